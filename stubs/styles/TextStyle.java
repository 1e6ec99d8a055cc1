/** Stands in for androidx.compose.ui.text.TextStyle (ui-text 1.7.5) under another project name; one link of the chain o1.H_2 <- text.TextStyle <- text.TextAppearance <- this <- textstyle.TextAppearance. */
package styles;

public class TextStyle extends text.TextAppearance {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
