/** Stands in for androidx.compose.material3.NavigationBarItemColors (material3 1.3.1); holds the real one. */
package material;

import androidx.compose.material3.NavigationBarItemColors;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The project reads its colours as FIELDS (the real class has getters); they are read once (it is immutable). */
public final class ContentColorSet implements bridge.Real {
    /** NavigationBarItemColors(7 colours, marker): synthetic. */
    private static final MethodHandle NEW = bridge.Jvm.constructor(NavigationBarItemColors.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, DefaultConstructorMarker.class);

    /**
     * The wrapper has no equals or hashCode of its own, so two wrappers with the same seven
     * colours compare unequal, unlike the real NavigationBarItemColors, whose equals compares its
     * colours.
     */
    public final NavigationBarItemColors real;
    public final long selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
            unselectedTextColor, disabledIconColor, disabledTextColor;

    /** NavigationBarItemColors(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor) */
    public ContentColorSet(long selectedIconColor, long selectedTextColor, long indicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this(construct(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                unselectedTextColor, disabledIconColor, disabledTextColor));
    }

    private ContentColorSet(NavigationBarItemColors real) {
        this.real = real;
        this.selectedIconColor = color(real, "getSelectedIconColor-0d7_KjU");
        this.selectedTextColor = color(real, "getSelectedTextColor-0d7_KjU");
        this.indicatorColor = color(real, "getSelectedIndicatorColor-0d7_KjU");
        this.unselectedIconColor = color(real, "getUnselectedIconColor-0d7_KjU");
        this.unselectedTextColor = color(real, "getUnselectedTextColor-0d7_KjU");
        this.disabledIconColor = color(real, "getDisabledIconColor-0d7_KjU");
        this.disabledTextColor = color(real, "getDisabledTextColor-0d7_KjU");
    }

    static ContentColorSet of(NavigationBarItemColors real) {
        return real == null ? null : new ContentColorSet(real);
    }

    private static NavigationBarItemColors construct(long a, long b, long c, long d, long e, long f, long g) {
        try {
            return (NavigationBarItemColors) NEW.invokeExact(a, b, c, d, e, f, g, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    private static long color(NavigationBarItemColors real, String getter) {
        try {
            return (long) bridge.Jvm.virtualMethod(NavigationBarItemColors.class, getter, long.class).invoke(real);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
