/** Stands in for androidx.compose.material3.SnackbarHostState (material3 1.3.1) under another project name; the leaf of the chain r0.ResultStore <- r0.O1_2 <- this. */
package material;

import androidx.compose.material3.SnackbarHostState;

public class ResultStore extends r0.O1_2 {
    public ResultStore(SnackbarHostState real) {
        super(real);
    }
}
