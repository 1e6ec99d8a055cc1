/** Stands in for androidx.compose.material3.Typography (material3 1.3.1) under another project name; one chain with r0.o2_2. */
package r0;

import androidx.compose.material3.Typography;

public class TextInfo extends material.TextInfo {
    /** Read as a Text style; no Typography member has this name: it is bodyMedium here. */
    public final textstyle.TextAppearance color;

    protected TextInfo(Typography t) {
        super(t);
        color = bodyMedium;
    }
}
