/** Stands in for kotlin.jvm.internal.Lambda (stdlib 2.2): the base class of the project's lambda classes. */
package x4;

public abstract class j extends kotlin.jvm.internal.Lambda {
    public j(int arity) {
        super(arity);
    }
}
