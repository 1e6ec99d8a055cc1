/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (foundation 1.7.5): the type the project casts the remembered semantic state to; d0.d_2 holds the real one. */
package f0;

public interface M_2 extends bridge.Real {
}
