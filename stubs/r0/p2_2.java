/** Stands in for androidx.compose.material3.TypographyKt (material3 1.3.1): a = LocalTypography. */
package r0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class p2_2 {
    private p2_2() {}

    /** getLocalTypography(); composer.l(a) gives the value as the r0.o2_2 wrapper. */
    public static final u0.L0_2 a = u0.L0_2.of(TypographyKt.getLocalTypography(), t -> o2_2.of((Typography) t));
}
