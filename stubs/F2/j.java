/** Stands in for androidx.work.Data (work-runtime 2.10.0): holds the real data. */
package F2;

import androidx.work.Data;

public final class j {
    public final Data real;

    public j(Data real) {
        this.real = real;
    }
}
