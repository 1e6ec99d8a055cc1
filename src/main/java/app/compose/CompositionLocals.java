/*
 * Holds LOCALS, whose default from NULL_SOURCE is null.
 */
package app.compose;

public abstract class CompositionLocals {
    public static final u0.w_2 LOCALS = new u0.w_2(UuidFactory.NULL_SOURCE);
}
