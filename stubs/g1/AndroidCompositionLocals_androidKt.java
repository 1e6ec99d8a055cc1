/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose ui 1.7.5) under its minified field names; locals.AndroidCompositionLocals_androidKt holds a and b. */
package g1;

/** The project files that import the real class but read its private fields by letter import this one instead. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** getLocalConfiguration() */
    public static final u0.L0_2 a = locals.AndroidCompositionLocals_androidKt.a;
    /** getLocalContext() */
    public static final u0.L0_2 b = locals.AndroidCompositionLocals_androidKt.b;
    /** getLocalView() */
    public static final u0.L0_2 f = new u0.L0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), null);
}
