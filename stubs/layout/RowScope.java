/** Stands in for androidx.compose.foundation.layout.RowScope (foundation-layout 1.7.5) under another name; c0.h0_2 holds the code. */
package layout;

public interface RowScope extends c0.i0_2 {
}
