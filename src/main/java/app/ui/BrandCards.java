/*
 * Draws one of three composable bodies, chosen by kind, behind a single three-argument invoke: a
 * column with an animated block above a navigation graph whose start is "login" or "home" (kind
 * 0), a brand card for a reference item (kind 1), or a place-selection form (kind 2). Each
 * constructor fixes kind and packs its six arguments into the same six Object fields, and invoke
 * casts them back, so a value's field must match the cast in its case. Each case first tests its
 * changed bits against composer.C() and, when they match, only calls composer.Q(). Otherwise it
 * emits nested layouts and keeps lambdas in composer slots, rebuilding them only when the inputs
 * it checks report a change.
 */
package app.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.SelectionLambda;
import app.collect.db.Option;
import app.collect.db.RefItem;
import app.collect.db.SearchQuery;
import app.forms.AppLambda;
import app.geo.GeoUtils;
import app.map.MapPreview;
import app.notice.Notices;
import app.widgets.Widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class BrandCards implements w4.f_2 {
    // Selects which composable body invoke runs
    public final int kind;
    /**
     * These six slots hold different values per kind, and the constructors do not fill them in
     * parameter order, so check the matching constructor before reading a slot in invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Kind 1 card: refItem may be null, and either coordinate may be null; invoke copes with each
     * of these cases separately.
     */
    public BrandCards(RefItem refItem, Double userLat, Double userLng, Brand brand, w4.a_2 onCardClick, SearchQuery searchQuery) {
        this.kind = 1;
        this.primary = refItem;
        this.secondary = userLat;
        this.tertiary = userLng;
        this.quaternary = brand;
        this.quinary = onCardClick;
        this.senary = searchQuery;
    }

    /**
     * parentId goes into quinary and the two selection states into tertiary and quaternary, out of
     * parameter order; case 2 reads them back from exactly these fields.
     */
    public BrandCards(Place parent, SetupState catalog, Long parentId, u0.U_2 selectedPlace, u0.U_2 selectedChild, u0.Y_2 submitState) {
        this.kind = 2;
        this.primary = parent;
        this.secondary = catalog;
        this.quinary = parentId;
        this.tertiary = selectedPlace;
        this.quaternary = selectedChild;
        this.senary = submitState;
    }

    /**
     * hostState is stored in senary and graphState in quinary, swapped against the parameter
     * order; case 0 reads them from the same swapped fields.
     */
    public BrandCards(m2.B_2 navController, w4.e_2 onEvent, u0.U_2 loadingState, u0.U_2 sessionState, r0.O1_2 hostState, u0.U_2 graphState) {
        this.kind = 0;
        this.primary = navController;
        this.secondary = onEvent;
        this.tertiary = loadingState;
        this.quaternary = sessionState;
        this.senary = hostState;
        this.quinary = graphState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c0.a0_2 padding = (c0.a0_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.i_2.f(padding, "padding");
                // When bits 6 are clear, bit 4 or 2 is added from composer.g(padding). Example:
                // changed 0 with g false gives 2, and 2 & 0x13 is 2, so the body runs; changed 18
                // keeps 18, 18 & 0x13 is 18, and the body is skipped when C() is true.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                            0.0F, 0.0F, 0.0F, padding.c(), 7);
                    c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.c, G0.b_2.U, composer, 0);
                    int compositeKey = composer.P;
                    u0.e0_2 locals = composer.n();
                    G0.o_2 materialized = G0.a_2.c(paddedModifier, composer);
                    f1.k_2.G.getClass();
                    f1.i_2 nodeFactory = f1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    // Fixed order for every node in this class: measure policy, then locals, then
                    // the key hash (written only when O is set or the stored value differs from
                    // the key), then the materialized modifier.
                    u0.d_2.T(columnPolicy, composer, f1.j.f);
                    u0.d_2.T(locals, composer, f1.j.e);
                    f1.h_2 setKeyHash = f1.j.g;
                    if (composer.O || !x4.i_2.a(composer.L(), compositeKey)) {
                        B.e_2.r(compositeKey, composer, compositeKey, setKeyHash);
                    }

                    u0.d_2.T(materialized, composer, f1.j.d);

                    // The animated block shows only while not loading and the session value is
                    // non-null. The same session value also picks the start destination below, so
                    // signing out both hides the block and points the graph at "login".
                    boolean loading = (Boolean) ((u0.U_2) this.tertiary).getValue();
                    u0.K0_2 sessionState = (u0.U_2) this.quaternary;
                    androidx.compose.animation.a_2.b(!loading && (String) sessionState.getValue() != null, null,
                            V.F_2.a().a(V.F_2.b(null, 3)), V.F_2.d().a(V.F_2.c(null, 3)), null,
                            BrandComposables.brandCardLambda, composer, 1600518, 18);
                    String startDestination = (String) sessionState.getValue() == null ? "login" : "home";
                    G0.o_2 navModifier = c0.u_2.a();

                    composer.W(1849434622);
                    // The four transition lambdas are built once, on the first pass when the slot
                    // read equals the sentinel in empty, and reused on later passes since they
                    // capture nothing.
                    Object enterSlot = composer.L();
                    u0.O_2 empty = u0.l_2.a;
                    if (enterSlot == empty) {
                        enterSlot = new AppLambda(14);
                        composer.g0(enterSlot);
                    }
                    w4.c_2 enterTransition = (w4.c_2) enterSlot;

                    Object exitSlot = f.e_2.c(composer, false, 1849434622);
                    if (exitSlot == empty) {
                        exitSlot = new AppLambda(15);
                        composer.g0(exitSlot);
                    }
                    w4.c_2 exitTransition = (w4.c_2) exitSlot;

                    Object popEnterSlot = f.e_2.c(composer, false, 1849434622);
                    if (popEnterSlot == empty) {
                        popEnterSlot = new AppLambda(16);
                        composer.g0(popEnterSlot);
                    }
                    w4.c_2 popEnterTransition = (w4.c_2) popEnterSlot;

                    Object popExitSlot = f.e_2.c(composer, false, 1849434622);
                    if (popExitSlot == empty) {
                        popExitSlot = new AppLambda(17);
                        composer.g0(popExitSlot);
                    }
                    w4.c_2 popExitTransition = (w4.c_2) popExitSlot;
                    composer.q(false);

                    composer.W(-1224400529);
                    m2.B_2 navController = (m2.B_2) this.primary;
                    boolean controllerChanged = composer.i(navController);
                    w4.e_2 onEvent = (w4.e_2) this.secondary;
                    // The builder is rebuilt when navController or onEvent reports a change, or on
                    // the first pass. hostState and graphState are read only during that rebuild,
                    // so swapping those objects alone keeps the old builder.
                    boolean inputsChanged = controllerChanged | composer.g(onEvent);
                    Object builderSlot = composer.L();
                    if (inputsChanged || builderSlot == empty) {
                        r0.O1_2 hostState = (r0.O1_2) this.senary;
                        u0.U_2 graphState = (u0.U_2) this.quinary;
                        MultiActionLambda builder = new MultiActionLambda(navController, hostState, onEvent, graphState, 1);
                        composer.g0(builder);
                        builderSlot = builder;
                    }
                    kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) builderSlot;
                    composer.q(false);

                    // All four transitions, the start destination and the cached builder go into
                    // one call together with the controller.
                    h5.l_2.g(navController, startDestination, navModifier, null, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, graphBuilder, composer, 115015680);
                    composer.q(true);
                }

                return j4.A_2.a;
            }
            case 1: {
                c0.u_2 scope = (c0.u_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.i_2.f(scope, "$this$BrandCard");
                // Skip test for cases 1 and 2: changed 16 gives 16 & 0x11 == 16, and the body is
                // skipped when C() is true; changed 17 gives 17, so the body runs.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G0.f_2 centerVertically = G0.b_2.S;
                    G0.l_2 modifier = G0.l_2.a;
                    c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    u0.e0_2 rowLocals = composer.n();
                    G0.o_2 rowModifier = G0.a_2.c(modifier, composer);
                    f1.k_2.G.getClass();
                    f1.i_2 nodeFactory = f1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    f1.h_2 setMeasurePolicy = f1.j.f;
                    u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                    f1.h_2 setLocals = f1.j.e;
                    u0.d_2.T(rowLocals, composer, setLocals);
                    f1.h_2 setKeyHash = f1.j.g;
                    if (composer.O || !x4.i_2.a(composer.L(), rowKey)) {
                        B.e_2.r(rowKey, composer, rowKey, setKeyHash);
                    }

                    f1.h_2 setModifier = f1.j.d;
                    u0.d_2.T(rowModifier, composer, setModifier);
                    SearchQuery searchQuery = (SearchQuery) this.senary;
                    // The icon comes from the "monitoring" group, keyed by the query's iconKey,
                    // and is tinted with the brand accent.
                    int iconRes = Widgets.iconFor("monitoring", searchQuery.iconKey);
                    Brand brand = (Brand) this.quaternary;
                    Widgets.BrandIcon(iconRes, brand.accent, 0.0F, 0.0F, composer, 0, 12);
                    float spacing = 12;
                    c0.b_2.a(androidx.compose.foundation.layout.c_2.n(spacing), composer);

                    float weight = 1.0F;
                    // The constant weight 1.0 passes the positive check and lies below
                    // Float.MAX_VALUE, so the column gets weight 1.0 with fill set. It takes the
                    // row width left after the icon and the 12 spacer.
                    if (!(1.0F > 0.0)) {
                        String message = f.e_2.e("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight, true);

                    c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.c, G0.b_2.U, composer, 0);
                    int columnKey = composer.P;
                    u0.e0_2 columnLocals = composer.n();
                    G0.o_2 columnModifier = G0.a_2.c(weightElement, composer);

                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                    u0.d_2.T(columnLocals, composer, setLocals);
                    if (composer.O || !x4.i_2.a(composer.L(), columnKey)) {
                        B.e_2.r(columnKey, composer, columnKey, setKeyHash);
                    }

                    u0.d_2.T(columnModifier, composer, setModifier);

                    // The category tag repeats the query label in the accent colour above the
                    // title.
                    Widgets.CategoryTag(searchQuery.label, null, brand.accent, composer, 0, 2);

                    RefItem refItem = (RefItem) this.primary;
                    String itemTitle = refItem != null ? refItem.title : null;
                    composer.W(-1104623769);
                    // When there is no item, or its title is null, a string resource is shown
                    // instead, so the title line is never blank.
                    String title = itemTitle == null ? X0.c_2.U(2131820916, composer) : itemTitle;
                    composer.q(false);

                    u0.L0_2 localTypography = r0.p2_2.a;
                    o1.H_2 titleStyle = ((r0.o2_2) composer.l(localTypography)).h;
                    r0.j2_2.b(title, null, brand.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String subtitle;
                    // An empty or missing subtitle becomes null, so no empty text line is drawn
                    // under the title.
                    if (refItem == null || (subtitle = refItem.subtitle) == null || subtitle.length() <= 0) {
                        subtitle = null;
                    }

                    composer.W(-1104617604);
                    if (subtitle != null) {
                        o1.H_2 subtitleStyle = ((r0.o2_2) composer.l(localTypography)).l;
                        r0.j2_2.b(subtitle, null, brand.secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Two closes in a row: the first ends the text column and the second ends the
                    // row, before the map and button that follow beneath it.
                    composer.q(true);
                    composer.q(true);

                    composer.W(1936179618);
                    // The map needs both item coordinates. A user position pair is passed only
                    // when both user coordinates exist, and otherwise null.
                    if ((refItem != null ? refItem.latitude : null) != null && refItem.longitude != null) {
                        c0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        Double latitude = refItem.latitude;
                        double itemLat = latitude;
                        Double longitude = refItem.longitude;
                        double itemLng = longitude;
                        Double userLng = (Double) this.tertiary;
                        Double userLat = (Double) this.secondary;
                        MapPreview.LocationMap(itemLat, itemLng, userLat != null && userLng != null ? new j4.k_2(userLat, userLng) : null, null,
                                composer, 0);
                        if (userLat != null && userLng != null) {
                            // The distance is formatted with one decimal in the default locale.
                            // Example: 3.456 becomes "3.5", or "3,5" in a locale that uses a
                            // decimal comma. It is then inserted into resource 2131820910.
                            String distanceText = X0.c_2.V(2131820910,
                                    new Object[]{String.format(Locale.getDefault(), "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(GeoUtils.distance(userLat.doubleValue(),
                                    userLng.doubleValue(), latitude.doubleValue(), longitude.doubleValue()))}, 1))}, composer);
                            o1.H_2 distanceStyle = ((r0.o2_2) composer.l(localTypography)).l;
                            long distanceColor = brand.secondaryTextColor();
                            r0.j2_2.b(distanceText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), distanceColor,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 48, 0, 65528);
                        }
                    }

                    composer.q(false);
                    c0.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                    // The button text resource depends on whether an item exists. hasItem is
                    // passed beside the click callback taken from quinary.
                    String buttonText = X0.c_2.U(refItem == null ? 2131820594 : 2131820589, composer);
                    boolean hasItem = refItem != null;
                    Integer buttonIcon = 2131230887;
                    Widgets.PrimaryButton(buttonText, (w4.a_2) this.quinary, null, 0L, 0L, hasItem, false, buttonIcon, 0, composer, 0, 348);
                }

                return j4.A_2.a;
            }
            default: {
                c0.u_2 scope = (c0.u_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.i_2.f(scope, "$this$BrandCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    c0.f_2 arrangement = c0.i_2.g(12);
                    G0.l_2 modifier = G0.l_2.a;
                    // The form column spaces each section 12 apart; sections are the parent, place
                    // and optional child selectors, then an optional notice and the submit button.
                    c0.t_2 columnPolicy = c0.r_2.a(arrangement, G0.b_2.U, composer, 6);
                    int compositeKey = composer.P;
                    u0.e0_2 locals = composer.n();
                    G0.o_2 materialized = G0.a_2.c(modifier, composer);
                    f1.k_2.G.getClass();
                    f1.i_2 nodeFactory = f1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    u0.d_2.T(columnPolicy, composer, f1.j.f);
                    u0.d_2.T(locals, composer, f1.j.e);
                    f1.h_2 setKeyHash = f1.j.g;
                    if (composer.O || !x4.i_2.a(composer.L(), compositeKey)) {
                        B.e_2.r(compositeKey, composer, compositeKey, setKeyHash);
                    }

                    u0.d_2.T(materialized, composer, f1.j.d);
                    X0.c_2.f(X0.c_2.U(2131820871, composer), true, null, composer, 48);
                    String parentLabel = X0.c_2.U(2131820871, composer);
                    Place parent = (Place) this.primary;
                    Option parentOption;
                    // A known parent becomes the only option, with its id as a string. Without a
                    // parent the list falls back to leadingOptions, which the child section may
                    // reassign later.
                    if (parent != null) {
                        String parentId = String.valueOf(parent.id);
                        String parentName = parent.name;
                        parentOption = new Option(parentId, parentName, null, null, null);
                    } else {
                        parentOption = null;
                    }
                    List leadingOptions = k4.t_2.I;
                    List parentOptions = parentOption != null ? x3.a_2.y(parentOption) : leadingOptions;
                    // With no parent, or a parent whose id is null, String.valueOf yields the text
                    // "null", not an empty string.
                    String parentSelection = String.valueOf(parent != null ? parent.id : null);

                    composer.W(1849434622);
                    Object parentSlot = composer.L();
                    u0.O_2 empty = u0.l_2.a;
                    if (parentSlot == empty) {
                        parentSlot = new AppLambda(27);
                        composer.g0(parentSlot);
                    }
                    w4.c_2 onParentSelect = (w4.c_2) parentSlot;
                    composer.q(false);

                    X0.c_2.s(parentLabel, parentOptions, parentSelection, onParentSelect, composer, 3072);
                    X0.c_2.f(X0.c_2.U(2131820864, composer), false, null, composer, 48);
                    String placeholderText = X0.c_2.U(2131820884, composer);
                    String leafSuffix = X0.c_2.U(2131820867, composer);
                    String placeLabel = X0.c_2.U(2131820864, composer);
                    List placeholderOptions = x3.a_2.y(new Option("", placeholderText, null, null, null));
                    SetupState catalog = (SetupState) this.secondary;
                    Object places = catalog.places;
                    // Option ids are list positions, not place ids: three places get ids "0", "1"
                    // and "2". The selection and the select lambda must therefore map through
                    // indexes into catalog.places.
                    int placeCount = k4.n_2.O((Iterable) places, 10);
                    ArrayList placeOptions = new ArrayList<>(placeCount);
                    Iterator placeIterator = ((Iterable) places).iterator();
                    int placeIndex = 0;
                    while (placeIterator.hasNext()) {
                        Object next = placeIterator.next();
                        int nextPlaceIndex = placeIndex + 1;
                        // The index turns negative only after int overflow, and that case ends in
                        // a throw.
                        if (placeIndex < 0) {
                            k4.m_2.N();
                            throw null;
                        }

                        Place place = (Place) next;
                        String optionId = String.valueOf(placeIndex);
                        Long placeId = place.id;
                        String optionLabel = place.name;
                        // Places without an id, children or block get the suffix appended
                        if (placeId == null && ((List) place.children).isEmpty() && !place.blocked) {
                            optionLabel = optionLabel + " \u00b7 " + leafSuffix;
                        }
                        placeOptions.add(new Option(optionId, optionLabel));
                        placeIndex = nextPlaceIndex;
                    }

                    // The placeholder option with id "" comes first, so an empty selection string
                    // shows the placeholder.
                    ArrayList allPlaceOptions = k4.l_2.i0(placeholderOptions, placeOptions);
                    u0.K0_2 selectedPlaceState = (u0.U_2) this.tertiary;
                    Place selectedPlace = (Place) selectedPlaceState.getValue();
                    String childSelection = "";
                    String placeSelection;
                    // indexOf compares with equals. A selected place missing from the list gives
                    // "-1", which matches no option id.
                    if (selectedPlace == null || (placeSelection = String.valueOf(((List) places).indexOf(selectedPlace))) == null) {
                        placeSelection = "";
                    }

                    composer.W(-1746271574);
                    boolean catalogChanged = composer.i(catalog);
                    Object placeSlot = composer.L();
                    u0.K0_2 selectedChildState = (u0.U_2) this.quaternary;
                    // The place lambda captures the catalog and both selection states. It is
                    // rebuilt only when the catalog reports a change, or on the first pass.
                    if (catalogChanged || placeSlot == empty) {
                        placeSlot = new PlaceSelectLambda(catalog, selectedPlaceState, selectedChildState, 1);
                        composer.g0(placeSlot);
                    }
                    w4.c_2 onPlaceSelect = (w4.c_2) placeSlot;
                    composer.q(false);

                    X0.c_2.s(placeLabel, allPlaceOptions, placeSelection, onPlaceSelect, composer, 0);
                    Place currentPlace = (Place) selectedPlaceState.getValue();
                    composer.W(266184716);
                    if (currentPlace != null) {
                        Object children = currentPlace.children;
                        // The child selector appears only for a selected place that has children
                        // and is not blocked.
                        if (!((Collection) children).isEmpty() && !currentPlace.blocked) {
                            String childHeader = X0.c_2.U(2131820865, composer);
                            Long currentId = currentPlace.id;
                            X0.c_2.f(childHeader, currentId == null, null, composer, 0);
                            String wholePlaceText = X0.c_2.V(2131820883, new Object[]{currentPlace.name}, composer);
                            String childLabel = X0.c_2.U(2131820865, composer);
                            // A place with its own id gets a leading "whole place" option with id
                            // "". Without an id, the list keeps whatever leadingOptions held from
                            // before.
                            if (currentId != null) {
                                leadingOptions = x3.a_2.y(new Option("", wholePlaceText, null, null, null));
                            }

                            int childCount = k4.n_2.O((Iterable) children, 10);
                            ArrayList childOptions = new ArrayList<>(childCount);
                            Iterator childIterator = ((Iterable) children).iterator();
                            int childIndex = 0;
                            while (childIterator.hasNext()) {
                                Object next = childIterator.next();
                                int nextChildIndex = childIndex + 1;
                                if (childIndex < 0) {
                                    k4.m_2.N();
                                    throw null;
                                }
                                Place child = (Place) next;
                                String optionId = String.valueOf(childIndex);
                                String optionLabel = child.name;
                                childOptions.add(new Option(optionId, optionLabel));
                                childIndex = nextChildIndex;
                            }

                            ArrayList allChildOptions = k4.l_2.i0(leadingOptions, childOptions);
                            Place selectedChild = (Place) selectedChildState.getValue();
                            // childSelection stays "" when no child is selected. A child missing
                            // from the list gives "-1", as with places.
                            if (selectedChild != null) {
                                String selectedIndex = String.valueOf(((List) children).indexOf(selectedChild));
                                if (selectedIndex != null) {
                                    childSelection = selectedIndex;
                                }
                            }

                            composer.W(-1633490746);
                            boolean placeChanged = composer.i(currentPlace);
                            Object childSlot = composer.L();
                            // The child lambda is rebuilt whenever the current place changes, so
                            // it always works on the place whose children are listed.
                            if (placeChanged || childSlot == empty) {
                                childSlot = new SelectionLambda(currentPlace, 7, selectedChildState);
                                composer.g0(childSlot);
                            }
                            w4.c_2 onChildSelect = (w4.c_2) childSlot;
                            composer.q(false);
                            X0.c_2.s(childLabel, allChildOptions, childSelection, onChildSelect, composer, 0);
                        }
                    }

                    composer.q(false);
                    // A blocked place shows catalog.blockedMessage combined with "@entity" and the
                    // place name. A place with no id and no children shows resource 2131820868
                    // with its name. Even the branch without a notice makes its own keyed
                    // W/q(false) pair.
                    if (currentPlace != null && currentPlace.blocked) {
                        composer.W(266211700);
                        Notices.InfoNote(F4.x.j0(catalog.blockedMessage, "@entity", currentPlace.name), composer, 0);
                        composer.q(false);
                    } else if (currentPlace != null && currentPlace.id == null && ((List) currentPlace.children).isEmpty()) {
                        composer.W(266216031);
                        Notices.InfoNote(X0.c_2.V(2131820868, new Object[]{currentPlace.name}, composer), composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(-337153092);
                        composer.q(false);
                    }

                    // Submit needs a non-null parentId and a current place that is not blocked; no
                    // current place counts as allowed. Example: parentId 5 with a blocked place
                    // gives false.
                    boolean canSubmit = (Long) this.quinary != null && (currentPlace == null || !currentPlace.blocked);
                    String submitText = X0.c_2.U(2131820796, composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.W(5004770);
                    Object submitSlot = composer.L();
                    // The submit lambda is built only on the first pass, from the submitState
                    // stored in senary. A new submitState given to a later instance is not picked
                    // up.
                    if (submitSlot == empty) {
                        u0.Y_2 submitState = (u0.Y_2) this.senary;
                        submitSlot = new StateLambda(submitState, 2);
                        composer.g0(submitSlot);
                    }
                    w4.a_2 onSubmit = (w4.a_2) submitSlot;
                    composer.q(false);
                    Widgets.PrimaryButton(submitText, onSubmit, fillWidth, 0L, 0L, false, canSubmit, 2131230831, 0, composer, 432, 312);
                    composer.q(true);
                }

                return j4.A_2.a;
            }
        }
    }
}
