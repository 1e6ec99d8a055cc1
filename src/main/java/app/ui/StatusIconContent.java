/*
 * Draws a 20-sized icon whose tint marks selection: selectedColor when itemKey equals selectedKey,
 * and otherwise the Brand's onPrimaryColor.
 */
package app.ui;

import app.icons.DrawableIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusIconContent implements Function2 {

    public final int iconRes;
    public final String itemKey;
    public final String selectedKey;
    public final long selectedColor;
    public final Brand colors;

    public StatusIconContent(int iconRes, String itemKey, String selectedKey, long selectedColor, Brand colors) {
        this.iconRes = iconRes;
        this.itemKey = itemKey;
        this.selectedKey = selectedKey;
        this.selectedColor = selectedColor;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // areEqual is null-safe, so two null keys count as selected, while a null key and a
            // non-null key do not.
            long tint = Intrinsics.areEqual(this.itemKey, this.selectedKey) ? this.selectedColor : this.colors.onPrimaryColor();
            DrawableIcons.icon(this.iconRes, null, tint, 20, null, composer, 3072, 18);
        }
        return Unit.INSTANCE;
    }
}
