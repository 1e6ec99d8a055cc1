/** Stands in for androidx.compose.ui.input.pointer.util.DataPointAtTime (compose ui 1.7.5, internal): the element type of a 1D tracker's sample ring, which the project only clears. */
package a1;

/**
 * This stub is empty, unlike the real class, which holds a time and a value.
 */
public final class a_2 {
}
