/*
 * Pairs an optional title with a list of FieldDef, with value-based toString, hashCode and equals.
 */
package app.collect.db;

import java.util.List;
import x4.i_2;

public final class Page {
    public final String title;
    public final List<FieldDef> fields;

    public Page(String title, List fields) {
        this.title = title;
        this.fields = fields;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("Page(title=");
        builder.append(this.title).append(", fields=");
        builder.append(this.fields).append(")");
        return builder.toString();
    }

    /**
     * A null title hashes as 0, while fields is dereferenced directly and must be non-null. equals
     * checks title first, then fields, both through i_2.a.
     */
    @Override
    public int hashCode() {
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode());

        result = 31 * result + this.fields.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else {
            if (!(other instanceof Page)) {
                equal = false;
            } else {
                Page that = (Page) other;
                equal = i_2.a(this.title, that.title);
                if (equal) {
                    equal = i_2.a(this.fields, that.fields);
                }

            }
        }
        return equal;
    }
}
