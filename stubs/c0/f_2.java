/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout 1.7.5); holds the real one (see c0.e_2). */
package c0;

public interface f_2 extends e_2, c_2 {
}
