/** Stands in for kotlin.jvm.internal.Lambda (stdlib 2.2) under a readable alias: the same base class as x4.j. */
package x4;

public abstract class LambdaBase extends j {
    public LambdaBase(int arity) {
        super(arity);
    }
}
