package app.ui;

import layout.FillElement;
import app.images.ImageSources;
import app.update.ImageSource;

/**
 * A lazy list item. It draws a progress bar while a pull runs and an optional update banner above a
 * count summary, inside a padded column.
 */
public final class LazyItemCard implements w4.f_2 {

    public final boolean refreshing;

    public final Brand brand;

    public final ImageSource update;

    public final HomeKpis kpis;

    public final w4.Action0 onSendNow;

    public final w4.c_2 onOpenTab;

    public final w4.a_2 onShowUpdate;

    public LazyItemCard(boolean refreshing, Brand brand, ImageSource update, HomeKpis kpis, w4.Action0 onSendNow, w4.c_2 onOpenTab, w4.a_2 onShowUpdate) {
        this.refreshing = refreshing;
        this.brand = brand;
        this.update = update;
        this.kpis = kpis;
        this.onSendNow = onSendNow;
        this.onOpenTab = onOpenTab;
        this.onShowUpdate = onShowUpdate;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        x4.i_2.f(item, "$this$item");
        if ((flags & 17) == 16 && composer.C()) {
            composer.Q();
            return j4.A_2.a;
        }
        G0.l_2 modifierCompanion = G0.l_2.a;
        float padding = 16;
        // Padding is 16 horizontally and 16 on top only, with no padding at the bottom.
        G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
        // Children are spaced 14 apart.
        c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.g(14), G0.b_2.U, composer, 6);
        int keyHash = composer.P;
        u0.e0_2 locals = composer.n();
        G0.o_2 materialized = G0.a_2.c(paddedModifier, composer);
        // Emits the column's layout node, creating it while inserting and reusing it otherwise
        f1.k_2.G.getClass();
        f1.i_2 nodeFactory = f1.j.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        u0.d_2.T(columnPolicy, composer, f1.j.f);
        u0.d_2.T(locals, composer, f1.j.e);
        f1.h_2 nodeBlock = f1.j.g;
        // The node is initialised again when inserting or when the stored key differs from the
        // current one. This keeps a reused node in step with its position.
        if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
            B.e_2.r(keyHash, composer, keyHash, nodeBlock);
        }
        u0.d_2.T(materialized, composer, f1.j.d);
        composer.W(-1032015213);
        // These calls come in pairs. Each group opened with W must be closed with q(false) whether
        // or not the branch runs.
        if (this.refreshing) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r0.t1_2.c(fillElement, this.brand.primary, this.brand.rule, 0, 0.0f, composer, 6);
        }
        composer.q(false);
        composer.W(-1032011151);
        // A null update skips the banner entirely, and onShowUpdate is then unused.
        if (this.update != null) {
            ImageSources.image(this.update, this.onShowUpdate, composer, 0);
        }
        composer.q(false);
        w4.c_2 onOpenTab = this.onOpenTab;
        composer.W(5004770);
        boolean openTabChanged = composer.g(onOpenTab);
        Object remembered = composer.L();
        if (openTabChanged || remembered == u0.l_2.a) {
            // The click handler is rebuilt only when onOpenTab changes, so the summary keeps a
            // stable callback.
            remembered = new NavigateActions(onOpenTab, 1);
            composer.g0(remembered);
        }
        composer.q(false);
        ScreenContent.countSummary(this.kpis, this.onSendNow, (w4.a_2) remembered, composer, 0);
        // This closes the column node opened above. It must come after all of its children.
        composer.q(true);
        return j4.A_2.a;
    }
}
