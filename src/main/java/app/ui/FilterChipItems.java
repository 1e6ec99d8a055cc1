package app.ui;

import app.chips.Chips;
import app.collect.db.Entry;
import cd.cerc.collect.R;

import java.util.Iterator;
import java.util.List;

/**
 * Filter chips of the entry list header (the pending chip is NoteLambda's): kind 0 is "all",
 * counting every entry; kind 1 is "sent" and kind 2 is "refused", counting the entries in the
 * state "sent" or "rejected". A chip shows as selected while the filter state holds its name, and
 * a tap writes that name.
 */
public final class FilterChipItems implements w4.f_2 {
    public final List entries;
    public final u0.U_2 filterState;
    public final int kind;

    public FilterChipItems(List entries, u0.U_2 filterState, int kind) {
        this.entries = entries;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x4.i_2.f(itemScope, "$this$item");
        // A redraw happens unless the masked flags equal 16 and composer.C() holds. When both are
        // true, composer.Q() runs instead and the chip is left as it is.
        if ((changed & 17) != 16 || !composer.C()) {
            String filter;
            String entryState;
            int labelRes;
            int iconRes;
            int setterKind;
            // Any kind other than 0 or 1 falls through to the refused chip.
            switch (this.kind) {
                case 0:
                    filter = "all";
                    entryState = null;
                    labelRes = R.string.filter_all_fmt;
                    iconRes = R.drawable.ic_list_field;
                    // Each kind hands FlagSetter its own value (21, 23, 24). Changing one changes
                    // what a tap on that chip writes.
                    setterKind = 21;
                    break;
                case 1:
                    filter = "sent";
                    entryState = "sent";
                    labelRes = R.string.filter_sent_fmt;
                    iconRes = R.drawable.ic_check_circle;
                    setterKind = 23;
                    break;
                default:
                    filter = "refused";
                    // The chip's filter name is "refused", but entries are matched by the state
                    // "rejected". The two strings differ on purpose and must not be unified.
                    entryState = "rejected";
                    labelRes = R.string.filter_refused_fmt;
                    iconRes = R.drawable.ic_close;
                    setterKind = 24;
                    break;
            }
            List list = this.entries;
            // The count is recomputed by a full pass on every redraw. With entries in states sent,
            // rejected and sent, the counts are all 3, sent 2 and refused 1.
            int count = 0;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Entry entry = (Entry) it.next();
                if (entryState == null || x4.i_2.a(entry.state, entryState)) {
                    count++;
                }
            }
            String label = X0.c_2.V(labelRes, new Object[]{Integer.valueOf(count)}, composer);
            u0.U_2 mutableState = this.filterState;
            boolean selected = x4.i_2.a((String) mutableState.getValue(), filter);
            composer.W(5004770);
            boolean stateChanged = composer.g(mutableState);
            // A new FlagSetter is made only when composer.g reports filterState as changed or the
            // stored value is u0.l_2.a. Otherwise the stored handler is reused, so the chip keeps
            // one click instance.
            Object onClick = composer.L();
            if (stateChanged || onClick == u0.l_2.a) {
                onClick = new FlagSetter(mutableState, setterKind);
                composer.g0(onClick);
            }
            composer.q(false);
            Chips.IconChip(label, iconRes, selected, (w4.a_2) onClick, composer, 0);
        } else {
            composer.Q();
        }
        return j4.A_2.a;
    }
}
