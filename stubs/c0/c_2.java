/** Stands in for the type of androidx.compose.foundation.layout.Arrangement.Top (foundation-layout 1.7.5): an Arrangement.Vertical (see c0.e_2). */
package c0;

public interface c_2 extends g_2 {
}
