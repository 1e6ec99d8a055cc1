/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (foundation 1.7.5); the real provider under the project's name. */
package f0;

public interface y_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
