/*
 * Draws three kinds of home-screen content through one w4.f_2 implementation, picked by the kind
 * value each constructor fixes. Kind 0 lays out every form of a FormGroup as a row with an icon,
 * title, subtitle, an optional entry-count badge and a trailing icon; each row gets a lambda that
 * passes the form id to onSelect. Kind 1 draws a compact entry card with a meta line and an
 * optional progress bar built from a stored Float. Kind 2 draws a larger entry card whose progress
 * is looked up in a shared state map. The constructors put differently typed values into the same
 * Object fields, and i casts them back by kind, so field contents and kind must always match.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.Widgets;
import app.collect.db.Entry;
import app.collect.db.FormDef;
import app.collect.db.SearchQuery;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HomeCardsLambda implements w4.f_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; i treats any value other than 0 and 1 like 2,
     * since that body sits under default.
     */
    public final int kind;

    /**
     * Holds the FormGroup for kind 0, a nullable Float progress for kind 1, or the Entry for kind
     * 2.
     */
    public final Object primary;

    /**
     * Tint shared by every kind for icons, badges and label text; kind 0 also passes it with 0.12F
     * to N0.u_2.b for the icon box background.
     */
    public final long color;

    /**
     * Brand that supplies the divider, text, accent and muted colours read in every body.
     */
    public final Brand theme;

    /**
     * Holds the entry List for kind 0, the Entry for kind 1, or the label String for kind 2.
     */
    public final Object items;

    /**
     * Holds the w4.e_2 selection callback for kind 0, the label String for kind 1, or the u0.U_2
     * progress state for kind 2.
     */
    public final Object callback;

    /**
     * Kind 0: entries is scanned once per form to count that form's entries, and onSelect receives
     * a form id when a row's lambda runs.
     */
    public HomeCardsLambda(FormGroup formGroup, Brand info, List entries, w4.e_2 onSelect, long tint) {
        this.kind = 0;
        this.primary = formGroup;
        this.theme = info;
        this.items = entries;
        this.callback = onSelect;
        this.color = tint;
    }

    /**
     * Kind 1: a null progress leaves the card without a progress bar.
     */
    public HomeCardsLambda(Float progress, Brand info, Entry entry, long tint, String label) {
        this.kind = 1;
        this.primary = progress;
        this.theme = info;
        this.items = entry;
        this.color = tint;
        this.callback = label;
    }

    /**
     * Kind 2: progressState is read on every call, so progress comes from its current map rather
     * than from a value fixed here.
     */
    public HomeCardsLambda(Entry entry, long tint, Brand brandInfo, String label, u0.U_2 progressState) {
        this.kind = 2;
        this.primary = entry;
        this.color = tint;
        this.theme = brandInfo;
        this.items = label;
        this.callback = progressState;
    }

    /**
     * Casts the three arguments by kind and emits that kind's content; every path returns
     * j4.A_2.a, so callers get no result beyond what is emitted.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.v_2 AnimatedVisibility = (V.v_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                x4.i_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                G0.l_2 modifierCompanion = G0.l_2.a;
                c0.c_2 arrangement = c0.i_2.c;
                G0.e_2 horizontalAlignment = G0.b_2.U;
                // The outer column that holds all form rows. The a0, then m or j0, then T sequence
                // recurs for each nested layout below, and each such opening is matched later by
                // one composer.q(true), innermost first.
                c0.t_2 columnPolicy = c0.r_2.a(arrangement, horizontalAlignment, composer, 0);
                int keyHash = composer.P;
                u0.e0_2 localMap = composer.n();
                G0.o_2 columnModifier = G0.a_2.c(modifierCompanion, composer);
                f1.k_2.G.getClass();
                f1.i_2 nodeFactory = f1.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.d_2.T(columnPolicy, composer, f1.j.f);
                u0.d_2.T(localMap, composer, f1.j.e);
                f1.h_2 setKeyHash = f1.j.g;
                // B.e_2.r runs only when composer.O is set or composer.L() differs from keyHash,
                // so an unchanged hash skips the update.
                if (composer.O || !x4.i_2.a(composer.L(), keyHash)) {
                    B.e_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                u0.d_2.T(columnModifier, composer, f1.j.d);
                // This composer.W key is closed by the composer.q(false) after the loop, so the
                // loop's content stays between the two calls.
                composer.W(-1888090957);
                // Forms are drawn in the group's list order; index matters only to the overflow
                // guard below.
                Iterator iterator = ((FormGroup) this.primary).forms.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only increases, so it can be negative only after
                    // wrapping past Integer.MAX_VALUE, and only then does the k4.m_2.N path run.
                    if (index < 0) {
                        k4.m_2.N();
                        throw null;
                    }
                    FormDef formDef = (FormDef) next;
                    Brand brandInfo = this.theme;
                    // Drawn with the divider colour before every row, the first included, so each
                    // row has one above it.
                    r0.v1_2.d(null, 0.0F, brandInfo.divider, composer, 0);
                    // Number of entries that belong to this form
                    List list = (List) this.items;
                    int count;
                    // A non-null empty list short-circuits to 0; any other list is walked entry by
                    // entry.
                    if (list != null && list.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator entries = list.iterator();
                        count = 0;
                        while (entries.hasNext()) {
                            // count grows by one for each entry where x4.i_2.a(entry.formId,
                            // formDef.id) holds; the ++count < 0 clause fires only if count wraps
                            // past Integer.MAX_VALUE.
                            if (x4.i_2.a(((Entry) entries.next()).formId, formDef.id) && ++count < 0) {
                                k4.m_2.M();
                                throw null;
                            }
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.W(-1633490746);
                    w4.e_2 onSelect = (w4.e_2) this.callback;
                    // The single | evaluates both composer.g and composer.i on every pass; with ||
                    // the second call would be skipped whenever the first returned true.
                    boolean changed = composer.g(onSelect) | composer.i(formDef);
                    Object remembered = composer.L();
                    // A fresh click lambda is built and stored only when either check reported
                    // true or the slot holds u0.l_2.a; otherwise the stored lambda is reused.
                    if (changed || remembered == u0.l_2.a) {
                        // The lambda captures formDef, so each row reports its own id, always with
                        // null as the second argument.
                        remembered = (w4.a_2) () -> onSelect.j(formDef.id, null);
                        composer.g0(remembered);
                    }
                    w4.a_2 onClick = (w4.a_2) remembered;
                    composer.q(false);
                    G0.o_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, null, onClick, 7);
                    // paddingX also sets the trailing icon's size, and paddingY also sets the
                    // value passed to i0.e_2.a for the icon box shape, so changing either changes
                    // both uses.
                    float paddingX = 14;
                    float paddingY = 11;
                    G0.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, paddingX, paddingY);
                    G0.f_2 centerVertically = G0.b_2.S;
                    c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    u0.e0_2 rowLocalMap = composer.n();
                    G0.o_2 rowModifier = G0.a_2.c(padded, composer);
                    f1.k_2.G.getClass();
                    f1.i_2 rowNodeFactory = f1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.h_2 setMeasurePolicy = f1.j.f;
                    u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                    f1.h_2 setLocalMap = f1.j.e;
                    u0.d_2.T(rowLocalMap, composer, setLocalMap);
                    f1.h_2 setRowKeyHash = f1.j.g;
                    if (composer.O || !x4.i_2.a(composer.L(), rowKeyHash)) {
                        B.e_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    f1.h_2 setModifier = f1.j.d;
                    u0.d_2.T(rowModifier, composer, setModifier);
                    // The icon box gets 40 from c_2.j, with shape from i0.e_2.a(paddingY).
                    G0.o_2 iconBox = x3.a_2.m(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), i0.e_2.a(paddingY));
                    long tint = this.color;
                    G0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, N0.u_2.b(0.12F, tint), N0.K_2.a);
                    d1.F_2 boxPolicy = c0.n_2.e(G0.b_2.M, false);
                    int boxKeyHash = composer.P;
                    u0.e0_2 boxLocalMap = composer.n();
                    G0.o_2 boxModifier = G0.a_2.c(iconBackground, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(boxPolicy, composer, setMeasurePolicy);
                    u0.d_2.T(boxLocalMap, composer, setLocalMap);
                    if (composer.O || !x4.i_2.a(composer.L(), boxKeyHash)) {
                        B.e_2.r(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                    }
                    u0.d_2.T(boxModifier, composer, setModifier);
                    // Pick the leading icon from the form's route key
                    String routeKey = F4.p_2.G0(formDef.id, "q:");
                    // The switch matches on the hash, and each case then checks equals, so another
                    // string that shares a hash breaks out to the Widgets.iconIdFor fallback
                    // instead of taking that case's value.
                    int hashCode = routeKey.hashCode();
                    String formKind = formDef.kind;
                    SearchQuery query = formDef.target;
                    int iconRes;
                    // break resolved keeps the iconRes just set, break accountIcon jumps to the
                    // shared value after the inner block, and a plain break reaches the fallback.
                    // For example, "ob_p" hashes to 3404036, passes equals and breaks accountIcon,
                    // so it gets the same value as "account:manage".
                    resolved: {
                        accountIcon: {
                            switch (hashCode) {
                                case -2092555438:
                                    if (!routeKey.equals("account:manage")) {
                                        break;
                                    }
                                    break accountIcon;
                                case -1589395108:
                                    if (!routeKey.equals("account:profile")) {
                                        break;
                                    }
                                    iconRes = 2131230921;
                                    break resolved;
                                case -1477538625:
                                    if (!routeKey.equals("report:service_request")) {
                                        break;
                                    }
                                    iconRes = 2131230867;
                                    break resolved;
                                case 3404023:
                                    if (!routeKey.equals("ob_c")) {
                                        break;
                                    }
                                    iconRes = 2131230885;
                                    break resolved;
                                case 3404025:
                                    if (!routeKey.equals("ob_e")) {
                                        break;
                                    }
                                    iconRes = 2131230843;
                                    break resolved;
                                case 3404036:
                                    if (!routeKey.equals("ob_p")) {
                                        break;
                                    }
                                    break accountIcon;
                                case 3404038:
                                    if (!routeKey.equals("ob_r")) {
                                        break;
                                    }
                                    iconRes = 2131230905;
                                    break resolved;
                                case 3404040:
                                    if (!routeKey.equals("ob_t")) {
                                        break;
                                    }
                                    iconRes = 2131230865;
                                    break resolved;
                                case 105524779:
                                    if (!routeKey.equals("ob_ba")) {
                                        break;
                                    }
                                    iconRes = 2131230836;
                                    break resolved;
                                case 105524828:
                                    if (!routeKey.equals("ob_cs")) {
                                        break;
                                    }
                                    iconRes = 2131230890;
                                    break resolved;
                                case 105524849:
                                    if (!routeKey.equals("ob_di")) {
                                        break;
                                    }
                                    iconRes = 2131230906;
                                    break resolved;
                                case 105524872:
                                    if (!routeKey.equals("ob_ea")) {
                                        break;
                                    }
                                    iconRes = 2131230860;
                                    break resolved;
                                case 105524874:
                                    if (!routeKey.equals("ob_ec")) {
                                        break;
                                    }
                                    iconRes = 2131230907;
                                    break resolved;
                                case 105524885:
                                    if (!routeKey.equals("ob_en")) {
                                        break;
                                    }
                                    iconRes = 2131230834;
                                    break resolved;
                                case 105525120:
                                    if (!routeKey.equals("ob_ma")) {
                                        break;
                                    }
                                    iconRes = 2131230914;
                                    break resolved;
                                case 105525294:
                                    if (!routeKey.equals("ob_rt")) {
                                        break;
                                    }
                                    iconRes = 2131230903;
                                    break resolved;
                                case 161402457:
                                    if (!routeKey.equals("report:problem")) {
                                        break;
                                    }
                                    iconRes = 2131230919;
                                    break resolved;
                                case 1985838695:
                                    if (!routeKey.equals("report:disaster")) {
                                        break;
                                    }
                                    iconRes = 2131230880;
                                    break resolved;
                                default:
                                    break;
                            }
                            // Any route key without its own case gets a value from the form kind
                            // and the target's type, which is null when the form has no target.
                            iconRes = Widgets.iconIdFor(formKind, query != null ? query.type : null);
                            break resolved;
                        }
                        // Reached only through break accountIcon, from "account:manage" or "ob_p".
                        iconRes = 2131230923;
                    }
                    // The chosen value is drawn at size 19 in the row tint.
                    Widgets.icon(iconRes, null, tint, 19, null, composer, 3072, 18);
                    composer.q(true);
                    // Fixed gap of 12 between the icon box and the text column.
                    c0.b_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
                    float weight = 1.0F;
                    // 1.0F > 0.0 always holds, so this never throws; the Float.MAX_VALUE clamp
                    // below also never applies, and weight stays 1.0.
                    if (!(1.0F > 0.0)) {
                        String message = f.e_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // weight is reassigned inside the argument list; LayoutWeightElement takes
                    // weight 1.0 with fill true, so the text column takes the row's leftover
                    // width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weight, true);
                    c0.t_2 textColumnPolicy = c0.r_2.a(c0.i_2.c, horizontalAlignment, composer, 0);
                    int textKeyHash = composer.P;
                    u0.e0_2 textLocalMap = composer.n();
                    G0.o_2 textModifier = G0.a_2.c(layoutWeightElement, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(textColumnPolicy, composer, setMeasurePolicy);
                    u0.d_2.T(textLocalMap, composer, setLocalMap);
                    if (composer.O || !x4.i_2.a(composer.L(), textKeyHash)) {
                        B.e_2.r(textKeyHash, composer, textKeyHash, setRowKeyHash);
                    }
                    u0.d_2.T(textModifier, composer, setModifier);
                    u0.L0_2 typographyLocal = r0.p2_2.a;
                    o1.H_2 titleStyle = ((r0.o2_2) composer.l(typographyLocal)).i;
                    // The title takes its style from field i of the value read through
                    // typographyLocal, and its colour from the brand's primary text.
                    long titleColor = brandInfo.primaryText();
                    r0.j2_2.b(formDef.title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
                    composer.W(2044890409);
                    String formId = formDef.id;
                    String subtitle;
                    // Exact id matches are checked first, then the target query type, then the
                    // kind label. For example, a form with id "report:problem" whose query type is
                    // "etd" takes the 2131820662 branch, because the id test comes first.
                    if (formId.equals("report:service_request")) {
                        composer.W(-1955335148);
                        subtitle = X0.c_2.U(2131820664, composer);
                        composer.q(false);
                    } else if (formId.equals("report:problem")) {
                        composer.W(-1955332620);
                        subtitle = X0.c_2.U(2131820662, composer);
                        composer.q(false);
                    } else if (formId.equals("report:disaster")) {
                        composer.W(-1955330059);
                        subtitle = X0.c_2.U(2131820660, composer);
                        composer.q(false);
                    } else if (x4.i_2.a(query != null ? query.type : null, "budget_project")) {
                        composer.W(-1955327180);
                        subtitle = X0.c_2.U(2131820663, composer);
                        composer.q(false);
                    } else if (x4.i_2.a(query != null ? query.type : null, "etd")) {
                        composer.W(-1955324685);
                        subtitle = X0.c_2.U(2131820661, composer);
                        composer.q(false);
                    } else {
                        // Each branch opens its own composer.W key and closes it with
                        // composer.q(false), so only one keyed part is emitted per pass.
                        composer.W(-1955322947);
                        subtitle = ScreenContent.kindLabel(formKind, composer);
                        composer.q(false);
                    }
                    // Closes the composer.W(2044890409) opened before the subtitle branches.
                    composer.q(false);
                    o1.H_2 subtitleStyle = ((r0.o2_2) composer.l(typographyLocal)).l;
                    // The subtitle uses field l of the same typography value and the brand's
                    // secondary text colour.
                    r0.j2_2.b(subtitle, null, brandInfo.secondaryText(), 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                    composer.q(true);
                    composer.W(-1255791085);
                    // The badge and its 6 gap appear only when at least one entry matched; count
                    // is passed as the format argument for 2131820659.
                    if (count > 0) {
                        Widgets.text(X0.c_2.V(2131820659, new Object[]{count}, composer), ColorPalette.badgeColor, null, composer, 48);
                        c0.b_2.a(androidx.compose.foundation.layout.c_2.n(6), composer);
                    }
                    composer.q(false);
                    // Trailing icon in the brand's muted colour, sized by paddingX (14).
                    Widgets.icon(2131230847, null, brandInfo.muted, paddingX, null, composer, 3072, 18);
                    composer.q(true);
                    // Advanced only at the end of each pass, so the overflow guard sees the index
                    // of the current form.
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                // Both closing calls above must run before returning: the first ends the loop's
                // keyed part, the second the outer column.
                return j4.A_2.a;
            }
            // Kind 1: items is the Entry, callback the label String, and primary the optional
            // progress.
            case 1: {
                c0.u_2 BrandCard = (c0.u_2) scopeArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                x4.i_2.f(BrandCard, "$this$BrandCard");
                // When changedArg has bits 0x11 equal to 16 and composer2.C() is true, only
                // composer2.Q() runs. For example, 16 & 0x11 is 16, so the card is skipped when
                // C() allows it, while 17 & 0x11 is 17, so the card is drawn.
                if ((flags & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    G0.f_2 centerVertically = G0.b_2.S;
                    G0.l_2 modifierCompanion2 = G0.l_2.a;
                    c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.P;
                    u0.e0_2 rowLocalMap = composer2.n();
                    G0.o_2 rowModifier = G0.a_2.c(modifierCompanion2, composer2);
                    f1.k_2.G.getClass();
                    f1.i_2 nodeFactory = f1.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    f1.h_2 setMeasurePolicy = f1.j.f;
                    u0.d_2.T(rowPolicy, composer2, setMeasurePolicy);
                    f1.h_2 setLocalMap = f1.j.e;
                    u0.d_2.T(rowLocalMap, composer2, setLocalMap);
                    f1.h_2 setKeyHash = f1.j.g;
                    if (composer2.O || !x4.i_2.a(composer2.L(), rowKeyHash)) {
                        B.e_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    f1.h_2 setModifier = f1.j.d;
                    u0.d_2.T(rowModifier, composer2, setModifier);
                    Entry entry = (Entry) this.items;
                    String entryKind = entry.kind;
                    x4.i_2.f(entryKind, "kind");
                    // "survey" and "report" each pick their own badge value; any other kind string
                    // gets the third value.
                    int kindIcon = entryKind.equals("survey") ? 2131230857 : entryKind.equals("report") ? 2131230837 : 2131230853;
                    float badgeSize = 40;
                    float badgeIconSize = 18;
                    long tint = this.color;
                    // Compact card: 40 badge with an 18 icon.
                    Widgets.iconBadge(kindIcon, tint, badgeSize, badgeIconSize, composer2, 3456, 0);
                    c0.b_2.a(androidx.compose.foundation.layout.c_2.n(12), composer2);
                    float weight = 1.0F;
                    // As in kind 0, this check can never fail and weight stays 1.0.
                    if (!(1.0F > 0.0)) {
                        String message = f.e_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // spacing is the gap passed to c0.i_2.g for the column and also the value
                    // given to i0.e_2.a for the progress bar shape.
                    float spacing = 3;
                    c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.g(spacing), G0.b_2.U, composer2, 6);
                    int columnKeyHash = composer2.P;
                    u0.e0_2 columnLocalMap = composer2.n();
                    G0.o_2 columnModifier = G0.a_2.c(weightElement, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    u0.d_2.T(columnPolicy, composer2, setMeasurePolicy);
                    u0.d_2.T(columnLocalMap, composer2, setLocalMap);
                    if (composer2.O || !x4.i_2.a(composer2.L(), columnKeyHash)) {
                        B.e_2.r(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    u0.d_2.T(columnModifier, composer2, setModifier);
                    u0.L0_2 typographyLocal = r0.p2_2.a;
                    o1.H_2 titleStyle = ((r0.o2_2) composer2.l(typographyLocal)).i;
                    Brand brandInfo2 = this.theme;
                    long titleColor = brandInfo2.primaryText();
                    String formTitle = entry.formTitle;
                    // Allocated before the title is drawn but filled only after the date is
                    // formatted.
                    String[] parts = new String[3];
                    r0.j2_2.b(formTitle, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 0, 3120, 55290);
                    // The SHORT style prints the date in the device locale's compact form.
                    String date = DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(entry.capturedAt));
                    parts[0] = entry.targetLabel;
                    parts[1] = entry.reference;
                    parts[2] = date;
                    // The parts go to k4.k_2.Z in the order target label, reference, date, and the
                    // result is passed to k4.l_2.c0 together with the " · " string.
                    String meta = k4.l_2.c0(k4.k_2.Z(parts), " \u00b7 ", null, null, null, 62);
                    o1.H_2 metaStyle = ((r0.o2_2) composer2.l(typographyLocal)).l;
                    r0.j2_2.b(meta, null, brandInfo2.secondaryText(), 0L, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, composer2, 0, 3120, 55290);
                    // The label from callback is drawn in the row tint under the meta line.
                    Widgets.text((String) this.callback, tint, null, composer2, 0);
                    // These two calls close the text column first and then the row, so the
                    // progress bar below is drawn outside the row.
                    composer2.q(true);
                    composer2.q(true);
                    Float progress = (Float) this.primary;
                    // A null progress ends the card after the row, with no gap and no bar.
                    if (progress != null) {
                        c0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 10), composer2);
                        composer2.W(5004770);
                        // The provider lambda is rebuilt only when composer2.g(progress) reports
                        // true or the slot holds u0.l_2.a; it returns the captured Float itself.
                        boolean progressChanged = composer2.g(progress);
                        Object remembered = composer2.L();
                        if (progressChanged || remembered == u0.l_2.a) {
                            remembered = (w4.a_2) () -> progress;
                            composer2.g0(remembered);
                        }
                        w4.a_2 progressProvider = (w4.a_2) remembered;
                        composer2.q(false);
                        // The bar draws accent over divider, with a modifier built from c_2.a and
                        // 6, shaped by spacing.
                        r0.t1_2.b(progressProvider,
                                x3.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                6), i0.e_2.a(spacing)), brandInfo2.accent, brandInfo2.divider, 0, 0.0F, null, composer2, 0, 112);
                    }
                }
                return j4.A_2.a;
            }
            // Runs for kind 2 and for any kind value other than 0 or 1; primary is the Entry,
            // items the label and callback the progress state.
            default: {
                c0.u_2 BrandCard2 = (c0.u_2) scopeArg;
                u0.o_2 composer3 = (u0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                x4.i_2.f(BrandCard2, "$this$BrandCard");
                if ((flags & 0x11) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    G0.f_2 centerVertically = G0.b_2.S;
                    G0.l_2 modifierCompanion3 = G0.l_2.a;
                    c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, centerVertically, composer3, 48);
                    int rowKeyHash = composer3.P;
                    u0.e0_2 rowLocalMap = composer3.n();
                    G0.o_2 rowModifier = G0.a_2.c(modifierCompanion3, composer3);
                    f1.k_2.G.getClass();
                    f1.i_2 nodeFactory = f1.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    f1.h_2 setMeasurePolicy = f1.j.f;
                    u0.d_2.T(rowPolicy, composer3, setMeasurePolicy);
                    f1.h_2 setLocalMap = f1.j.e;
                    u0.d_2.T(rowLocalMap, composer3, setLocalMap);
                    f1.h_2 setKeyHash = f1.j.g;
                    if (composer3.O || !x4.i_2.a(composer3.L(), rowKeyHash)) {
                        B.e_2.r(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    f1.h_2 setModifier = f1.j.d;
                    u0.d_2.T(rowModifier, composer3, setModifier);
                    Entry entry2 = (Entry) this.primary;
                    String entryKind = entry2.kind;
                    x4.i_2.f(entryKind, "kind");
                    int kindIcon = entryKind.equals("survey") ? 2131230857 : entryKind.equals("report") ? 2131230837 : 2131230853;
                    // Larger card than kind 1: 52 badge with a 24 icon, a gap of 14, and a column
                    // gap of 4.
                    float badgeSize = 52;
                    float badgeIconSize = 24;
                    long tint = this.color;
                    Widgets.iconBadge(kindIcon, tint, badgeSize, badgeIconSize, composer3, 3456, 0);
                    c0.b_2.a(androidx.compose.foundation.layout.c_2.n(14), composer3);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = f.e_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.g(4), G0.b_2.U, composer3, 6);
                    int columnKeyHash = composer3.P;
                    u0.e0_2 columnLocalMap = composer3.n();
                    G0.o_2 columnModifier = G0.a_2.c(weightElement, composer3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    u0.d_2.T(columnPolicy, composer3, setMeasurePolicy);
                    u0.d_2.T(columnLocalMap, composer3, setLocalMap);
                    if (composer3.O || !x4.i_2.a(composer3.L(), columnKeyHash)) {
                        B.e_2.r(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    u0.d_2.T(columnModifier, composer3, setModifier);
                    // Heading text comes from ScreenContent.kindLabel for the entry kind and is
                    // drawn in the brand accent.
                    String kindLabel = ScreenContent.kindLabel(entryKind, composer3);
                    Brand brandInfo3 = this.theme;
                    Widgets.sectionTitle(kindLabel, null, brandInfo3.accent, composer3, 0, 2);
                    // This keyed part wraps the optional target line, so the composer.q(false)
                    // after it runs whether or not the line is drawn.
                    composer3.W(2137418457);
                    String targetLabel = entry2.targetLabel;
                    // The target line appears only when targetLabel is non-null, styled with field
                    // h of the typography value.
                    if (targetLabel != null) {
                        o1.H_2 captionStyle = ((r0.o2_2) composer3.l(r0.p2_2.a)).h;
                        r0.j2_2.b(targetLabel, null, brandInfo3.primaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 65530);
                    }
                    composer3.q(false);
                    Widgets.text((String) this.items, tint, null, composer3, 0);
                    composer3.q(true);
                    composer3.q(true);
                    // Progress for this entry, keyed by its id
                    Number progress = (Float) ((Map) ((u0.U_2) this.callback).getValue()).get(entry2.key);
                    if (progress != null) {
                        float fraction = progress.floatValue();
                        c0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 10), composer3);
                        composer3.W(5004770);
                        // The unboxed fraction is checked through composer3.d, unlike kind 1,
                        // which passes the boxed Float to composer2.g.
                        boolean fractionChanged = composer3.d(fraction);
                        Object remembered = composer3.L();
                        if (fractionChanged || remembered == u0.l_2.a) {
                            remembered = (w4.a_2) () -> Float.valueOf(fraction);
                            composer3.g0(remembered);
                        }
                        w4.a_2 progressProvider = (w4.a_2) remembered;
                        composer3.q(false);
                        // The bar spans the c_2.a modifier, with 48 passed where kind 1 passes 0.
                        r0.t1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, brandInfo3.accent, brandInfo3.divider, 0, 0.0F, null, composer3, 48,
                                112);
                    }
                }
                // Reached whether the card was drawn or skipped through composer3.Q().
                return j4.A_2.a;
            }
        }
    }
}
