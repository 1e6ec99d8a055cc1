/** Stands in for androidx.work.PeriodicWorkRequest (work-runtime 2.10.0): holds the real request. */
package F2;

import androidx.work.PeriodicWorkRequest;

public final class E_2 {
    public final PeriodicWorkRequest real;

    public E_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
