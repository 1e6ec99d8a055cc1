package app.collect.db;

import x4.i_2;

/**
 * One reference row as read by RefItemQuery; lat and lng may be null, the text fields may not.
 */
public final class RefItem {
    public final String type;
    public final long id;
    public final String label;
    public final String subtitle;
    public final Double lat;
    public final Double lng;
    public final boolean mine;
    public final String extra;
    public final long changed;
    /** The names BrandCards reads label, lat and lng by. */
    public final String title;
    public final Double latitude, longitude;

    public RefItem(String type, long id, String label, String subtitle, Double lat, Double lng, boolean mine, String extra, long changed) {
        // The four text fields are checked before any field is set, so a row with a NULL text
        // column fails here.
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
        // Prints every column in table order, with null coordinates shown as "null".
        StringBuilder append = new StringBuilder().append("RefItem(type=");
        String str = this.type;
        append.append(str).append(", id=");
        long id = this.id;
        append.append(id).append(", label=");
        String label = this.label;
        append.append(label).append(", subtitle=");
        String subtitle = this.subtitle;
        append.append(subtitle).append(", lat=");
        Double lat = this.lat;
        append.append(lat).append(", lng=");
        Double lng = this.lng;
        append.append(lng).append(", mine=");
        boolean mine = this.mine;
        append.append(mine).append(", extra=");
        String extra = this.extra;
        append.append(extra).append(", changed=");
        long changed = this.changed;
        append.append(changed).append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id and changed values into 32 bits, so distinct ids can
        // collide; equals still compares the full longs.
        int result = this.type.hashCode();
        result = 31 * result + Long.hashCode(this.id);
        result = 31 * result + this.label.hashCode();
        result = 31 * result + this.subtitle.hashCode();
        Double d = this.lat;
        // A missing coordinate adds 0 to the hash.
        result = 31 * result + (d == null ? 0 : Double.hashCode(d.doubleValue()));
        Double d2 = this.lng;
        result = 31 * result + (d2 == null ? 0 : Double.hashCode(d2.doubleValue()));
        result = 31 * result + Boolean.hashCode(this.mine);
        // extra is required and hashed directly.
        result = 31 * result + this.extra.hashCode();
        // changed is part of equality, so the same item read before and after an update compares
        // unequal.
        return (result * 31) + Long.hashCode(this.changed);
    }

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
                // Checked in column order; the first mismatch ends the chain.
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
