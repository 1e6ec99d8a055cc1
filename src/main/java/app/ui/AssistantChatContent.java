/*
 * Draws the body of a brand card as a column: a header, one TurnItem for each entry in items, an
 * optional loading row, an optional error note, follow-up buttons, a text field, a submit button
 * and a footer. The states passed in are read during composition, so loading, errorMessage,
 * canEdit, isBusy, isValid and the text held in isExpanded decide which parts appear. Click
 * handlers are kept in the composer through L() and g0(). Each is built only when the slot holds
 * u0.l_2.a or, for some, when a captured value reports a change.
 */
package app.ui;

import android.content.Context;
import layout.FillElement;
import app.chat.TurnViews;
import app.collect.db.SyncRepository;
import app.components.ActionWidgets;

import java.util.ListIterator;

public final class AssistantChatContent implements w4.f_2 {
    public final Brand palette;
    public final E0.w_2 items;
    public final SetupState model;
    public final String placeType;
    public final Context context;
    public final I4.x valueSource;
    public final SyncRepository repository;
    public final Long selectedId;
    public final String address;
    public final String region;
    public final u0.U_2 loading;
    public final u0.U_2 errorMessage;
    public final u0.U_2 canEdit;
    public final u0.U_2 isBusy;
    public final E0.z_2 pickerState;
    public final u0.U_2 isExpanded;
    public final u0.U_2 title;
    public final u0.Y_2 snapshot;
    public final u0.U_2 isValid;

