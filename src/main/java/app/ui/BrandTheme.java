/*
 * Builds the app theme. A static font family is made from four bundled font resources, alongside a
 * u0.L0_2 that carries a Brand. BrandThemeContent resolves dark mode and reads the palette from
 * colour resources into a Brand. From that it derives a colour scheme and a fifteen-style
 * typography, then passes brandLocal.a(brand) and a ThemeContentLambda holding the scheme,
 * typography and content to u0.d_2.a. The style mapper, looked-up font family and style factory
 * are kept through composer.L() and g0. A BrandThemeRestart holding darkTheme, content and changed
 * is stored on the scope that composer.u() returns.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import locals.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class BrandTheme {

    public static final t1.l_2 brandFontFamily;
    public static final u0.L0_2 brandLocal;

    static {
        // Slots 0 and 1 share the regular weight t1.t_2.M and differ only in the last argument, 0
        // or 1. Slot 2 uses t1.t_2.O, and slot 3 uses t1.t_2.P, which the typography below also
        // uses as its bold weight.
        t1.A_2[] fonts = new t1.A_2[4];
        t1.t_2 regularWeight = t1.t_2.M;
        fonts[0] = C.o_2.g(2131296258, regularWeight, 0);
        fonts[1] = C.o_2.g(2131296257, regularWeight, 1);
        fonts[2] = C.o_2.g(2131296259, t1.t_2.O, 0);
        fonts[3] = C.o_2.g(2131296256, t1.t_2.P, 0);
        brandFontFamily = new t1.l_2(k4.k_2.N(fonts));
        // The local's default factory throws, so reading Brand outside BrandThemeContent fails.
        brandLocal = new u0.L0_2(new DefaultFactory(4));
    }

    /** Other names of brandLocal (declared after the static block, so they see it assigned). */
    public static final u0.L0_2 localBrand = brandLocal;
    public static final u0.L0_2 localColors = brandLocal;

    public static final void BrandThemeContent(int changed, C0.c_2 content, u0.o_2 composer, boolean darkTheme) {
        composer.Y(1303268069);
        // Because | 2 forces bit 1 on, ((changed | 2) & 0x13) == 18 holds only when bit 4 is set
        // and bit 0 is clear. For example, changed 0x10 gives 0x12 = 18, so with C() true the body
        // is skipped; changed 0x11 gives 0x13 and always runs.
        if (((changed | 2) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // Bit 0 of changed means darkTheme was not supplied. With composer.A() false the call
            // only reaches Q() and keeps the argument. With A() true the value comes from the
            // night-mode bits of the Configuration. With bit 0 clear, the caller's value stands.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else if ((changed & 1) != 0) {
                // Default value: follow the system night mode
                darkTheme = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            composer.r();
            composer.W(-1307954145);
            long primaryRes = J3.b_2.n(2131099699, composer);
            // In dark mode the primary resource colour is passed through N0.K_2.o with N0.u_2.c
            // and 0.3F. That adjusted value feeds the Brand, the colour scheme and
            // primaryContainer alike; the container uses factor 0.25F here and 0.12F in light
            // mode.
            long primary = darkTheme ? N0.K_2.o(primaryRes, N0.u_2.c, 0.3F) : primaryRes;
            long primaryDk = J3.b_2.n(2131099700, composer);
            long onPrimary = J3.b_2.n(2131099698, composer);
            long red = J3.b_2.n(2131099702, composer);
            long blue = J3.b_2.n(2131099683, composer);
            long green = J3.b_2.n(2131099685, composer);
            long purple = J3.b_2.n(2131099701, composer);
            long navy = J3.b_2.n(2131099696, composer);
            long navyDk = J3.b_2.n(2131099697, composer);
            long text = J3.b_2.n(2131099705, composer);
            long muted = J3.b_2.n(2131099695, composer);
            long rule = J3.b_2.n(2131099703, composer);
            long bgLight = J3.b_2.n(2131099681, composer);
            long bgMid = J3.b_2.n(2131099682, composer);
            N0.u_2[] lineColors = new N0.u_2[3];
            long line1 = J3.b_2.n(2131099686, composer);
            lineColors[0] = new N0.u_2(line1);
            long line2 = J3.b_2.n(2131099687, composer);
            lineColors[1] = new N0.u_2(line2);
            long line3 = J3.b_2.n(2131099688, composer);
            lineColors[2] = new N0.u_2(line3);
            // Three line colours, wrapped as N0.u_2 in resource order, become the Brand's line
            // list, which its equals and hashCode depend on.
            List line = k4.m_2.K(lineColors);
            Brand brand = new Brand(primary, primaryDk, onPrimary, red, blue, green, purple, navy, navyDk, text, muted,
                    rule, bgLight, bgMid, line, darkTheme);
            composer.q(false);
            r0.t_2 colorScheme;
            // The dark branch passes all 36 scheme colours itself. It gives primary twice, blue
            // sixth and navyDk right after onTertiaryContainer, and takes its surfaces from the
            // Brand's accentColor(), primaryDkColor() and onPrimaryColor(). The light branch
            // instead passes thirteen colours and a trailing int to r0.v_2.e.
            if (darkTheme) {
                long primaryContainer = N0.u_2.b(0.25F, primary);
                long onPrimaryContainer = N0.u_2.c;
                long surface = brand.accentColor();
                long surfaceVariant = brand.accentColor();
                long onSurface = brand.primaryDkColor();
                long onSurfaceVariant = brand.onPrimaryColor();
                long outline = N0.K_2.d(4284177016L);
                long outlineVariant = N0.K_2.d(4282663775L);
                long error = ThemeColors.darkTone;
                u0.L0_2 schemeLocal = r0.v_2.a;
                long inversePrimary = t0.a_2.c;
                long onSecondary = t0.a_2.h;
                long secondaryContainer = t0.a_2.m;
                long onSecondaryContainer = t0.a_2.i;
                long tertiary = t0.a_2.u;
                long onTertiary = t0.a_2.j;
                long tertiaryContainer = t0.a_2.v;
                long onTertiaryContainer = t0.a_2.k;
                long onBackground = t0.a_2.e;
                long inverseSurface = t0.a_2.d;
                long inverseOnSurface = t0.a_2.b;
                long onError = t0.a_2.f;
                long errorContainer = t0.a_2.a;
                long onErrorContainer = t0.a_2.g;
                long scrim = t0.a_2.l;
                long surfaceBright = t0.a_2.n;
                long surfaceContainerHigh = t0.a_2.o;
                long surfaceContainerHighest = t0.a_2.p;
                long surfaceContainerLow = t0.a_2.q;
                long surfaceContainerLowest = t0.a_2.r;
                long surfaceDim = t0.a_2.s;
                long surfaceContainer = t0.a_2.t;
                colorScheme = new r0.t_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, blue,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, navyDk, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                        outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                        surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                long primaryContainer = N0.u_2.b(0.12F, primary);
                long baseColor = N0.u_2.c;
                long outline = N0.K_2.d(4291414480L);
                colorScheme = r0.v_2.e(primary, onPrimary, primaryContainer, navy, blue, bgLight, baseColor, text, bgMid,
                        muted, ThemeColors.lightTone, outline, rule, -206020656);
            }
            o1.H_2 displayLargeToken = t0.s_2.d;
            o1.H_2 displayMediumToken = t0.s_2.e;
            composer.W(1849434622);
            Object mapperObj = composer.L();
            u0.O_2 empty = u0.l_2.a;
            // The mapper, font family and style factory are each built only when composer.L()
            // returns u0.l_2.a; the factory is also rebuilt when the family changed. The built
            // object goes to composer.g0 before it is used.
            if (mapperObj == empty) {
                mapperObj = new TextStyleMapper(0);
                composer.g0(mapperObj);
            }
            w4.c_2 styleMapper = (w4.c_2) mapperObj;
            composer.q(false);
            // W(1134931034) wraps the nested W(1849434622) lookup, and the two q(false) calls
            // after it close them in reverse order.
            composer.W(1134931034);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1849434622);
            Object familyObj = composer.L();
            t1.l_2 fallbackFamily = BrandTheme.brandFontFamily;
            if (familyObj == empty) {
                // Optional fonts looked up by name; fall back to the bundled family when missing
                int boldResId = context.getResources()
                        .getIdentifier("draft_natural_bold", "font", context.getPackageName());
                int regularResId = context.getResources()
                        .getIdentifier("draft_natural_regular", "font", context.getPackageName());
                // Resources.getIdentifier returns 0 when no resource of that name exists. A
                // missing bold font means brandFontFamily is used, even if the regular one exists.
                // If bold is present but regular is missing, the second array slot is null rather
                // than a font.
                if (boldResId == 0) {
                    familyObj = fallbackFamily;
                } else {
                    t1.A_2 boldFont = C.o_2.g(boldResId, t1.t_2.P, 0);
                    Number regularId = regularResId;
                    if (regularResId == 0) {
                        regularId = null;
                    }
                    ArrayList fonts = k4.k_2.Z(new t1.A_2[]{boldFont,
                            regularId != null ? C.o_2.g(regularId.intValue(), t1.t_2.M, 0) : null});
                    familyObj = new t1.l_2(fonts);
                }
                composer.g0(familyObj);
            }
            t1.i_2 fontFamily = (t1.i_2) familyObj;
            composer.q(false);
            composer.q(false);
            composer.W(5004770);
            // The factory is keyed on fontFamily through composer.g, so a different family object
            // produces a new F4.TextStyleFactory(6, fontFamily).
            boolean familyChanged = composer.g(fontFamily);
            Object factoryObj = composer.L();
            if (familyChanged || factoryObj == empty) {
                factoryObj = new F4.TextStyleFactory(6, fontFamily);
                composer.g0(factoryObj);
            }
            w4.e_2 styleFactory = (w4.e_2) factoryObj;
            composer.q(false);
            // The five styles from styleFactory.j(size, line height) come from the factory built
            // with the looked-up family; displaySmall, for example, uses 36 and 40. titleMedium
            // through labelSmall name brandFontFamily directly, and displayLarge and displayMedium
            // come from styleMapper.
            o1.H_2 displaySmall = (o1.H_2) styleFactory.j(36, 40);
            o1.H_2 headlineLarge = (o1.H_2) styleFactory.j(30, 36);
            o1.H_2 headlineMedium = (o1.H_2) styleFactory.j(26, 31);
            o1.H_2 headlineSmall = (o1.H_2) styleFactory.j(22, 27);
            o1.H_2 titleLarge = (o1.H_2) styleFactory.j(20, 25);
            t1.t_2 boldWeight = t1.t_2.P;
            long titleMediumSize = h5.d_2.E(17);
            long titleMediumHeight = h5.d_2.E(22);
            o1.H_2 titleMedium = new o1.H_2(0L, titleMediumSize, boldWeight, null, null, fallbackFamily, 0L, 0,
                    titleMediumHeight, 16646105);
            long titleSmallSize = h5.d_2.E(15);
            long titleSmallHeight = h5.d_2.E(20);
            o1.H_2 titleSmall = new o1.H_2(0L, titleSmallSize, boldWeight, null, null, fallbackFamily, 0L, 0,
                    titleSmallHeight, 16646105);
            long bodyLargeSize = h5.d_2.E(17);
            long bodyLargeHeight = h5.d_2.E(25);
            o1.H_2 bodyLarge = new o1.H_2(0L, bodyLargeSize, null, null, null, fallbackFamily, 0L, 0, bodyLargeHeight,
                    16646109);
            long bodyMediumSize = h5.d_2.E(15);
            long bodyMediumHeight = h5.d_2.E(21);
            o1.H_2 bodyMedium = new o1.H_2(0L, bodyMediumSize, null, null, null, fallbackFamily, 0L, 0,
                    bodyMediumHeight, 16646109);
            long bodySmallSize = h5.d_2.E(13);
            long bodySmallHeight = h5.d_2.E(18);
            o1.H_2 bodySmall = new o1.H_2(0L, bodySmallSize, null, null, null, fallbackFamily, 0L, 0, bodySmallHeight,
                    16646109);
            long labelLargeSize = h5.d_2.E(14);
            // The three label styles share the bold weight and take letter spacing from h5.d_2.M:
            // 0.08 for large and medium, 0.1 for small. Unlike the title and body styles, they
            // pass 0L for line height.
            float tracking = (float) 0.08;
            long labelLargeSpacing = h5.d_2.M(tracking, 8589934592L);
            o1.H_2 labelLarge = new o1.H_2(0L, labelLargeSize, boldWeight, null, null, fallbackFamily,
                    labelLargeSpacing, 0, 0L, 16777049);
            long labelMediumSize = h5.d_2.E(12);
            long labelMediumSpacing = h5.d_2.M(tracking, 8589934592L);
            o1.H_2 labelMedium = new o1.H_2(0L, labelMediumSize, boldWeight, null, null, fallbackFamily,
                    labelMediumSpacing, 0, 0L, 16777049);
            long labelSmallSize = h5.d_2.E(11);
            long labelSmallSpacing = h5.d_2.M((float) 0.1, 8589934592L);
            o1.H_2 labelSmall = new o1.H_2(0L, labelSmallSize, boldWeight, null, null, fallbackFamily,
                    labelSmallSpacing, 0, 0L, 16777049);
            o1.H_2 displayLarge = (o1.H_2) styleMapper.k(displayLargeToken);
            o1.H_2 displayMedium = (o1.H_2) styleMapper.k(displayMediumToken);
            r0.o2_2 typography = new r0.o2_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                    headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                    labelMedium, labelSmall);
            // brand goes in through brandLocal.a(brand), while colorScheme, typography and content
            // go in through ThemeContentLambda with kind 3, wrapped by C0.h_2.b under key
            // -145977819.
            u0.d_2.a(BrandTheme.brandLocal.a(brand),
                    C0.h_2.b(-145977819, new ThemeContentLambda(colorScheme, typography, content, 3), composer),
                    composer, 56);
        }
        u0.i0_2 scope = composer.u();
        if (scope != null) {
            // Runs after both branches, so the restart captures darkTheme as resolved above, which
            // differs from the argument when the default was computed. It keeps the original
            // changed bits.
            scope.d = new BrandThemeRestart(darkTheme, content, changed);
        }
    }
}
