/** Stands in for androidx.compose.material3.SnackbarResult (material3 1.3.1) under another project name: its values. */
package material;

import androidx.compose.material3.SnackbarResult;

public final class DismissReason {
    private DismissReason() {}

    /** SnackbarResult.Dismissed */
    public static final SnackbarResult Dismissed = SnackbarResult.Dismissed;
}
