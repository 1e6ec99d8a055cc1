/** Stands in for androidx.compose.ui.platform.ComposeView (compose ui 1.7.5), a final class: a FrameLayout holding the real one, each call handed on to it. */
package g1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/** MainActivity checks `instanceof l0_2` on the content frame's first child, which this view is. */
public class l0_2 extends FrameLayout {
    public final ComposeView real;

    public l0_2(Context context) {
        super(context);
        real = new ComposeView(context);
        addView(real, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** setParentCompositionContext(parent) */
    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    /** setContent(content): the project's composable lambda (C0.c_2) gives its real ComposableLambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(C0.c_2 content) {
        real.setContent((Function2) content.real);
    }
}
