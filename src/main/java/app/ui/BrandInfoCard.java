/*
 * Renders the body of a brand card that reports a location. The card shows a badge icon, then a
 * column with a title, a status line and optional accuracy details, then either a loading
 * indicator or a tinted action button. The status text depends on the loading flag and on whether
 * both coordinates are present. The accuracy hint or meter appears only once a latitude exists.
 * Row and column nodes are opened and closed in strict nested order on the composer passed to i.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Locale;

public final class BrandInfoCard implements w4.f_2 {
    public final Double latitude;
    public final long highlightColor;
    public final Brand brandInfo;
    public final boolean loading;
    public final w4.a_2 onClick;
    public final boolean alternateTitle;
    public final Double longitude;
    public final boolean alternateStatus;
    public final Float accuracy;

    public BrandInfoCard(Double latitude, long highlightColor, Brand brandInfo, boolean loading, w4.a_2 onClick, boolean alternateTitle, Double longitude, boolean alternateStatus, Float accuracy) {
        this.latitude = latitude;
        this.highlightColor = highlightColor;
        this.brandInfo = brandInfo;
        this.loading = loading;
        this.onClick = onClick;
        this.alternateTitle = alternateTitle;
        this.longitude = longitude;
        this.alternateStatus = alternateStatus;
        this.accuracy = accuracy;
    }

    @Override // w4.f_2
    public final Object i(Object receiver, Object composerObject, Object flags) {
        c0.u_2 scope = (c0.u_2) receiver;
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) flags).intValue();
        x4.i_2.f(scope, "$this$BrandCard");
        // Skip path: when changed masked by 17 equals 16 and composer.C() is true, nothing is
        // emitted and Q() skips the group.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            G0.l_2 modifier = G0.l_2.a;
            Brand brandInfo = this.brandInfo;
            c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, G0.b_2.S, composer, 48);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 rowModifier = G0.a_2.c(modifier, composer);
            f1.k_2.G.getClass();
            f1.i_2 constructor = f1.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j.f;
            u0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            f1.h_2 setLocalMap = f1.j.e;
            u0.d_2.T(localMap, composer, setLocalMap);
            f1.h_2 setKeyHash = f1.j.g;
            if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                B.e_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j.d;
            u0.d_2.T(rowModifier, composer, setModifier);
            Double latitude = this.latitude;
            long highlightColor = this.highlightColor;
            // The badge switches to highlightColor as soon as a latitude exists, even while the
            // longitude is still null.
            components.CommonComponents.IconBadge(2131230886, latitude != null ? highlightColor : brandInfo.mutedColor, 0.0f, 0.0f, composer, 0, 12);
            c0.b_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
            // weight(1f) for the text column
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check and the Float.MAX_VALUE clamp leave it
            // as is; a weight of zero or less would throw here.
            if (!(1.0f > 0.0)) {
                String message = f.e_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The true fill flag makes the text column take the width left after the badge and
            // spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            c0.t_2 columnPolicy = c0.r_2.a(c0.i_2.c, G0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            u0.e0_2 columnLocalMap = composer.n();
            G0.o_2 columnModifier = G0.a_2.c(weightElement, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            u0.d_2.T(columnLocalMap, composer, setLocalMap);
            if (composer.O || !x4.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                B.e_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.T(columnModifier, composer, setModifier);
            components.CommonComponents.SectionTitle(X0.c_2.U(this.alternateTitle ? 2131820683 : 2131820682, composer), null, brandInfo.accent, composer, 0, 2);
            boolean isLoading = this.loading;
            String status;
            // Status precedence: loading first, then both coordinates, otherwise one of two
            // fallback strings picked by alternateStatus.
            if (isLoading) {
                // Each branch wraps its lookup in a W/q(false) group with its own key, so the
                // branches keep distinct group structure.
                composer.W(-1628124606);
                status = X0.c_2.U(2131820684, composer);
                composer.q(false);
            } else {
                Double longitude = this.longitude;
                if (latitude == null || longitude == null) {
                    if (this.alternateStatus) {
                        composer.W(-1628118975);
                        status = X0.c_2.U(2131820677, composer);
                        composer.q(false);
                    } else {
                        composer.W(-1628116798);
                        status = X0.c_2.U(2131820676, composer);
                        composer.q(false);
                    }
                } else {
                    composer.W(-1628121463);
                    composer.q(false);
                    // Five decimals under Locale.ROOT, e.g. 48.8566 and 2.3522 give "48.85660,
                    // 2.35220", with a dot separator on every device.
                    status = String.format(Locale.ROOT, "%.5f, %.5f", Arrays.copyOf(new Object[]{latitude, longitude}, 2));
                }
            }
            u0.L0_2 typographyLocal = r0.p2_2.a;
            o1.H_2 statusStyle = ((r0.o2_2) composer.l(typographyLocal)).i;
            r0.j2_2.b(status, null, brandInfo.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.W(-1628111124);
            Float accuracy = this.accuracy;
            // The hint shows only when a latitude exists but accuracy is null; the next block
            // handles a known accuracy, so at most one of the two appears.
            if (accuracy == null && latitude != null) {
                String hint = X0.c_2.U(2131820678, composer);
                o1.H_2 hintStyle = ((r0.o2_2) composer.l(typographyLocal)).l;
                r0.j2_2.b(hint, null, brandInfo.secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.W(-1628105591);
            if (accuracy != null && latitude != null) {
                // Accuracy is cast to int, which truncates toward zero, e.g. 12.9f shows as 12.
                String accuracyText = X0.c_2.V(2131820674, new Object[]{Integer.valueOf((int) accuracy.floatValue())}, composer);
                o1.H_2 accuracyStyle = ((r0.o2_2) composer.l(typographyLocal)).l;
                r0.j2_2.b(accuracyText, null, highlightColor, 0L, t1.t_2.P, 0L, null, 0L, 0, false, 0, 0, accuracyStyle, composer, 196608, 0, 65498);
                composer.W(5004770);
                // The AccuracyProgress lambda is rebuilt only when accuracy changes or nothing is
                // stored yet; otherwise the stored one is reused.
                boolean accuracyChanged = composer.g(accuracy);
                Object remembered = composer.L();
                if (accuracyChanged || remembered == u0.l_2.a) {
                    remembered = new AccuracyProgress(accuracy, 0);
                    composer.g0(remembered);
                }
                w4.a_2 progress = (w4.a_2) remembered;
                composer.q(false);
                // The bar is clipped to corner radius 3 and drawn in highlightColor over the brand
                // trackColor.
                r0.t1_2.b(progress, x3.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 5), i0.e_2.a(3)), highlightColor, brandInfo.trackColor, 0, 0.0f, null, composer, 0, 112);
            }
            // q(false) ends the accuracy group, then q(true) closes the text column node.
            composer.q(false);
            composer.q(true);
            c0.b_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
            // While loading, r0.t1_2.a is drawn in place of the button, so onClick cannot be
            // reached until loading ends.
            if (isLoading) {
                composer.W(1675634468);
                r0.t1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), brandInfo.accent, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.W(1439529632);
                i0.d_2 shape = i0.e_2.a;
                // Container color is derived from the accent with factor 0.12.
                long containerColor = N0.u_2.b(0.12f, brandInfo.accent);
                // The button content is BrandButtonContent variant 2, which is also given the
                // latitude.
                r0.c2_2.c(this.onClick, null, false, shape, containerColor, 0L, 0.0f, null, null, C0.h_2.b(1573539863, new BrandButtonContent(2, brandInfo, latitude), composer), composer, 0, 998);
                composer.q(false);
            }
            // Closes the outer row node opened at the top.
            composer.q(true);
        }
        return j4.A_2.a;
    }
}
