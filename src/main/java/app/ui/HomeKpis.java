/*
 * Holds four immutable integer counts shown as home-screen figures, with value equality over all
 * four, a hash built from the same four fields, and a readable text form.
 */
package app.ui;

public final class HomeKpis {
    public final int sent;
    public final int pending;
    public final int published;
    public final int places;

    public HomeKpis(int sent, int pending, int published, int places) {
        this.sent = sent;
        this.pending = pending;
        this.published = published;
        this.places = places;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof HomeKpis)) {
            return false;
        }
        HomeKpis other = (HomeKpis) o;
        int sent = other.sent;
        if (this.sent != sent) {
            return false;
        }
        if (pending != other.pending) {
            return false;
        }
        if (published != other.published) {
            return false;
        }
        return places == other.places;
    }

    @Override
    public final int hashCode() {
        // The four fields that equals compares all feed the hash, in the order sent, pending,
        // published, then places.
        int hash = Integer.hashCode(sent) * 31;
        int hash1 = B.Hashing.combine(pending, hash, 31);
        int hash2 = B.Hashing.combine(this.published, hash1, 31);
        return Integer.hashCode(places) + hash2;
    }

    @Override
    public final String toString() {
        return "HomeKpis(sent=" + sent + ", pending=" + pending + ", published=" + published + ", places=" + places + ")";
    }
}
