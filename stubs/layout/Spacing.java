/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout 1.7.5) under another name (see c0.e_2). */
package layout;

public interface Spacing extends c0.f_2 {
}
