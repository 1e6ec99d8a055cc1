/*
 * Lazy-list item showing when something was saved. It formats the timestamp as a short date and
 * time, or uses a resource text for zero, puts that into a formatted resource label, and draws it
 * with the theme text style and the brand text color.
 */
package app.ui;

import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Text;
import material.TextInfo;
import material.TextStyleKey;
import modifier.ModifierCompanion;
import resources.StringResources;
import text.TextAppearance;

import java.text.DateFormat;
import java.util.Date;

public final class DateLabel
implements Function3 {

    public DateLabel(long timestamp, Brand colors) {
        this.timestamp = timestamp;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked bits equal 16 and the composer is skipping, the earlier output is kept
        // and nothing is recomputed.
        if ((changedBits & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The zero-or-date choice has its own group because only the zero branch reads a
            // resource through the composer, so the group layout stays the same whichever branch
            // runs.
            composer.startGroup(419503093);
            // DateFormat uses the device's default locale and time zone, so the same timestamp can
            // print differently on differently set devices.
            long timestamp = this.timestamp;
            // A zero timestamp shows a resource text instead of a date.
            String when = timestamp == 0L ? StringResources.string(2131820795, composer) : DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(timestamp));
            composer.endGroup(false);
            String label = StringResources.format(2131820706, new Object[]{when}, composer);
            TextAppearance style = ((TextInfo) composer.consume(TextStyleKey.key)).textStyle;
            long textColor = this.colors.textColor();
            Text.render(label, androidx.compose.foundation.layout.a_2.g(ModifierCompanion.instance, 16), textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public final long timestamp;
    public final Brand colors;
}
