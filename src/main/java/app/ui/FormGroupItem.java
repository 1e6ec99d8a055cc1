/*
 * Item content for a lazy list that shows the grouped forms: invoke receives the item scope, the
 * composer and the changed flags, and calls FormList.show with the captured groups, forms and
 * per-form content lambda. $id picks the variant: id 0 passes a modifier built from EmptyModifier
 * with 16 in its second float position and ends with 3072 and 0, while any other id passes a null
 * modifier and ends with 0 and 8. Both variants skip drawing only when the changed flags masked
 * with 17 equal 16 and the composer is skipping.
 */
package app.ui;

import checks.Checks;
import composition.ComposerState;
import core.UnitValue;
import functions.Lambda2;
import functions.Lambda3;
import java.util.ArrayList;
import java.util.List;
import modifiers.EmptyModifier;
import screens.FormList;

public final class FormGroupItem implements Lambda3 {
    public final List $forms;
    public final ArrayList $groups;
    public final Lambda2 $formContent;
    public final int $id;

    public FormGroupItem(int id, ArrayList groups, List forms, Lambda2 formContent) {
        this.$id = id;
        this.$groups = groups;
        this.$forms = forms;
        this.$formContent = formContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        switch (this.$id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int intValue = ((Number) changed).intValue();
                // The scope must be non-null, though neither branch uses it beyond this check.
                Checks.notNull(itemScope, "$this$item");
                // Example: changed 16 gives 16 & 17 = 16, so a skipping composer skips; changed 17
                // gives 17 and changed 0 gives 0, so both always draw.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    FormList.show(this.$groups, this.$forms, this.$formContent, androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13), composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerState composer2 = (ComposerState) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Checks.notNull(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    FormList.show(this.$groups, this.$forms, this.$formContent, null, composer2, 0, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
