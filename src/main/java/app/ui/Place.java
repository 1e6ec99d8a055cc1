/*
 * Immutable value for a place: an optional id, a name, a kind, an occupied flag and its children.
 * equals, hashCode and toString cover exactly those five fields. blocked is copied from occupied
 * and left out of all three, so two equal places always agree on blocked.
 */
package app.ui;

import java.util.List;

public final class Place {
    public final Object children;
    /**
     * Nullable. equals compares it with a null-aware check, and hashCode counts a null id as 0.
     */
    public final Long id;
    public final String kind;
    public final String name;
    public final boolean occupied;
    /** The name BrandCards reads occupied by: an occupied place is blocked from selection. */
    public final boolean blocked;

    public Place(Long id, String name, String kind, boolean occupied, List children) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.occupied = occupied;
        this.blocked = occupied;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Place)) {
                return false;
            }
            Place place = (Place) obj;
            // name, kind and children are dereferenced directly, so they must be non-null on this
            // place for equals to work.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, place.id) || !this.name.equals(place.name) || !this.kind.equals(place.kind) || this.occupied != place.occupied || !this.children.equals(place.children)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Folds id, name and kind through combine with multiplier 31, mixes in occupied, then adds
        // the hash of children.
        return this.children.hashCode() + support.Helpers.hashBoolean(util.HashCombiner.combine(util.HashCombiner.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.name), 31, this.kind), 31, this.occupied);
    }

    @Override
    public final String toString() {
        return "Place(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ", occupied=" + this.occupied + ", children=" + this.children + ")";
    }
}
