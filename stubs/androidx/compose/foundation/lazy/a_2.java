/** Stands in for androidx.compose.foundation.lazy.LazyItemScope (foundation 1.7.5); IS one, handing each call on to the real scope (bridge.Scope). */
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope, bridge.Real {
}
