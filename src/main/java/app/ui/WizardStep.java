/*
 * Describes one wizard step as a title, a list of fields and a ResultType, with value equality
 * over those three. The kind is also exposed as type, which holds the same reference; equals,
 * hashCode and toString read only kind.
 */
package app.ui;

import java.util.List;

public final class WizardStep {
    public final String title;
    public final List fields;
    public final ResultType kind;

    public WizardStep(String title, List fields, ResultType kind) {
        x4.i_2.f(title, "title");
        this.title = title;
        this.fields = fields;
        this.kind = kind;
        // type is assigned from the same argument as kind and both are final, so the two never
        // differ for an instance.
        this.type = kind;
    }

    /** The name the step summary reads the kind by. */
    public final ResultType type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardStep)) {
            return false;
        }
        WizardStep wizardStep = (WizardStep) obj;
        if (!x4.i_2.a(this.title, wizardStep.title)) {
            return false;
        }
        if (!x4.i_2.a(this.fields, wizardStep.fields)) {
            return false;
        }
        // Kinds are compared by reference, not with equals.
        return this.kind == wizardStep.kind;
    }

    @Override
    public final int hashCode() {
        // Computes (title.hashCode() * 31 + fields.hashCode()) * 31 + kind.hashCode(), wrapping on
        // int overflow; for example hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. fields and
        // kind must be non-null here, since hashCode is called on each.
        int hashCode = this.title.hashCode() * 31;
        return this.kind.hashCode() + ((this.fields.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "WizardStep(title=" + this.title + ", fields=" + this.fields + ", kind=" + this.kind + ")";
    }
}
