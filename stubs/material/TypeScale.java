/** Stands in for androidx.compose.material3.Typography (material3 1.3.1) under another project name; one chain with r0.o2_2. */
package material;

import androidx.compose.material3.Typography;
import textstyle.TextAppearance;

public class TypeScale extends r0.TextInfo {
    /** bodySmall */
    public final TextAppearance noteStyle;
    /** titleSmall */
    public final TextAppearance nameStyle;
    /** bodySmall */
    public final TextAppearance detailStyle;

    protected TypeScale(Typography t) {
        super(t);
        noteStyle = bodySmall;
        nameStyle = titleSmall;
        detailStyle = bodySmall;
    }
}
