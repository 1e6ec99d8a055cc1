/** Stands in for androidx.appcompat.app.AppCompatDelegate.Api33Impl (appcompat 1.7.1). */
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class n_2 {
    private n_2() {}

    /** localeManagerSetApplicationLocales(localeManager, locales). */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
