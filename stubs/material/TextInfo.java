/** Stands in for androidx.compose.material3.Typography (material3 1.3.1) under another project name; one chain with r0.o2_2. */
package material;

import androidx.compose.material3.Typography;
import textstyle.TextAppearance;

/**
 * The alias field names have no real counterpart of the same name; each is the Typography style
 * its uses fit best: bodyMedium/bodyStyle/itemStyle/textStyle = bodyMedium, bodySmall/captionStyle =
 * bodySmall, titleSmall, titleStyle = titleMedium, labelMedium/labelStyle = labelMedium.
 */
public class TextInfo extends r0.o2_2 {
    public final TextAppearance bodyMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance titleSmall;
    public final TextAppearance labelMedium;
    public final TextAppearance bodyStyle;
    public final TextAppearance itemStyle;
    public final TextAppearance textStyle;
    public final TextAppearance captionStyle;
    public final TextAppearance titleStyle;
    public final TextAppearance labelStyle;
    /** = bodySmall */
    public final TextAppearance smallStyle;

    protected TextInfo(Typography t) {
        super(t);
        bodyMedium = (TextAppearance) k;
        bodySmall = (TextAppearance) l;
        titleSmall = (TextAppearance) i;
        labelMedium = (TextAppearance) n;
        bodyStyle = bodyMedium;
        itemStyle = bodyMedium;
        textStyle = bodyMedium;
        captionStyle = bodySmall;
        titleStyle = (TextAppearance) h;
        labelStyle = labelMedium;
        smallStyle = bodySmall;
    }
}
