/** Stands in for androidx.compose.foundation.layout.Arrangement's values (foundation-layout 1.7.5) under another name (see c0.e_2). */
package layout;

/** The last of the arrangement names: every value is made as this type. */
public interface VerticalArrangement extends Spacing {
}
