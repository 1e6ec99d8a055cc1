/*
 * A restartable wrapper that calls one of two pager composables again with a stored ImageSource
 * and action. Variant 0 calls ListPager, and every other value calls BrandPager. Both paths ignore
 * the incoming change mask. They pass flags built from the constant 1, so each replay hands the
 * pager the same flags whatever mask arrives.
 */
package app.ui;

import app.update.ImageSource;

public final class ScreenContentLambda implements functions.Action2 {
    public final int variant;
    public final ImageSource source;
    public final functions.Action0 action;

    public ScreenContentLambda(ImageSource imageSource, functions.Action0 action0, int changed, int variant) {
        this.variant = variant;
        this.source = imageSource;
        this.action = action0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is special-cased. Any other variant, negative ones included, reaches BrandPager.
        int kind = this.variant;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                int flags = runtime.Updater.updateChangedFlags(1);
                app.screens.ScreenContentKt.ListPager(this.source, this.action, composer, flags);
                return core.Unit.INSTANCE;
            default:
                int flags2 = runtime.Updater.updateChangedFlags(1);
                app.screens.ScreenContentKt.BrandPager(this.source, this.action, composer, flags2);
                return core.Unit.INSTANCE;
        }
    }
}
