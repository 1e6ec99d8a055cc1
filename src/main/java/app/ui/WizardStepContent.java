/*
 * Renders one of five wizard screen pieces through a Compose composer: an option row in a lazy
 * list, a form body, a location-picking card, a field-omitted notice card, or an offline-ready
 * header followed by a field list. Each constructor fixes branch and packs its arguments into the
 * six shared Object fields, whose meaning differs per branch, so i must cast them back in the
 * layout the chosen constructor used. Branches 0 and 1 can only come from the general six-argument
 * constructor. Every branch either emits its UI or calls composer.Q() to skip, and all return
 * j4.A_2.a.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collect.db.AnswerMap;
import app.collect.db.FormDef;
import app.collect.db.Option;
import app.collect.db.RefItem;
import app.components.BrandWidgets;
import cd.cerc.collect.R;

import java.util.List;
import java.util.Set;

// Composable bodies for the wizard screens; branch selects which one runs.
public final class WizardStepContent implements w4.f_2 {
    public final int branch;
    public final Object data;
    public final Object extra;
    public final Object handler;
    public final Object palette;
    public final Object value;

    /**
     * Sets branch 4, handled by the default case: fields become the list items, busy the state
     * given to ChoiceLambda, back the header button's action, and touched the set given to
     * ChoiceLambda.
     */
    public WizardStepContent(Brand brandInfo, List fields, u0.U_2 busy, w4.a_2 back, Set touched) {
        this.branch = 4;
        this.palette = brandInfo;
        this.data = fields;
        this.handler = busy;
        this.value = back;
        this.extra = touched;
    }

    /**
     * Branch 3 stores the reason in value and the note in data, the reverse of the parameter
     * order; onDeclare drives the primary button and onBack the secondary one.
     */
    public WizardStepContent(Brand brandInfo, String currentReason, String currentNote, w4.a_2 onDeclare, w4.a_2 onBack) {
        this.branch = 3;
        this.palette = brandInfo;
        this.value = currentReason;
        this.data = currentNote;
        this.extra = onDeclare;
        this.handler = onBack;
    }

    /**
     * Branch 2: selected decides where the map is centred, while lat and lng are the picked
     * coordinates handed to the picker together with onPick.
     */
    public WizardStepContent(Brand brandInfo, RefItem selected, Double lat, Double lng, w4.e_2 onPick) {
        this.branch = 2;
        this.palette = brandInfo;
        this.data = selected;
        this.value = lat;
        this.extra = lng;
        this.handler = onPick;
    }

    /**
     * Used for branches 0 and 1. For 0, first is the Option, second the selected value, third the
     * Brand, fourth the click callback and state the handler; for 1, first is the FormDef, second
     * the WizardStep, third the AnswerMap and fourth the E0.z_2.
     */
    public WizardStepContent(Object first, Object second, Object third, Object fourth, u0.U_2 state, int branch) {
        this.branch = branch;
        this.data = first;
        this.value = second;
        this.palette = third;
        this.extra = fourth;
        this.handler = state;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flags) {
        switch (this.branch) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                x4.i_2.f(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.C()) {
                    Option option = (Option) this.data;
                    String selectedValue = (String) this.value;
                    o1.H_2 textStyle = ((r0.o2_2) composer.l(r0.p2_2.a)).j;
                    // A row counts as selected when option.value equals selectedValue via
                    // x4.i_2.a: it then gets weight P and the brand primary color, otherwise
                    // weight M and primaryDkColor.
                    t1.t_2 fontWeight = x4.i_2.a(option.value, selectedValue) ? t1.t_2.P : t1.t_2.M;
                    long navy = x4.i_2.a(option.value, selectedValue) ? ((Brand) this.palette).primary : ((Brand) this.palette).primaryDkColor();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // W opens a group that q(false) closes below; inside it the click lambda is
                    // read back with L and rebuilt and stored with g0 only when extra or option
                    // reports a change or nothing is stored yet (u0.l_2.a).
                    composer.W(-1746271574);
                    boolean invalid = composer.g(this.extra) | composer.g(option);
                    Object onClick = composer.L();
                    if (invalid || onClick == u0.l_2.a) {
                        // The lambda captures the callback, this row's option and the state
                        // handler, so each row holds its own option.
                        onClick = new ActionLambda2((w4.c_2) this.extra, option, (u0.U_2) this.handler);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillElement, false, null, null, (w4.a_2) onClick, 7), 0.0f, 12, 1);
                    r0.j2_2.b(option.label, rowModifier, navy, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65496);
                    // A divider in the brand rule color follows every row.
                    r0.v1_2.d(null, 0.0f, ((Brand) this.palette).rule, composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                x4.i_2.f(item, "$this$item");
                // Trace of the skip test: changed 16 gives 16 & 17 = 16, so the body is skipped
                // when composer.C() is true; changed 17 or 0 gives 17 or 0, so the body runs
                // regardless of C().
                if ((changed & 17) != 16 || !composer.C()) {
                    List list = ((WizardStep) this.value).fields;
                    composer.W(-1746271574);
                    // Only palette, the AnswerMap here, keys the cached FormChangeHandler; a new
                    // extra or handler on its own reuses the handler built earlier.
                    boolean invalid = composer.i(this.palette);
                    Object onChange = composer.L();
                    if (invalid || onChange == u0.l_2.a) {
                        // The handler is built from the map being edited, the real field of extra
                        // and the state handler.
                        onChange = new FormChangeHandler((AnswerMap) this.palette, ((E0.z_2) this.extra).real, (u0.U_2) this.handler);
                        composer.g0(onChange);
                    }
                    x4.g_2 changeReference = (x4.g_2) onChange;
                    composer.q(false);
                    // The form receives the definition, the step's own fields, the answers and
                    // extra, with the cached handler as its change callback.
                    X0.c_2.o((FormDef) this.data, list, (AnswerMap) this.palette, (E0.z_2) this.extra, (w4.e_2) changeReference, composer, 3072);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                c0.u_2 BrandCard = (c0.u_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                x4.i_2.f(BrandCard, "$this$BrandCard");
                if ((changed & 17) != 16 || !composer.C()) {
                    BrandWidgets.SectionTitle(X0.c_2.U(R.string.title_add_location_coordinates, composer), null, ((Brand) this.palette).primary, composer, 0, 2);
                    r0.j2_2.b(X0.c_2.U(R.string.msg_location_help, composer), androidx.compose.foundation.layout.a_2.k(G0.l_2.a, 0.0f, 4, 0.0f, 10, 5), ((Brand) this.palette).onPrimaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(r0.p2_2.a)).l, composer, 48, 0, 65528);
                    RefItem refItem = (RefItem) this.data;
                    // Opens a group keyed by the selected item's id, or by null when nothing is
                    // selected; q(false) at the end of this branch closes it.
                    composer.U(115637120, refItem != null ? Long.valueOf(refItem.id) : null);
                    // Fall back to a default map position when nothing is selected yet.
                    Double selectedLat = refItem != null ? refItem.lat : null;
                    double latitude = selectedLat != null ? selectedLat.doubleValue() : -3.395d;
                    Double selectedLng = refItem != null ? refItem.lng : null;
                    double longitude = selectedLng != null ? selectedLng.doubleValue() : 29.138d;
                    // Zoom depends only on lat: an item with lat but no lng is shown at its own
                    // latitude, the fallback longitude 29.138 and zoom 14, while no item at all
                    // gives -3.395, 29.138 and zoom 12.
                    int zoom = (refItem != null ? refItem.lat : null) != null ? 14 : 12;
                    String pickerLabel = X0.c_2.U(R.string.msg_location_picker, composer);
                    G0.o_2 mapModifier = x3.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 280), i0.e_2.a(10));
                    w4.e_2 onPick = (w4.e_2) this.handler;
                    Double lat = (Double) this.value;
                    Double lng = (Double) this.extra;
                    // value and extra are the picked coordinates, passed apart from the centre
                    // latitude and longitude computed above, with onPick as the callback.
                    x3.a_2.d(lat, lng, latitude, longitude, zoom, pickerLabel, mapModifier, 0, onPick, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                c0.u_2 BrandCard = (c0.u_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                x4.i_2.f(BrandCard, "$this$BrandCard");
                if ((changed & 17) != 16 || !composer.C()) {
                    c0.f_2 horizontalArrangement = c0.i_2.g(12);
                    G0.e_2 centerAlignment = G0.b_2.V;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Column measure policy built from 12 spacing and G0.b_2.V alignment for the
                    // card's contents.
                    c0.t_2 columnMeasurePolicy = c0.r_2.a(horizontalArrangement, centerAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    u0.e0_2 currentCompositionLocalMap = composer.n();
                    G0.o_2 modifierMaterialized = G0.a_2.c(fillElement, composer);
                    f1.k_2.G.getClass();
                    f1.i_2 factory = f1.j.b;
                    // Emits a layout node: a0 starts it, then a new node is made from factory
                    // while inserting (composer.O) or the existing one is reused with j0; the
                    // setters below supply policy, locals, key hash and modifier, and q(true)
                    // after the buttons closes it.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(columnMeasurePolicy, composer, f1.j.f);
                    u0.d_2.T(currentCompositionLocalMap, composer, f1.j.e);
                    f1.h_2 finalBlock = f1.j.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs, so an unchanged recomposition skips that update.
                    if (composer.O || !x4.i_2.a(composer.L(), compositeKeyHash)) {
                        B.e_2.r(compositeKeyHash, composer, compositeKeyHash, finalBlock);
                    }
                    u0.d_2.T(modifierMaterialized, composer, f1.j.d);
                    BrandWidgets.BadgeIcon(R.drawable.ic_warning, BrandColors.green, 56, 28, composer, 3504, 0);
                    r0.j2_2.b(X0.c_2.U(R.string.title_field_omitted, composer), null, ((Brand) this.palette).getNavy(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(r0.p2_2.a)).f, composer, 0, 0, 65530);
                    // The optional reason text sits in its own group so the group layout stays the
                    // same whether or not the reason is null.
                    composer.W(-370155415);
                    String reason = (String) this.value;
                    if (reason != null) {
                        // The reason is formatted into msg_field_omitted_reason_fmt as its only
                        // argument.
                        r0.j2_2.b(X0.c_2.V(R.string.msg_field_omitted_reason_fmt, new Object[]{reason}, composer), null, ((Brand) this.palette).primaryDkColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(r0.p2_2.a)).h, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // A blank note is not shown.
                    String note = null;
                    String currentNote = (String) this.data;
                    if (currentNote != null && !F4.p_2.x0(currentNote)) {
                        note = currentNote;
                    }
                    composer.W(-370150169);
                    if (note != null) {
                        r0.j2_2.b(note, null, ((Brand) this.palette).onPrimaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(r0.p2_2.a)).k, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // extra holds onDeclare for the full-width primary button; handler holds
                    // onBack for the secondary button below, whose content is built from
                    // BrandButtons.
                    BrandWidgets.PrimaryButton(X0.c_2.U(R.string.action_declare_omission, composer), (w4.a_2) this.extra, fillElement, 0L, 0L, false, false, null, 0, composer, 384, 504);
                    C0.c_2 content = C0.h_2.b(-1554973991, new BrandButtons((Brand) this.palette, 3), composer);
                    r0.v1_2.h((w4.a_2) this.handler, null, false, null, null, null, content, composer, 805306368, 510);
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Also reached by any branch value other than 0 to 3. It emits three nested layout
            // nodes, an outer column with the accent background, a padded row, and a weighted
            // column holding the title and help text, each closed by one of the q(true) calls
            // further down.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                x4.i_2.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    G0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(fillElement, ((Brand) this.palette).accentColor(), N0.K_2.a);
                    c0.c_2 columnVerticalArrangement = c0.i_2.c;
                    G0.e_2 columnHorizontalAlignment = G0.b_2.U;
                    c0.t_2 columnMeasurePolicy2 = c0.r_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    u0.e0_2 currentCompositionLocalMap2 = composer.n();
                    G0.o_2 modifierMaterialized2 = G0.a_2.c(modifierBackground, composer);
                    f1.k_2.G.getClass();
                    f1.i_2 factory2 = f1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(columnMeasurePolicy2, composer, f1.j.f);
                    u0.d_2.T(currentCompositionLocalMap2, composer, f1.j.e);
                    f1.h_2 finalBlock2 = f1.j.g;
                    if (composer.O || !x4.i_2.a(composer.L(), compositeKeyHash2)) {
                        B.e_2.r(compositeKeyHash2, composer, compositeKeyHash2, finalBlock2);
                    }
                    u0.d_2.T(modifierMaterialized2, composer, f1.j.d);
                    G0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(c0.b_2.h(G0.l_2.a), 16, 16, 8, 0.0f, 8);
                    G0.f_2 columnVerticalAlignment = G0.b_2.S;
                    c0.g0_2 rowVerticalCentered = c0.f0_2.b(c0.i_2.a, columnVerticalAlignment, composer, 48);
                    int compositeKeyHash3 = composer.P;
                    u0.e0_2 currentCompositionLocalMap3 = composer.n();
                    G0.o_2 modifierMaterialized3 = G0.a_2.c(modifierPadding, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(rowVerticalCentered, composer, f1.j.f);
                    u0.d_2.T(currentCompositionLocalMap3, composer, f1.j.e);
                    f1.h_2 rowFinalBlock = f1.j.g;
                    if (composer.O || !x4.i_2.a(composer.L(), compositeKeyHash3)) {
                        B.e_2.r(compositeKeyHash3, composer, compositeKeyHash3, rowFinalBlock);
                    }
                    f1.h_2 setModifier = f1.j.d;
                    u0.d_2.T(modifierMaterialized3, composer, setModifier);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(f.e_2.e("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // Weight 1 with fill true makes the text column take the row width left over
                    // beside the icon button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    c0.t_2 rowMeasurePolicy = c0.r_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
                    int compositeKeyHash4 = composer.P;
                    u0.e0_2 currentCompositionLocalMap4 = composer.n();
                    G0.o_2 layoutWeightModifier = G0.a_2.c(layoutWeightElement, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(rowMeasurePolicy, composer, f1.j.f);
                    u0.d_2.T(currentCompositionLocalMap4, composer, f1.j.e);
                    f1.h_2 finalBlock3 = f1.j.g;
                    if (composer.O || !x4.i_2.a(composer.L(), compositeKeyHash4)) {
                        B.e_2.r(compositeKeyHash4, composer, compositeKeyHash4, finalBlock3);
                    }
                    u0.d_2.T(layoutWeightModifier, composer, setModifier);
                    r0.j2_2.b(X0.c_2.U(R.string.title_offline_ready, composer), null, ((Brand) this.palette).getNavy(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(r0.p2_2.a)).d, composer, 0, 0, 65530);
                    r0.j2_2.b(X0.c_2.U(R.string.msg_offline_ready_help, composer), null, ((Brand) this.palette).onPrimaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.o2_2) composer.l(r0.p2_2.a)).k, composer, 0, 0, 65530);
                    composer.q(true);
                    C0.c_2 content2 = C0.h_2.b(634793865, new FormIconContent((Brand) this.palette, 9), composer);
                    // value holds the back action for the icon button beside the text, with
                    // FormIconContent as its content.
                    r0.v1_2.e((w4.a_2) this.value, null, false, null, content2, composer, 196608, 30);
                    composer.q(true);
                    // The list below is padded 16 left and right, 12 top and bottom, with 8
                    // between items.
                    c0.b0_2 listPadding = new c0.b0_2(16, 12, 16, 12);
                    c0.f_2 itemSpacing = c0.i_2.g(8);
                    composer.W(-1746271574);
                    List fields = (List) this.data;
                    boolean fieldsChanged = composer.i(fields);
                    u0.U_2 handler = (u0.U_2) this.handler;
                    // The ChoiceLambda that fills the list is rebuilt when fields changes (i) or
                    // handler changes (g); extra, the touched set, is not part of that key, so
                    // replacing only the set keeps the earlier lambda.
                    boolean invalid = fieldsChanged | composer.g(handler);
                    Object updater = composer.L();
                    if (invalid || updater == u0.l_2.a) {
                        updater = new ChoiceLambda(fields, handler, (Set) this.extra, 2);
                        composer.g0(updater);
                    }
                    composer.q(false);
                    x3.a_2.c(null, null, listPadding, itemSpacing, null, null, false, (w4.c_2) updater, composer, 24960, 235);
                    // A gap after the list ends the outer column, which q(true) then closes.
                    BrandWidgets.Gap(null, 3, composer, 48, 1);
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Every branch, skipped or not, ends here with the shared j4.A_2.a.
        return j4.A_2.a;
    }
}
