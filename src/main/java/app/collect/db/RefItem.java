/*
 * Holds one row of the ref_item table, as RefItemQuery builds it from nine columns, with
 * value-based toString, hashCode and equals over those nine values. The constructor also copies
 * them into six alias fields: title and name both hold label, latitude and longitude hold lat and
 * lng, description holds subtitle, and active holds mine. The aliases are not printed, hashed or
 * compared, but each follows from a compared value.
 */
package app.collect.db;

import x4.i_2;

public final class RefItem {
    public final String type;
    public final long id;
    public final String label;
    public final String subtitle;
    public final Double lat;
    public final Double lng;
    /**
     * Read from an integer column where any nonzero value means true, and copied into active.
     */
    public final boolean mine;
    public final String extra;
    /**
     * Part of equals and hashCode, so two rows that differ only in changed are unequal.
     */
    public final long changed;
    /** The names BrandCards reads label, lat and lng by. */
    public final String title;
    public final Double latitude, longitude;

    /**
     * type, label, subtitle and extra are each passed to i_2.f with their names before anything is
     * stored. lat and lng are left free to be null.
     */
    public RefItem(String type, long id, String label, String subtitle, Double lat, Double lng, boolean mine, String extra, long changed) {
        i_2.f(type, "type");
        i_2.f(label, "label");
        i_2.f(subtitle, "subtitle");
        i_2.f(extra, "extra");
        this.type = type;
        this.id = id;
        this.label = label;
        this.subtitle = subtitle;
        this.lat = lat;
        this.lng = lng;
        this.mine = mine;
        this.extra = extra;
        this.changed = changed;
        this.title = label;
        this.latitude = lat;
        this.longitude = lng;
        this.name = label;
        this.description = subtitle;
        this.active = mine;
    }

    /** The names a target row (CardContent) reads: name the label, description the subtitle, active whether the item is the user's own. */
    public final String name;
    public final String description;
    public final boolean active;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("RefItem(type=");
        builder.append(this.type).append(", id=");
        builder.append(this.id).append(", label=");
        builder.append(this.label).append(", subtitle=");
        builder.append(this.subtitle).append(", lat=");
        builder.append(this.lat).append(", lng=");
        builder.append(this.lng).append(", mine=");
        builder.append(this.mine).append(", extra=");
        builder.append(this.extra).append(", changed=");
        builder.append(this.changed).append(")");
        return builder.toString();
    }

    /**
     * Folds the nine values with 31 * result + hash in constructor order. lat and lng add 0 when
     * null, and id and changed go through Long.hashCode. The remaining object fields are hashed
     * directly.
     */
    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        result = 31 * result + Long.hashCode(this.id);
        result = 31 * result + this.label.hashCode();
        result = 31 * result + this.subtitle.hashCode();
        Double lat = this.lat;
        result = 31 * result + (lat == null ? 0 : Double.hashCode(lat.doubleValue()));
        Double lng = this.lng;
        result = 31 * result + (lng == null ? 0 : Double.hashCode(lng.doubleValue()));
        result = 31 * result + Boolean.hashCode(this.mine);
        result = 31 * result + this.extra.hashCode();
        return (result * 31) + Long.hashCode(this.changed);
    }

    /**
     * Compares type, id, label, subtitle, lat, lng, mine, extra and changed in that order and
     * stops at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof RefItem)) {
                result = false;
            } else {
                RefItem that = (RefItem) other;
                result = i_2.a(this.type, that.type);
                if (result) {
                    result = this.id == that.id;
                    if (result) {
                        result = i_2.a(this.label, that.label);
                        if (result) {
                            result = i_2.a(this.subtitle, that.subtitle);
                            if (result) {
                                result = i_2.a(this.lat, that.lat);
                                if (result) {
                                    result = i_2.a(this.lng, that.lng);
                                    if (result) {
                                        result = this.mine == that.mine;
                                        if (result) {
                                            result = i_2.a(this.extra, that.extra);
                                            if (result) {
                                                boolean equal = this.changed == that.changed;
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
        }
        return result;
    }
}
