package app.ui;

import layout.FillElement;
import app.images.ImageSources;
import app.update.ImageSource;

/**
 * A lazy list item. It draws an optional divider and an optional image above a count summary,
 * inside a padded column.
 */
public final class LazyItemCard implements w4.f_2 {

    public final boolean showDivider;

    public final Brand brand;

    public final ImageSource image;

    public final HomeKpis style;

    public final w4.Action0 onTap;

    public final w4.c_2 onSelect;

    public final w4.a_2 onLongTap;

    public LazyItemCard(boolean z, Brand brandColors2, ImageSource imageSource, HomeKpis state, w4.Action0 action0, w4.c_2 action1, w4.a_2 action02) {
        this.showDivider = z;
        this.brand = brandColors2;
        this.image = imageSource;
        this.style = state;
        this.onTap = action0;
        this.onSelect = action1;
        this.onLongTap = action02;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        x4.i_2.f(item, "$this$item");
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.Q();
            return j4.A_2.a;
        }
        G0.l_2 modifierCompanion = G0.l_2.a;
        float padding = 16;
        // Padding is 16 horizontally and 16 on top only, with no padding at the bottom.
        G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
        // Children are spaced 14 apart.
        c0.t_2 columnMeasureColumn = c0.r_2.a(c0.i_2.g(14), G0.b_2.U, composer, 6);
        int i = composer.P;
        u0.e0_2 localMapCurrentCompositionLocalMap = composer.n();
        G0.o_2 offModifier = G0.a_2.c(paddedModifier, composer);
        // Emits the column's layout node, creating it while inserting and reusing it otherwise
        f1.k_2.G.getClass();
        f1.i_2 nodeFactory = f1.j.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        u0.d_2.T(columnMeasureColumn, composer, f1.j.f);
        u0.d_2.T(localMapCurrentCompositionLocalMap, composer, f1.j.e);
        f1.h_2 nodeBlock = f1.j.g;
        // The node is initialised again when inserting or when the stored key differs from the
        // current one. This keeps a reused node in step with its position.
        if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(i))) {
            B.e_2.r(i, composer, i, nodeBlock);
        }
        u0.d_2.T(offModifier, composer, f1.j.d);
        composer.W(-1032015213);
        // These calls come in pairs. Each group opened with W must be closed with q(false) whether
        // or not the branch runs.
        if (this.showDivider) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r0.t1_2.c(fillElement, this.brand.primary, this.brand.rule, 0, 0.0f, composer, 6);
        }
        composer.q(false);
        composer.W(-1032011151);
        // A null image skips the image entirely, and the long-tap callback is then unused.
        if (this.image != null) {
            ImageSources.image(this.image, this.onLongTap, composer, 0);
        }
        composer.q(false);
        w4.c_2 action1 = this.onSelect;
        composer.W(5004770);
        boolean zChanged = composer.g(action1);
        Object objRememberedValue = composer.L();
        if (zChanged || objRememberedValue == u0.l_2.a) {
            // The click handler is rebuilt only when onSelect changes, so the summary keeps a
            // stable callback.
            objRememberedValue = new NavigateActions(action1, 1);
            composer.g0(objRememberedValue);
        }
        composer.q(false);
        ScreenContent.countSummary(this.style, this.onTap, (w4.a_2) objRememberedValue, composer, 0);
        // This closes the column node opened above. It must come after all of its children.
        composer.q(true);
        return j4.A_2.a;
    }
}
