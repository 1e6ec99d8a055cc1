/** Stands in for androidx.appcompat.app.AppCompatDelegate.Api24Impl (appcompat 1.7.1). */
package i;

import android.os.LocaleList;

public final class m_2 {
    private m_2() {}

    /** localeListForLanguageTags(tags). */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
