/** Stands in for androidx.compose.ui.graphics.painter.Painter (ui-graphics 1.7.5) under another name; S0.b_2 holds the code. */
package painting;

public class Painter extends S0.b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
