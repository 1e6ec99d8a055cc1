/** Stands in for androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.7.5) under another name; c0.a0_2 holds the code. */
package layout;

public interface Insets extends c0.a0_2 {
}
