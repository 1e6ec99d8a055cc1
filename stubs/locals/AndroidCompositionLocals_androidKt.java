/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose ui 1.7.5) under its minified member names; holds its locals. */
package locals;

/** The real class is not shadowed: BrandTheme imports this one, whose fields hold the real locals for u0.o_2.l(). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** getLocalConfiguration() */
    public static final u0.L0_2 a = new u0.L0_2(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
    /** getLocalContext() */
    public static final u0.L0_2 b = new u0.L0_2(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), null);
}
