/** Stands in for androidx.compose.ui.text.LinkAnnotation.Url (ui-text 1.7.5); holds the real one. */
package o1;

import androidx.compose.ui.text.LinkAnnotation;

public final class k_2 implements bridge.Real {
    public final LinkAnnotation.Url real;

    /** LinkAnnotation.Url(url, styles, linkInteractionListener = null): R8 dropped the null listener. */
    public k_2(String url, F_2 styles) {
        this.real = new LinkAnnotation.Url(url, styles == null ? null : styles.real, null);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
