/*
 * Holds one titled group of forms together with its ordering number, and gives the group value
 * equality. equals compares order first and only then title and forms through Checks.equal.
 * hashCode mixes the same three fields, so equal groups hash alike as long as the forms list is
 * not changed while the group sits in a hashed collection.
 */
package app.ui;

import checks.Checks;
import hashing.HashCodes;
import java.util.List;

public final class FormGroup {
    public final List forms;
    public final int order;
    public final String title;

    public FormGroup(int order, String title, List forms) {
        // Both arguments pass through Checks.notNull before they are stored, and hashCode and
        // toString later use them without null checks.
        Checks.notNull(title, "title");
        Checks.notNull(forms, "forms");
        this.order = order;
        this.title = title;
        this.forms = forms;
        this.label = title;
    }

    /** The title under the name the forms list reads. */
    public final String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormGroup)) {
            return false;
        }
        FormGroup formGroup = (FormGroup) obj;
        if (this.order == formGroup.order) {
            if (!Checks.equal(this.title, formGroup.title) || !Checks.equal(this.forms, formGroup.forms)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.order);
        // The order's hash is multiplied by 31 and combined with the title, and the forms list's
        // hash is then added on.
        int partial = HashCodes.combine(hashCode * 31, 31, this.title);
        return this.forms.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "FormGroup(order=" + this.order + ", title=" + this.title + ", forms=" + this.forms + ")";
    }
}
