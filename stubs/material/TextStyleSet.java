/** Stands in for androidx.compose.material3.Typography (material3 1.3.1) under another project name; the leaf of the chain r0.o2_2 <- material.TextInfo <- r0.TextInfo <- material.TypeScale <- this. */
package material;

import androidx.compose.material3.Typography;

public class TextStyleSet extends TypeScale {
    public TextStyleSet(Typography t) {
        super(t);
    }
}
