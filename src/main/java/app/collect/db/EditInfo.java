/*
 * Immutable value holding an entity id, three texts, an optional own position, an optional centre
 * position and the int left. It repeats some of these under second names for readers that use
 * those names.
 */
package app.collect.db;

public final class EditInfo {
    public final long entityId;
    public final String title;
    public final String text;
    public final String place;
    public final Double lat;
    public final Double lng;
    public final Double centerLat;
    public final Double centerLng;
    public final int left;

    /**
     * Each alias is set from the same argument as its original, so latitude always equals lat,
     * longitude lng, fallbackLatitude centerLat, fallbackLongitude centerLng, and count equals
     * left. Java allows these assignments even though the alias fields are declared below the
     * constructor.
     */
    public EditInfo(long entityId, String title, String text, String place, Double lat,
                    Double lng, Double centerLat, Double centerLng, int left) {
        this.entityId = entityId;
        this.title = title;
        this.text = text;
        this.place = place;
        this.lat = lat;
        this.lng = lng;
        this.centerLat = centerLat;
        this.centerLng = centerLng;
        this.left = left;
        this.latitude = lat;
        this.longitude = lng;
        this.fallbackLatitude = centerLat;
        this.fallbackLongitude = centerLng;
        this.count = left;
    }

    /** left under the name the account form's heading reads (more than 1: the "another account" heading). */
    public final int count;

    /** The coordinates under the names the map view reads: own lat/lng, then the centre as fallback. */
    public final Double latitude;
    public final Double longitude;
    public final Double fallbackLatitude;
    public final Double fallbackLongitude;

    /**
     * Only the nine constructor values are compared. The aliases need no check because they are
     * copies of those same values.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditInfo)) {
            return false;
        }
        if (entityId != ((EditInfo) obj).entityId) {
            return false;
        }
        // The nullable texts and coordinates are compared through x4.i_2.a; entityId and left are
        // compared as primitives.
        if (!x4.i_2.a(title, ((EditInfo) obj).title)) {
            return false;
        }
        if (!x4.i_2.a(text, ((EditInfo) obj).text)) {
            return false;
        }
        if (!x4.i_2.a(place, ((EditInfo) obj).place)) {
            return false;
        }
        if (!x4.i_2.a(lat, ((EditInfo) obj).lat)) {
            return false;
        }
        if (!x4.i_2.a(lng, ((EditInfo) obj).lng)) {
            return false;
        }
        if (!x4.i_2.a(centerLat, ((EditInfo) obj).centerLat)) {
            return false;
        }
        if (!x4.i_2.a(centerLng, ((EditInfo) obj).centerLng)) {
            return false;
        }
        return left == ((EditInfo) obj).left;
    }

    @Override public int hashCode() {
        // Folds the values in constructor order as hc = hc * 31 + next. Null coordinates add 0,
        // while title, text and place are hashed directly. For example, entityId 1 gives
        // Long.hashCode 1, so the first step is 1 * 31 = 31 before title's hash is added.
        int acc = Long.hashCode(entityId) * 31;
        int hc = (acc + title.hashCode()) * 31;
        hc = (hc + text.hashCode()) * 31;
        hc = (hc + place.hashCode()) * 31;
        hc = hc + ((lat == null) ? 0 : lat.hashCode());
        hc *= 31;
        hc = hc + ((lng == null) ? 0 : lng.hashCode());
        hc *= 31;
        hc = hc + ((centerLat == null) ? 0 : centerLat.hashCode());
        hc *= 31;
        hc = hc + ((centerLng == null) ? 0 : centerLng.hashCode());
        hc *= 31;
        return hc + Integer.hashCode(left);
    }

    @Override public String toString() {
        return "EditInfo(entityId=" + entityId + ", title=" + title + ", text=" + text + ", "
                + "place=" + place + ", lat=" + lat + ", lng=" + lng + ", centerLat=" + centerLat
                + ", centerLng=" + centerLng + ", left=" + left + ")";
    }
}
