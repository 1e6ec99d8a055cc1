/** Stands in for androidx.work.OneTimeWorkRequest (work-runtime 2.10.0): holds the real request. */
package F2;

import androidx.work.OneTimeWorkRequest;

public final class y_2 {
    public final OneTimeWorkRequest real;

    public y_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
