package app.ui;

/**
 * Colours of entry and server statuses (packed colour longs), taken from the fixed brand palette:
 * amber for waiting states, green for done, grey for closed, blue for in progress, red for errors.
 */
public final class StatusColors {
    public static final long warning = BrandColors.brandColor07;
    public static final long success = BrandColors.brandColor05;
    public static final long closed = BrandColors.brandColor09;
    public static final long inProgress = BrandColors.brandColor11;
    public static final long error = BrandColors.brandColor02;
    public static final long reported = BrandColors.brandColor01;
    public static final long reopened = BrandColors.brandColor12;
    public static final long rejected = BrandColors.brandColor02;

    private StatusColors() {
    }
}
