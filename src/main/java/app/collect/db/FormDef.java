/*
 * Holds one form definition: its identity and texts, a SearchQuery target, a gps setting, its
 * FieldDef list and a version, with value-based toString, hashCode and equals over those eight
 * constructor arguments. The constructor also sets five alias fields: code and type repeat id and
 * kind, gpsMode repeats gps, and query and project both refer to the same target. The aliases are
 * never printed, hashed or compared, but each follows from a compared field.
 */
package app.collect.db;

import java.util.List;
import x4.i_2;

public final class FormDef {
    public final String id;
    public final String kind;
    public final String title;
    public final String description;
    public final SearchQuery target;
    public final String gps;
    public final List<FieldDef> fields;
    public final String version;

    /**
     * Stores the arguments without checks. fields keeps the List instance passed in.
     */
    public FormDef(String id, String kind, String title, String description, SearchQuery target, String gps, List fields, String version) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.target = target;
        this.gps = gps;
        this.fields = fields;
        this.version = version;
        this.code = id;
        this.type = kind;
        this.project = target;
        this.query = target;
        this.gpsMode = gps;
    }

    /** The names the wizard's summary reads: query is the search target, gpsMode the gps setting ("none" hides it). */
    public final SearchQuery query;
    public final String gpsMode;

    /** The names the forms list reads: code is the id, type the kind, project the search target. */
    public final String code;
    public final String type;
    public final SearchQuery project;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("FormDef(id=");
        builder.append(this.id).append(", kind=");
        builder.append(this.kind).append(", title=");
        builder.append(this.title).append(", description=");
        builder.append(this.description).append(", target=");
        builder.append(this.target).append(", gps=");
        builder.append(this.gps).append(", fields=");
        builder.append(this.fields).append(", version=");
        builder.append(this.version).append(")");
        return builder.toString();
    }

    /**
     * Only target may be null for hashing, and a null target adds 0. id, kind, title, description,
     * gps, fields and version are dereferenced directly and must be non-null. The last step folds
     * in version with the same 31 multiplier used throughout.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.description.hashCode();
        SearchQuery target = this.target;
        result = 31 * result + (target == null ? 0 : target.hashCode());
        result = 31 * result + this.gps.hashCode();

        result = 31 * result + this.fields.hashCode();
        return (result * 31) + this.version.hashCode();
    }

    /**
     * Compares the eight stored values in constructor order through i_2.a and stops at the first
     * mismatch, skipping the aliases.
     */
    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof FormDef)) {
                result = false;
            } else {
                FormDef that = (FormDef) other;
                result = i_2.a(this.id, that.id);
                if (result) {
                    result = i_2.a(this.kind, that.kind);
                    if (result) {
                        result = i_2.a(this.title, that.title);
                        if (result) {
                            result = i_2.a(this.description, that.description);
                            if (result) {
                                result = i_2.a(this.target, that.target);
                                if (result) {
                                    result = i_2.a(this.gps, that.gps);
                                    if (result) {
                                        result = i_2.a(this.fields, that.fields);
                                        if (result) {
                                            boolean equal = i_2.a(this.version, that.version);
                                            result = equal;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
        return result;
    }
}