    public AssistantChatContent(Brand palette, E0.w_2 items, SetupState model, String placeType, Context context, I4.x valueSource, SyncRepository repository, Long selectedId, String address, String region, u0.U_2 loading, u0.U_2 errorMessage, u0.U_2 canEdit, u0.U_2 isBusy, E0.z_2 pickerState, u0.U_2 isExpanded, u0.U_2 title, u0.Y_2 snapshot, u0.U_2 isValid) {
        this.palette = palette;
        this.items = items;
        this.model = model;
        this.placeType = placeType;
        this.context = context;
        this.valueSource = valueSource;
        this.repository = repository;
        this.selectedId = selectedId;
        this.address = address;
        this.region = region;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.canEdit = canEdit;
        this.isBusy = isBusy;
        this.pickerState = pickerState;
        this.isExpanded = isExpanded;
        this.title = title;
        this.snapshot = snapshot;
        this.isValid = isValid;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        c0.u_2 columnScope = (c0.u_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        x4.i_2.f(columnScope, "$this$BrandCard");
        // Unlike the action row, the mask here is 17 and the match value is 16. The column is
        // built unless that match holds and C() returns true, in which case Q() runs.
        if ((changedBits & 17) != 16 || !composer.C()) {
            Brand brandInfo = this.palette;
            c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.g(12), G0.b_2.U, composer, 6);
            int compositeKey = composer.P;
            u0.e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.c(G0.l_2.a, composer);
            f1.k_2.G.getClass();
            f1.i_2 factory = f1.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            u0.d_2.T(columnPolicy, composer, f1.j.f);
            u0.d_2.T(locals, composer, f1.j.e);
            f1.h_2 setKey = f1.j.g;
            if (composer.O || !x4.i_2.a(composer.L(), compositeKey)) {
                B.e_2.r(compositeKey, composer, compositeKey, setKey);
            }
            u0.d_2.T(materialized, composer, f1.j.d);
            String header = X0.c_2.U(2131820863, composer);
            o1.H_2 headerStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).i;
            r0.j2_2.b(header, null, brandInfo.titleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
            // Turns are emitted inside their own W/q(false) group. The list iterator is cast to
            // E0.E_2, so items must return that iterator type or the first pass fails with a
            // ClassCastException.
            composer.W(-161117153);
            E0.w_2 turns = this.items;
            ListIterator listIterator = turns.listIterator();
            while (true) {
                E0.E_2 iterator = (E0.E_2) listIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                TurnViews.TurnItem((Turn) iterator.next(), composer, 0);
            }
            composer.q(false);
            composer.W(-161114998);
            u0.U_2 loadingState = this.loading;
            // While loading is true, a nested row with three children is emitted: an r0.t1_2
            // element in accentColor, a c0.b_2 element, and the loading text in mutedColor. The
            // row has its own a0/q(true) pairing and reuses factory and setKey from the outer
            // column.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, G0.b_2.S, composer, 48);
                int rowKey = composer.P;
                u0.e0_2 rowLocals = composer.n();
                G0.o_2 rowModifier = G0.a_2.c(G0.l_2.a, composer);
                factory = f1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                u0.d_2.T(rowPolicy, composer, f1.j.f);
                u0.d_2.T(rowLocals, composer, f1.j.e);
                setKey = f1.j.g;
                if (composer.O || !x4.i_2.a(composer.L(), rowKey)) {
                    B.e_2.r(rowKey, composer, rowKey, setKey);
                }
                u0.d_2.T(rowModifier, composer, f1.j.d);
                r0.t1_2.a(androidx.compose.foundation.layout.c_2.j(G0.l_2.a, 18), brandInfo.accentColor, 2, 0, 0, composer, 390, 24);
                c0.b_2.a(androidx.compose.foundation.layout.c_2.j(G0.l_2.a, 10), composer);
                String loadingText = X0.c_2.U(2131820882, composer);
                o1.H_2 loadingStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).l;
                r0.j2_2.b(loadingText, null, brandInfo.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            u0.U_2 errorState = this.errorMessage;
            String error = (String) errorState.getValue();
            composer.W(-161100677);
            // A null error emits nothing, but the W/q(false) pair around it runs in both cases.
            if (error != null) {
                app.notice.Notices.InfoNote(error, composer, 0);
            }
            composer.q(false);
            // The follow-up buttons depend on the element e0 returns from items. They appear only
            // when that element is non-null, its user flag is false and loading is false.
            Turn lastTurn = (Turn) k4.l_2.e0(turns);
            composer.W(-161092080);
            u0.O_2 empty = u0.l_2.a;
            u0.U_2 canEditState = this.canEdit;
            u0.U_2 busyState = this.isBusy;
            u0.U_2 textState = this.isExpanded;
            u0.U_2 validState = this.isValid;
            if (lastTurn != null && !lastTurn.user && !((Boolean) loadingState.getValue()).booleanValue()) {
                String agent = this.model.agent;
                int hashCode = this.placeType.hashCode();
                // Each hash constant is checked first and the string is then confirmed with
                // equals. This gives "province", "ville" and "commune" their own labels; any other
                // value, including a string whose hash collides, gets 2131820857.
                String placeLabel = X0.c_2.U(hashCode != -987485392 ? hashCode != 112210770 ? (hashCode == 950413920 && this.placeType.equals("commune")) ? 2131820856 : 2131820857 : this.placeType.equals("ville") ? 2131820859 : 2131820857 : this.placeType.equals("province") ? 2131820858 : 2131820857, composer);
                // When canEdit or isBusy is true, two full-width buttons are shown; otherwise
                // isValid chooses between a confirmation text and a pair of choice buttons.
                if (((Boolean) canEditState.getValue()).booleanValue() || ((Boolean) busyState.getValue()).booleanValue()) {
                    composer.W(-698533658);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.W(-1224400529);
                    Object runner = composer.L();
                    // The runner is created only while the slot is empty. The items, pickerState,
                    // text, title and snapshot it holds therefore come from the first pass and are
                    // never replaced here.
                    if (runner == empty) {
                        runner = new ActionRunner(turns, this.pickerState, textState, this.title, this.snapshot, 2);
                        composer.g0(runner);
                    }
                    composer.q(false);
                    ActionWidgets.ActionButton(placeLabel, (w4.a_2) runner, fillWidth, 0, 0, false, false, 2131230895, 2, composer, 100663728, 120);
                    String openLabel = X0.c_2.U(2131820854, composer);
                    long openColor = N0.K_2.d(4280192586L);
                    composer.W(-1746271574);
                    Context context = this.context;
                    // The bitwise | makes both i(context) and g(agent) run on every pass instead
                    // of stopping at the first true result.
                    boolean changed = composer.i(context) | composer.g(agent);
                    Object opener = composer.L();
                    // UrlOpener is rebuilt when context or agent reports a change, so the button
                    // carries the agent value of that pass.
                    if (changed || opener == empty) {
                        opener = new UrlOpener(0, context, agent);
                        composer.g0(opener);
                    }
                    composer.q(false);
                    ActionWidgets.ActionButton(openLabel, (w4.a_2) opener, fillWidth, openColor, 0L, true, false, 2131230924, 2, composer, 100863360, 80);
                    composer.q(false);
                } else if (((Boolean) validState.getValue()).booleanValue()) {
                    composer.W(-698023832);
                    String validText = X0.c_2.U(2131820880, composer);
                    o1.H_2 validStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).k;
                    r0.j2_2.b(validText, null, BrandColors.darkGreen, 0L, t1.t_2.P, 0L, null, 0L, 0, false, 0, 0, validStyle, composer, 196992, 0, 65498);
                    composer.q(false);
                } else {
                    composer.W(-697796416);
                    String confirmLabel = X0.c_2.U(2131820860, composer);
                    long confirmColor = BrandColors.darkGreen;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.W(5004770);
                    Object confirmAction = composer.L();
                    // Both choice actions are cached once: the first captures isValid with code 13
                    // and the second isBusy with code 14. Those two states are also the ones the
                    // branch conditions above read.
                    if (confirmAction == empty) {
                        confirmAction = new UriSelectionLambda(validState, 13);
                        composer.g0(confirmAction);
                    }
                    composer.q(false);
                    ActionWidgets.ActionButton(confirmLabel, (w4.a_2) confirmAction, fillWidth, confirmColor, 0L, true, false, null, 2, composer, 100863408, 208);
                    String otherLabel = X0.c_2.U(2131820869, composer);
                    composer.W(5004770);
                    Object otherAction = composer.L();
                    if (otherAction == empty) {
                        otherAction = new UriSelectionLambda(busyState, 14);
                        composer.g0(otherAction);
                    }
                    composer.q(false);
                    ActionWidgets.ActionButton(otherLabel, (w4.a_2) otherAction, fillWidth, 0L, 0L, true, false, null, 2, composer, 100860336, 216);
                    composer.q(false);
                }
            }
            composer.q(false);
            // The text field reads its text from the isExpanded state and writes back through a
            // cached StateSetter with code 5. Its two slot contents wrap EmptyStateContent over
            // items, with codes 1 and 0.
            String text = (String) textState.getValue();
            i0.d_2 shape = i0.e_2.a(12);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.W(5004770);
            Object setter = composer.L();
            if (setter == empty) {
                setter = new StateSetter(textState, 5);
                composer.g0(setter);
            }
            composer.q(false);
            r0.i1_2.a(text, (w4.c_2) setter, fillWidth, false, null, C0.h_2.b(-1946326325, new EmptyStateContent(turns, 1), composer), C0.h_2.b(2119851020, new EmptyStateContent(turns, 0), composer), null, null, false, null, null, null, false, 0, 3, shape, null, composer, 14156208, 805306368, 5766968);
            // The submit label depends on whether items is empty: an empty list picks 2131820855,
            // and a list with one turn picks 2131820874.
            String submitLabel = X0.c_2.U(turns.isEmpty() ? 2131820855 : 2131820874, composer);
            // Submit is enabled only when x0 returns false for the current text and loading is
            // false, so a pending request keeps the button disabled.
            boolean enabled = !F4.p_2.x0((String) textState.getValue()) && !((Boolean) loadingState.getValue()).booleanValue();
            composer.W(-1224400529);
            // The change flags are chained with |, so g or i is called on every pass for each of
            // valueSource, repository, selectedId, address and region. A change in any one of
            // them, or an empty slot, rebuilds the submit action.
            boolean changed = composer.i(this.valueSource) | composer.i(this.repository);
            Long selectedId = this.selectedId;
            boolean changedId = composer.g(selectedId) | changed;
            String address = this.address;
            boolean changedAddress = changedId | composer.g(address);
            String region = this.region;
            boolean changedRegion = changedAddress | composer.g(region);
            Object submit = composer.L();
            if (changedRegion || submit == empty) {
                // Items and the seven states are not part of the rebuild check, so passing a new
                // object for any of them keeps the previously built action.
                submit = new SubmitMessageAction(turns, this.valueSource, textState, loadingState, errorState, this.repository, selectedId, address, region, canEditState, validState, busyState);
                composer.g0(submit);
            }
            composer.q(false);
            ActionWidgets.ActionButton(submitLabel, (w4.a_2) submit, fillWidth, 0, 0, false, enabled, 2131230857, 0, composer, 384, 312);
            String footer = X0.c_2.U(2131820870, composer);
            o1.H_2 footerStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).l;
            r0.j2_2.b(footer, null, brandInfo.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
            // q(true) closes the column opened by a0(); everything from the header to the footer
            // sits between the two calls.
            composer.q(true);
        } else {
            composer.Q();
        }
        return j4.A_2.a;
    }
}
