/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl (stdlib 2.2): the base of bound function references (`::change`). */
package x4;

/**
 * The project casts references to this type (WizardStepContent, SuspendEffect.c), then to its
 * function interface; a reference class passes those casts only if it extends this class (and
 * implements the w4 interface) rather than the real FunctionReferenceImpl.
 */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
