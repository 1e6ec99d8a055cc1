/** Stands in for androidx.core.os.LocaleListCompat (core 1.15.0): holds the real list; a.a is its platform LocaleList, as the project reads it. */
package O1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class e_2 {
    public final LocaleListCompat real;
    public final Impl a;

    public e_2(LocaleListCompat real) {
        this.real = real;
        this.a = new Impl((LocaleList) real.unwrap());
    }

    /** LocaleListCompat.forLanguageTags(tags). */
    public static e_2 a(String tags) {
        return new e_2(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The list's platform implementation. */
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList list) {
            this.a = list;
        }
    }
}
