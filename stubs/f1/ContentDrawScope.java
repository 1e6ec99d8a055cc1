/** Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (compose ui 1.7.5); P0.d_2 holds the DrawScope code. */
package f1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** The last of the draw-scope names: a real scope reaches project code as this class. */
public final class ContentDrawScope extends drawing.DrawingScope {
    public ContentDrawScope(DrawScope real) {
        super(real);
    }

    /** drawContent() (the held scope is a real ContentDrawScope) */
    public void drawContent() {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) real).drawContent();
    }
}
