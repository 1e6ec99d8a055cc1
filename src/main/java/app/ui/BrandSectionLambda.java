/*
 * Restart callbacks for three composables: when invoked with a composer, each instance calls its
 * target again with the saved arguments and ignores changedArg. Kind 0 redraws a brand group list,
 * kind 1 a header row, and kind 2 a brand picker.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class BrandSectionLambda implements functions.Callback2 {
    /**
     * Picks the target composable in invoke. The second constructor always sets 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final core.FunctionMarker callback;
    /**
     * Holds the saved change flags for kinds 0 and 1, but for kind 2 it is a plain argument handed
     * to brandPicker.
     */
    public final int number;

    public BrandSectionLambda(Serializable firstValue, Object secondValue, core.FunctionMarker callback, int number, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        this.callback = callback;
        this.number = number;
    }

    public BrandSectionLambda(List brandGroups, List brands, int number, functions.Callback2 onBrandSelected, int changed) {
        kind = 2;
        first = brandGroups;
        second = brands;
        this.number = number;
        callback = onBrandSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    // Sets the lowest bit of the saved flags before passing them through
                    // updateChangedFlags. For example, a saved 4 becomes 5.
                    int changed = runtime.ComposeHelpers.updateChangedFlags(number | 1);
                    widgets.Widgets.brandGroupList((ArrayList) first, (List) second, (functions.Callback2) callback, composer, changed);
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = runtime.ComposeHelpers.updateChangedFlags(number | 1);
                    String subtitle = (String) second;
                    functions.Callback0 onClick = (functions.Callback0) callback;
                    ScreenContent.headerRow((String) first, subtitle, (w4.Action0) onClick, composer, changed);
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    // Kind 2 passes fixed flags of 1 because number is used as data for
                    // brandPicker.
                    int changed = runtime.ComposeHelpers.updateChangedFlags(1);
                    widgets.BrandLists.brandPicker((List) first, (List) second, number, (functions.Callback2) callback, composer, changed);
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
