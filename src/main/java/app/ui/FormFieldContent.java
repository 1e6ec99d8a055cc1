/*
 * Draws the inner content of form field slots, with kind choosing among four bodies. Kind 0 shows
 * a formatted date or a fallback string, kind 1 shows an option label or a fallback string, kind 2
 * shows an uppercased title, and any other kind shows a control whose enabled flag comes from a
 * state. Bodies 0 and 1 build the same layout node sequence and place an icon and text inside it,
 * while body 2 draws text only. What value and source hold depends on kind, so the arguments must
 * match the body that the kind selects.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.collect.db.Option;
import app.icons.DrawableIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Several composable lambdas sharing one class; kind selects the body that runs.
 */
public final class FormFieldContent implements Function2 {

    /**
     * Values 0, 1 and 2 have their own cases in invoke, and every other value runs the default
     * case.
     */
    public final int kind;
    /**
     * Holds a LocalDate or null for kind 0, an Option or null for kind 1, and a Double or null for
     * kind 2. For the default case it holds a MutableState of Boolean.
     */
    public final Object value;
    /**
     * Holds a Brand for kinds 0 to 2. For the default case it holds the Function0 passed on as the
     * callback, set through the second constructor.
     */
    public final Object source;

    /**
     * The colors end up in source, so bodies 0 to 2 can cast source to Brand.
     */
    public FormFieldContent(int kind, Brand colors, Object value) {
        this.kind = kind;
        this.value = value;
        this.source = colors;
    }

    /**
     * Used where source is not a Brand, such as the Function0 that the default case needs. Note
     * that the argument order differs from the first constructor.
     */
    public FormFieldContent(Object source, int kind, Object value) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // With changed of 2 or 6 the low two bits are 2, and if composer.C() also returns
                // true, only composer.Q() runs. With 0 or 3 the body runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G0.o_2 padded = androidx.compose.foundation.layout.a_2.g(G0.l_2.a, 14);
                    G0.f_2 alignment = G0.b_2.S;
                    c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    u0.e0_2 locals = composer.n();
                    G0.o_2 modifier = G0.a_2.c(padded, composer);
                    f1.i_2 nodeFactory = f1.j.b;
                    // a0() is paired with the q(true) at the end of this branch, and the icon,
                    // spacer and text are emitted between them. When composer.O is true
                    // m(nodeFactory) runs, otherwise j0() runs.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(rowPolicy, composer, f1.j.f);
                    u0.d_2.T(locals, composer, f1.j.e);
                    f1.h_2 setKeyHash = f1.j.g;
                    // B.e_2.r runs only when composer.O is true or the value from composer.L()
                    // differs from keyHash. With O false and an equal stored value, the call is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        B.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.d_2.T(modifier, composer, f1.j.d);
                    Brand colors = (Brand) this.source;
                    DrawableIcons.icon(2131230839, null, colors.primary, 18, null, composer, 3072, 18);
                    c0.b_2.a(androidx.compose.foundation.layout.c_2.n(10), composer);
                    LocalDate date = (LocalDate) this.value;
                    String formatted;
                    if (date != null) {
                        // The LONG style is localized by the default locale, so the same date
                        // reads differently across device languages.
                        formatted = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
                    } else {
                        formatted = null;
                    }
                    // This W call and the q(false) two lines below bracket the fallback lookup,
                    // which reads a string resource only when no date is set.
                    composer.W(1590507911);
                    String text = formatted == null ? X0.c_2.U(2131820633, composer) : formatted;
                    composer.q(false);
                    o1.H_2 style = ((r0.o2_2) composer.l(r0.p2_2.a)).j;
                    // The color tracks state: primaryDkColor once a date is set, and
                    // onPrimaryColor while the fallback text shows.
                    r0.j2_2.b(text, null, date != null ? colors.primaryDkColor() : colors.onPrimaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 65530);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Uses the same node setup as kind 0, but the label comes before the icon
                    // instead of after it.
                    G0.o_2 padded = androidx.compose.foundation.layout.a_2.g(G0.l_2.a, 14);
                    G0.f_2 alignment = G0.b_2.S;
                    c0.g0_2 rowPolicy = c0.f0_2.b(c0.i_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    u0.e0_2 locals = composer.n();
                    G0.o_2 modifier = G0.a_2.c(padded, composer);
                    f1.i_2 nodeFactory = f1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.d_2.T(rowPolicy, composer, f1.j.f);
                    u0.d_2.T(locals, composer, f1.j.e);
                    f1.h_2 setKeyHash = f1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        B.e_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.d_2.T(modifier, composer, f1.j.d);
                    Option option = (Option) this.value;
                    String label;
                    if (option != null) {
                        // A null option and an option whose label is null both end in the fallback
                        // string below.
                        label = option.label;
                    } else {
                        label = null;
                    }
                    composer.W(-2060186502);
                    if (label == null) {
                        label = X0.c_2.U(2131820595, composer);
                    }
                    composer.q(false);
                    o1.H_2 style = ((r0.o2_2) composer.l(r0.p2_2.a)).j;
                    Brand colors = (Brand) this.source;
                    // Color and font weight both switch on whether an option is set, as the date
                    // case does for color.
                    long color = option != null ? colors.primaryDkColor() : colors.onPrimaryColor();
                    t1.t_2 weight = option != null ? t1.t_2.P : t1.t_2.M;
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = f.e_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true lets the label take the space left beside the
                    // trailing icon. The Float.MAX_VALUE clamp leaves 1.0 unchanged.
                    r0.j2_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), color,
                            0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65496);
                    DrawableIcons.icon(2131230887, null, colors.primary, 18, null, composer, 3072, 18);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Only whether value is null picks between the two title resources.
                    // Locale.ROOT keeps the uppercasing independent of device locale, so a Turkish
                    // locale does not turn i into a dotted capital.
                    String title = X0.c_2.U(((Double) this.value != null) ? 2131820675 : 2131820680, composer).toUpperCase(Locale.ROOT);
                    o1.H_2 style = ((r0.o2_2) composer.l(r0.p2_2.a)).n;
                    long color = ((Brand) this.source).primary;
                    r0.j2_2.b(title, androidx.compose.foundation.layout.a_2.h(G0.l_2.a, 12, 8), color, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // enabled is the negation of the held Boolean: a held true passes false as
                    // enabled, and a held false passes true. A null held value fails on unboxing.
                    boolean enabled = !(Boolean) ((MutableState) this.value).getValue();
                    C0.c_2 content = FormComposableLambdas.buttonContent;
                    r0.v1_2.h((Function0) this.source, null, enabled, null, null, null, content, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
