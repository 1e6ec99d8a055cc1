package app.ui;

/**
 * Fixed brand palette colours built from packed ARGB values.
 */
public abstract class BrandColors {
    public static final int version = 0;
    public static final long brandColor01 = graphics.Paints.fromArgb(4293819202L);
    public static final long brandColor02 = graphics.Paints.fromArgb(4293417749L);
    public static final long brandColor03 = graphics.Paints.fromArgb(4294831588L);
    public static final long brandColor04 = graphics.Paints.fromArgb(4284135309L);
    public static final long brandColor05 = graphics.Paints.fromArgb(4282620787L);
    public static final long brandColor06 = graphics.Paints.fromArgb(4293326060L);
    public static final long brandColor07 = graphics.Paints.fromArgb(4293698343L);
    public static final long brandColor08 = graphics.Paints.fromArgb(4294833121L);
    public static final long brandColor09 = graphics.Paints.fromArgb(4287006342L);
    public static final long brandColor10 = graphics.Paints.fromArgb(4293914609L);
    public static final long brandColor11 = graphics.Paints.fromArgb(4283411142L);
    public static final long brandColor12 = graphics.Paints.fromArgb(4291195322L);
    /** Error text, the same red-orange as StatusColors.error. */
    public static final long danger = brandColor02;
}
