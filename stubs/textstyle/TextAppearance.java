/** Stands in for androidx.compose.ui.text.TextStyle (ui-text 1.7.5) under another project name; the leaf of the chain o1.H_2 <- text.TextStyle <- text.TextAppearance <- styles.TextStyle <- this. */
package textstyle;

public class TextAppearance extends styles.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
