/** Stands in for kotlinx.coroutines.Job (coroutines 1.9.0), as the project names it in casts. */
package I4;

import kotlinx.coroutines.Job;

public interface t_2 extends Job, n4.f_2 {
}
