/*
 * Holds the arguments for one of four composable calls and replays that call when j is invoked
 * with a composer. Each constructor fixes kind (0 to 3) and spreads its arguments over firstArg to
 * fourthArg. j switches on kind, casts the fields back and calls X0.c_2.s, ScreenContent.entryRow,
 * z.c_2.H or C.RouteScreens.entryPickList. The same field holds different types depending on kind,
 * so each constructor's layout and its branch in j must stay in step.
 */
package app.ui;

import app.collect.db.Entry;
import java.util.List;
import java.util.Map;

public final class WrappedAction implements w4.e_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final j4.e_2 fourthArg;
    public final int changedBits;
    public final int kind;

    /**
     * The changed parameter is not stored; only changedBits is kept, and it is later passed as the
     * row's defaults.
     */
    public WrappedAction(Entry status, G0.o_2 modifier, Float weight, w4.Action0 action, int changed, int changedBits) {
        this.kind = 1;
        this.firstArg = status;
        this.secondArg = modifier;
        this.thirdArg = weight;
        this.fourthArg = action;
        this.changedBits = changedBits;
    }

    public WrappedAction(String title, String iconName, w4.a_2 onClick, w4.a_2 onDismiss, int changedBits) {
        this.kind = 2;
        this.firstArg = title;
        this.secondArg = iconName;
        this.thirdArg = onClick;
        this.fourthArg = onDismiss;
        this.changedBits = changedBits;
    }

    /**
     * Note the swap: options go to thirdArg and selection to secondArg, and j reads them back from
     * those same fields.
     */
    public WrappedAction(String label, List options, String selection, w4.c_2 onSelect, int changedBits) {
        this.kind = 0;
        this.firstArg = label;
        this.thirdArg = options;
        this.secondArg = selection;
        this.fourthArg = onSelect;
        this.changedBits = changedBits;
    }

    /**
     * Entries go to thirdArg, values to firstArg, onOpen to fourthArg and onBack to secondArg; the
     * default branch of j reads this layout for kind 3.
     */
    public WrappedAction(List entries, Map values, w4.c_2 onOpen, w4.a_2 onBack, int changedBits) {
        this.kind = 3;
        this.thirdArg = entries;
        this.firstArg = values;
        this.fourthArg = onOpen;
        this.secondArg = onBack;
        this.changedBits = changedBits;
    }

    @Override // w4.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The value 1 is ORed into the stored bits before u0.d_2.X, so changedBits 6, for
                // example, is passed on as 7.
                int changed = u0.d_2.X(this.changedBits | 1);
                String label = (String) this.firstArg;
                List options = (List) this.thirdArg;
                String selection = (String) this.secondArg;
                w4.c_2 onSelect = (w4.c_2) this.fourthArg;
                X0.c_2.s(label, options, selection, onSelect, composer, changed);
                return j4.A_2.a;
            case 1:
                u0.o_2 rowComposer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // the row's changed flags are fixed here; the stored bits are its default flags
                int rowChanged = u0.d_2.X(49);
                Object status = this.firstArg;
                int defaults = this.changedBits;
                w4.Action0 onClick = (w4.Action0) this.fourthArg;
                ScreenContent.entryRow((Entry) status, (G0.o_2) this.secondArg, (Float) this.thirdArg, onClick, rowComposer, rowChanged, defaults);
                return j4.A_2.a;
            case 2:
                u0.o_2 buttonComposer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = u0.d_2.X(this.changedBits | 1);
                String title = (String) this.firstArg;
                String iconName = (String) this.secondArg;
                w4.a_2 onActionClick = (w4.a_2) this.thirdArg;
                w4.a_2 onDismiss = (w4.a_2) this.fourthArg;
                z.c_2.H(title, iconName, onActionClick, onDismiss, buttonComposer, changed3);
                return j4.A_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Same rule as kinds 0 and 2: changedBits | 1 goes through u0.d_2.X, whereas kind
                // 1 always uses 49.
                int changed4 = u0.d_2.X(this.changedBits | 1);
                List entries = (List) this.thirdArg;
                Map values = (Map) this.firstArg;
                w4.c_2 onOpen = (w4.c_2) this.fourthArg;
                w4.a_2 onBack = (w4.a_2) this.secondArg;
                C.RouteScreens.entryPickList(entries, values, onOpen, onBack, composer2, changed4);
                return j4.A_2.a;
        }
    }
}
