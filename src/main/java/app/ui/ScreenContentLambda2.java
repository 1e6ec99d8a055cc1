/*
 * Provides two composable bodies chosen by kind. Kind 1 fills a brand card with a title in
 * badgeColor and a subtitle in the brand's on-primary color. Kind 0 fills a navigation bar with
 * four fixed destinations. For each destination it compares title, which then holds the current
 * route, with the item's route to mark the selection, remembers a NavigateAction keyed on the
 * controller and the route, and builds the icon and label content. Item colors start from a theme
 * color set that is cached on the ContentColors object and are overridden slot by slot.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import common.NavigateAction;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import functions.Action0;
import functions.Action3;
import graphics.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import lang.NavItem;
import lang.Unit;
import layout.BrandCardScope;
import layout.NavigationBarScope;
import material.ContentColorSet;
import material.ContentColors;
import material.ContentColorsKt;
import material.NavigationBarItemKt;
import material.Text;
import material.TextInfo;
import material.TextStyleKey;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import tokens.ThemeDefaults;

public final class ScreenContentLambda2 implements Action3 {

    /**
     * invoke uses the brand card body for 1 and the navigation bar for any other value.
     */
    public final int kind;
    /**
     * The card title (kind 1) or, for the bar, the current route that is matched against each
     * item's route.
     */
    public final String title;
    /**
     * The title color in the card; in the bar it is the selected label color and is also passed to
     * each icon.
     */
    public final long badgeColor;
    public final Brand brand;
    /** NavController (kind 0) or the subtitle String (kind 1). */
    public final Object items;

    /**
     * Kind 0: title is the current route and items is the NavController.
     */
    public ScreenContentLambda2(String title, NavController navController, Brand brandColors, long badgeColor) {
        this.kind = 0;
        this.title = title;
        this.items = navController;
        this.brand = brandColors;
        this.badgeColor = badgeColor;
    }

    public ScreenContentLambda2(String title, long badgeColor, Brand brandColors, String subtitle) {
        this.kind = 1;
        this.title = title;
        this.badgeColor = badgeColor;
        this.brand = brandColors;
        this.items = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirtyFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                BrandCardScope cardScope = (BrandCardScope) scopeArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$BrandCard");
                // Recomposes unless bit 0 is clear, bit 4 is set and the composer may skip.
                if ((dirtyFlags & 17) != 16 || !composer.isSkipping()) {
                    String title = this.title;
                    long badgeColor = this.badgeColor;
                    Brand brand = this.brand;
                    Text.Text(title, null, badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextInfo) composer.consume(TextStyleKey.LOCAL)).titleStyle, composer, 0, 0, 65530);
                    // Reads the typography again to take the caption style for the subtitle.
                    TextInfo typography = (TextInfo) composer.consume(TextStyleKey.LOCAL);
                    long subtitleColor = brand.onPrimaryColor();
                    Text.Text((String) this.items, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.captionStyle, composer, 0, 3072, 57338);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                NavigationBarScope $this$NavigationBar = (NavigationBarScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int navFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                // When the caller left the scope bits (mask 6) unset, asks the composer whether
                // the scope changed and records 4 for changed or 2 for unchanged, so the skip test
                // below has a definite value.
                if ((navFlags & 6) == 0) {
                    navFlags |= composer2.changed($this$NavigationBar) ? 4 : 2;
                }
                // Skips only when bits 0, 1 and 4 show an unchanged scope with no forced
                // recompose, that is (navFlags & 19) == 18.
                if ((navFlags & 19) != 18 || !composer2.isSkipping()) {
                    // The list is rebuilt on each pass. Each NavItem carries the route, the icon
                    // resource and the label resource as first, second and third.
                    for (NavItem navItem : (java.util.List<NavItem>) ArraysKt.asList(new NavItem[]{new NavItem("home", 2131230879, 2131820790), new NavItem("forms", 2131230853, 2131820789), new NavItem("submissions", 2131230895, 2131820793), new NavItem("settings", 2131230921, 2131820791)})) {
                        String route = (String) navItem.first;
                        int iconRes = ((Number) navItem.second).intValue();
                        int labelRes = ((Number) navItem.third).intValue();
                        String currentRoute = this.title;
                        // Only an item whose route equals the current route is selected; with
                        // "forms" current, only the forms item is marked, and with a route not in
                        // the list none is.
                        boolean selected = Intrinsics.areEqual(currentRoute, route);
                        composer2.startGroup(-1633490746);
                        NavController navController = (NavController) this.items;
                        // The click action is recreated only when the controller instance or this
                        // item's route changes; otherwise the remembered NavigateAction is reused.
                        boolean changed = composer2.changedInstance(navController) | composer2.changed(route);
                        final Brand brandColors = this.brand;
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            onClick = new NavigateAction(navController, 2, route);
                            composer2.updateRememberedValue(onClick);
                        }
                        Action0 action0 = (Action0) onClick;
                        composer2.endGroup(false);
                        // The icon content receives the item's icon, the current route, the item's
                        // route and the badge color, and the label content receives only the label
                        // resource.
                        ComposableLambda icon = ComposableLambdaKt.composableLambda(1663198555, new StatusIconContent(iconRes, currentRoute, route, this.badgeColor, brandColors), composer2);
                        ComposableLambda labelContent = ComposableLambdaKt.composableLambda(-2030679074, new LabelRow(labelRes, 0), composer2);
                        final long badgeColor2 = this.badgeColor;
                        long onPrimary = brandColors.onPrimaryColor();
                        // The indicator is the brand primary at 0.14 alpha.
                        final long indicatorColor = ColorPalette.withAlpha(0.14F, brandColors.primary);
                        long unspecified = ColorPalette.UNSPECIFIED;
                        ContentColors contentColors = (ContentColors) composer2.consume(ContentColorsKt.LocalContentColors);
                        ContentColorSet contentColorSet = contentColors.cache;
                        // Builds the default set once from theme color roles, with disabled icon
                        // and text at 0.38 alpha, and stores it on ContentColors so that later
                        // items and passes reuse it.
                        if (contentColorSet == null) {
                            float containerAlpha = ThemeDefaults.baseSize;
                            long background = ContentColorsKt.colorAt(contentColors, 15);
                            long surface = ContentColorsKt.colorAt(contentColors, 18);
                            long primary = ContentColorsKt.colorAt(contentColors, 32);
                            int iconRole = ThemeDefaults.iconColorRole;
                            long onBackground = ContentColorsKt.colorAt(contentColors, iconRole);
                            int textRole = ThemeDefaults.textColorRole;
                            long onSurface = ContentColorsKt.colorAt(contentColors, textRole);
                            long disabledIcon = ColorPalette.withAlpha(0.38F, ContentColorsKt.colorAt(contentColors, iconRole));
                            long disabledText = ColorPalette.withAlpha(0.38F, ContentColorsKt.colorAt(contentColors, textRole));
                            contentColorSet = new ContentColorSet(background, surface, primary, onBackground, onSurface, disabledIcon, disabledText);
                            contentColors.cache = contentColorSet;
                        }
                        // Each slot takes the given color unless that color equals 16, in which
                        // case the cached default for that slot is used. The given colors are
                        // badgeColor for the selected label, the tinted primary for the indicator
                        // and on-primary for unselected labels; every other slot gets the
                        // UNSPECIFIED value.
                        ContentColorSet contentColorSet2 = new ContentColorSet(
                                unspecified != 16 ? unspecified : contentColorSet.selectedIconColor,
                                badgeColor2 != 16 ? badgeColor2 : contentColorSet.selectedTextColor,
                                indicatorColor != 16 ? indicatorColor : contentColorSet.indicatorColor,
                                unspecified != 16 ? unspecified : contentColorSet.unselectedIconColor,
                                onPrimary != 16 ? onPrimary : contentColorSet.unselectedTextColor,
                                unspecified != 16 ? unspecified : contentColorSet.disabledIconColor,
                                unspecified != 16 ? unspecified : contentColorSet.disabledTextColor);
                        // Passes only the scope bits (navFlags & 14) from the caller, merged with
                        // constant flags for the other parameters.
                        NavigationBarItemKt.NavigationBarItem($this$NavigationBar, selected, action0, icon, null, false, labelContent, false, contentColorSet2, composer2, (navFlags & 14) | 1575936);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
