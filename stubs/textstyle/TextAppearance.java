/** Stands in for androidx.compose.ui.text.TextStyle (ui-text 1.7.5) under another project name; the leaf of the chain o1.H_2 <- text.TextStyle <- text.TextAppearance <- this. */
package textstyle;

public class TextAppearance extends text.TextAppearance {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
