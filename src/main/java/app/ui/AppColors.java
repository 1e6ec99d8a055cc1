package app.ui;

/** App-wide fixed colours (packed colour longs): errorColor is the status error red. */
public final class AppColors {
    public static final long errorColor = StatusColors.error;

    private AppColors() {
    }
}
