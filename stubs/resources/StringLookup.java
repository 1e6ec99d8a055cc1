/** Stands in for androidx.compose.ui.res.StringResources_androidKt (compose ui 1.7.5) under another project name; hands each call on to it. */
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLookup {
    private StringLookup() {}

    /** stringResource(id, composer, 0) */
    public static String string(int id, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
