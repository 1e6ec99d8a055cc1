/** Stands in for kotlin.jvm.internal.Lambda (stdlib 2.2) under the name lambdas.LambdaBase: the base of the app's R8-merged lambda classes; the real class does the work. */
package lambdas;

/** Not generic: the app's Kotlin extends it as LambdaBase(arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
