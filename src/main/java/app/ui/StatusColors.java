package app.ui;

/**
 * Colours of entry and server statuses (packed colour longs), taken from the fixed brand palette:
 * amber for waiting states, green for done, grey for closed, blue for in progress, red for errors.
 */
public final class StatusColors {
    public static final long warning = BrandColors.amber;
    public static final long success = BrandColors.darkGreen;
    public static final long closed = BrandColors.grey;
    public static final long inProgress = BrandColors.blue;
    /**
     * error and rejected share deepOrange, so those two statuses cannot be told apart by colour
     * alone.
     */
    public static final long error = BrandColors.deepOrange;
    public static final long reported = BrandColors.orange;
    public static final long reopened = BrandColors.magenta;
    public static final long rejected = BrandColors.deepOrange;

    private StatusColors() {
    }
}
