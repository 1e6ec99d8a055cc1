/*
 * Defines the app's shared palette as static long color values, each made by passing a packed ARGB
 * integer to graphics.Paints.fromArgb once, when the class initializes. Most base colors have a
 * lighter tint constant beside them. The class is abstract and is read only through its static
 * fields. danger reuses deepOrange rather than converting its own value, so changing deepOrange
 * changes both.
 */
package app.ui;

public abstract class BrandColors {
    public static final int version = 0;
    public static final long orange = graphics.Paints.fromArgb(4293819202L);
    public static final long deepOrange = graphics.Paints.fromArgb(4293417749L);
    public static final long orangeTint = graphics.Paints.fromArgb(4294831588L);
    public static final long green = graphics.Paints.fromArgb(4284135309L);
    public static final long darkGreen = graphics.Paints.fromArgb(4282620787L);
    public static final long greenTint = graphics.Paints.fromArgb(4293326060L);
    public static final long amber = graphics.Paints.fromArgb(4293698343L);
    public static final long amberTint = graphics.Paints.fromArgb(4294833121L);
    public static final long grey = graphics.Paints.fromArgb(4287006342L);
    public static final long greyTint = graphics.Paints.fromArgb(4293914609L);
    public static final long blue = graphics.Paints.fromArgb(4283411142L);
    public static final long magenta = graphics.Paints.fromArgb(4291195322L);
    /** Error text, the same red-orange as StatusColors.error. */
    public static final long danger = deepOrange;
}
