/** Stands in for androidx.compose.ui.text.TextStyle (ui-text 1.7.5) under another project name; one chain with o1.H_2. */
package text;

public class TextStyle extends o1.H_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
