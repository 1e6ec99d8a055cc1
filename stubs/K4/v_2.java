/** Stands in for kotlinx.coroutines.channels.ProducerScope (coroutines 1.9.0), as the project names it. */
package K4;

import kotlinx.coroutines.channels.ProducerScope;

public interface v_2 extends ProducerScope {
}
