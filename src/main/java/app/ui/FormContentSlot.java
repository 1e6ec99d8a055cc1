/*
 * Renders one fixed piece of form UI, either a text label or an icon, chosen by the slot id. Each
 * of the seventeen shared instances Slot0 to Slot16 is a two-argument composable lambda taking the
 * composer and the changed flags. Every branch uses the same guard: it draws unless the low two
 * bits of the flags equal 2 and the composer reports it is skipping, and in that case it calls
 * skipToGroupEnd instead. Each call returns UnitValue.INSTANCE.
 */
package app.ui;

import composition.ComposerState;
import core.UnitValue;
import functions.Lambda2;
import graphics.ColorValues;
import app.icons.DrawableIcons;
import material.TextStyleLocal;
import material.TextStyleSet;
import material.TextViews;
import resources.StringResources;

public final class FormContentSlot implements Lambda2 {
    public static final FormContentSlot Slot0 = new FormContentSlot(0);
    public static final FormContentSlot Slot1 = new FormContentSlot(1);
    public static final FormContentSlot Slot2 = new FormContentSlot(2);
    public static final FormContentSlot Slot3 = new FormContentSlot(3);
    public static final FormContentSlot Slot4 = new FormContentSlot(4);
    public static final FormContentSlot Slot5 = new FormContentSlot(5);
    public static final FormContentSlot Slot6 = new FormContentSlot(6);
    public static final FormContentSlot Slot7 = new FormContentSlot(7);
    public static final FormContentSlot Slot8 = new FormContentSlot(8);
    public static final FormContentSlot Slot9 = new FormContentSlot(9);
    public static final FormContentSlot Slot10 = new FormContentSlot(10);
    public static final FormContentSlot Slot11 = new FormContentSlot(11);
    public static final FormContentSlot Slot12 = new FormContentSlot(12);
    public static final FormContentSlot Slot13 = new FormContentSlot(13);
    public static final FormContentSlot Slot14 = new FormContentSlot(14);
    public static final FormContentSlot Slot15 = new FormContentSlot(15);
    public static final FormContentSlot Slot16 = new FormContentSlot(16);
    /**
     * Selects the branch in invoke: ids 0 to 15 have their own case, and 16 or any other value
     * falls to the default.
     */
    public final int id;

    public FormContentSlot(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                ComposerState composer0 = (ComposerState) composerArg;
                // Example: changed 6 gives 6 & 3 = 2, so a skipping composer skips; changed 0
                // gives 0 and changed 7 gives 3, so both draw whatever isSkipping returns.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer0.isSkipping()) {
                    // The string is looked up through the same composer, and every other text
                    // parameter is passed as null or zero.
                    TextViews.text(StringResources.get(2131820800, composer0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
                } else {
                    // Reached only when both skip conditions hold; nothing is drawn in this call.
                    composer0.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposerState composer1 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer1.isSkipping()) {
                    // Case 1 shows the same string resource as the default branch, so Slot1 and
                    // Slot16 render the same text.
                    TextViews.text(StringResources.get(2131820917, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposerState composer2 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Cases 2, 3, 5, 6, 7 and 11 to 15 follow the case 0 pattern exactly and
                    // differ only in the string resource id.
                    TextViews.text(StringResources.get(2131820668, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposerState composer3 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    TextViews.text(StringResources.get(2131820636, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposerState composer4 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Case 4 draws an icon instead of text, passing a drawable resource, the
                    // default tint and a looked-up string as its fifth argument.
                    DrawableIcons.icon(2131230904, null, ColorValues.defaultTint, 0.0F, StringResources.get(2131820694, composer4), composer4, 384, 10);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposerState composer5 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    TextViews.text(StringResources.get(2131820714, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ComposerState composer6 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    TextViews.text(StringResources.get(2131820715, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ComposerState composer7 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    TextViews.text(StringResources.get(2131820718, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ComposerState composer8 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Case 8 is an icon like case 4, with a different drawable and string.
                    DrawableIcons.icon(2131230928, null, ColorValues.defaultTint, 0.0F, StringResources.get(2131820596, composer8), composer8, 384, 10);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ComposerState composer9 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Case 9 differs from the other icon branches: it passes 15 where they pass
                    // 0.0F, and 3456 and 2 as the last two arguments instead of 384 and 10.
                    DrawableIcons.icon(2131230917, null, ColorValues.defaultTint, 15, StringResources.get(2131820808, composer9), composer9, 3456, 2);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ComposerState composer10 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // Case 10 is the only text branch that sets a style: it reads the TextStyleSet
                    // provided under TextStyleLocal.key from the composer, uses its textStyle, and
                    // ends with 65534 instead of 131070.
                    TextViews.text(StringResources.get(2131820805, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer10.consume(TextStyleLocal.key)).textStyle, composer10, 0, 0, 65534);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ComposerState composer11 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    TextViews.text(StringResources.get(2131820845, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ComposerState composer12 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    TextViews.text(StringResources.get(2131820632, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ComposerState composer13 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    TextViews.text(StringResources.get(2131820631, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ComposerState composer14 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    TextViews.text(StringResources.get(2131820625, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ComposerState composer15 = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    TextViews.text(StringResources.get(2131820626, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposerState composerDefault = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composerDefault.isSkipping()) {
                    // Slot16 and any id not listed above land here and show the case 1 string.
                    TextViews.text(StringResources.get(2131820917, composerDefault), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerDefault, 0, 0, 131070);
                } else {
                    composerDefault.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
