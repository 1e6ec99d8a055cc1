/** Stands in for androidx.work.Data.Builder (work-runtime 2.10.0); hands each call on to it (put takes the value first). */
package F2;

import androidx.work.Data;

public final class h_2 {
    public final Data.Builder real = new Data.Builder();

    /** The int is R8's merged-class selector; it carries nothing. */
    public h_2(int unused) {
    }

    /** put(key, value). */
    public h_2 e(Object value, String key) {
        real.put(key, value);
        return this;
    }

    /** build(). */
    public j b() {
        return new j(real.build());
    }
}
