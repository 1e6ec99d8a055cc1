package app.ui;

import app.collect.db.Entry;
import java.util.List;
import java.util.Map;

/**
 * Restart lambda for one of four composables; kind picks which, and the four generic fields are
 * reused with a different meaning per kind.
 */
public final class WrappedAction implements w4.e_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final j4.e_2 fourthArg;
    public final int changedBits;
    public final int kind;

    /**
     * Kind 1: the changed argument is never stored; changedBits is kept and later passed as the
     * row's default flags rather than as changed flags.
     */
    public WrappedAction(Entry status, G0.o_2 modifier, Float entryColor, w4.Action0 action, int changed, int changedBits) {
        this.kind = 1;
        this.firstArg = status;
        this.secondArg = modifier;
        this.thirdArg = entryColor;
        this.fourthArg = action;
        this.changedBits = changedBits;
    }

    public WrappedAction(String str, String str2, w4.a_2 action0, w4.a_2 action02, int changedBits) {
        this.kind = 2;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = action0;
        this.fourthArg = action02;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0 stores the list in thirdArg and the second string in secondArg, so the field order
     * differs from the parameter order.
     */
    public WrappedAction(String str, List list, String str2, w4.c_2 action1, int changedBits) {
        this.kind = 0;
        this.firstArg = str;
        this.thirdArg = list;
        this.secondArg = str2;
        this.fourthArg = action1;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3 keeps the map in firstArg and the plain action in secondArg; the default branch of j
     * reads them back from those slots.
     */
    public WrappedAction(List list, Map map, w4.c_2 action1, w4.a_2 action0, int changedBits) {
        this.kind = 3;
        this.thirdArg = list;
        this.firstArg = map;
        this.fourthArg = action1;
        this.secondArg = action0;
        this.changedBits = changedBits;
    }

    @Override // w4.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 forces the re-invoked call to run instead of skipping, while
                // keeping the caller's other changed flags.
                int changed = u0.d_2.X(this.changedBits | 1);
                String str = (String) this.firstArg;
                List list = (List) this.thirdArg;
                String str2 = (String) this.secondArg;
                w4.c_2 action1 = (w4.c_2) this.fourthArg;
                X0.c_2.s(str, list, str2, action1, composer, changed);
                return j4.A_2.a;
            case 1:
                Object composerObj = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // the row's changed flags are fixed here; the stored bits are its default flags
                int changed2 = u0.d_2.X(49);
                Object status = this.firstArg;
                int defaults = this.changedBits;
                w4.Action0 action0 = (w4.Action0) this.fourthArg;
                ScreenContent.entryRow((Entry) status, (G0.o_2) this.secondArg, (Float) this.thirdArg, action0, (u0.o_2) composerObj, changed2, defaults);
                return j4.A_2.a;
            case 2:
                Object composerObj2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = u0.d_2.X(this.changedBits | 1);
                String str3 = (String) this.firstArg;
                String str4 = (String) this.secondArg;
                w4.a_2 action02 = (w4.a_2) this.thirdArg;
                w4.a_2 action03 = (w4.a_2) this.fourthArg;
                z.c_2.H(str3, str4, action02, action03, (u0.o_2) composerObj2, changed3);
                return j4.A_2.a;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = u0.d_2.X(this.changedBits | 1);
                List list2 = (List) this.thirdArg;
                Map map = (Map) this.firstArg;
                w4.c_2 action12 = (w4.c_2) this.fourthArg;
                w4.a_2 action04 = (w4.a_2) this.secondArg;
                C.RouteScreens.entryPickList(list2, map, action12, action04, composer2, changed4);
                return j4.A_2.a;
        }
    }
}
