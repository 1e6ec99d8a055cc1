/** Stands in for androidx.compose.ui.text.font.FontListFontFamily (ui-text 1.7.5); holds the real one. */
package t1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.ArrayList;
import java.util.List;

public final class l_2 extends i_2 {
    /** FontListFontFamily(List<Font>): the project's list holds t1.A_2 boxes, handed on as the real Fonts (a null stays null). */
    public l_2(List<?> fonts) {
        super(new FontListFontFamily(realFonts(fonts)));
    }

    private static List<Font> realFonts(List<?> fonts) {
        List<Font> out = new ArrayList<>(fonts.size());
        for (Object f : fonts) {
            out.add((Font) bridge.Real.unwrap(f));
        }
        return out;
    }
}
