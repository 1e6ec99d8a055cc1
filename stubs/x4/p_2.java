/** Stands in for kotlin.jvm.internal.Ref.BooleanRef (stdlib 2.2): the box a lambda shares a captured var through; field I is its element. */
package x4;

public final class p_2 {
    public boolean I;
}
