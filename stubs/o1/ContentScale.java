/** Stands in for androidx.compose.ui.layout.ContentScale (compose ui 1.7.5); holds the real one. */
package o1;

public final class ContentScale implements bridge.Real {
    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
