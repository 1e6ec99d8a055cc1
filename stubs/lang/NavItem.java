/** Stands in for kotlin.Triple (stdlib 2.2); the project reads its components as the fields first, second and third. */
package lang;

import kotlin.Triple;

/**
 * Equality is identity here; Triple compares components.
 */
public final class NavItem implements bridge.Real {
    public final Triple<Object, Object, Object> real;
    public final Object first;
    public final Object second;
    public final Object third;

    /** new Triple(first, second, third) */
    public NavItem(Object first, Object second, Object third) {
        this.real = new Triple<>(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
