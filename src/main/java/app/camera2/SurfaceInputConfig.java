/*
 * Immutable value holding two n_2 surface edges and a list of output configurations, compared,
 * hashed and printed field by field.
 */
package app.camera2;

import J.n_2;

import java.util.ArrayList;

public final class SurfaceInputConfig {
    public final n_2 primarySurfaceEdge;
    public final ArrayList outConfigs;
    public final n_2 secondarySurfaceEdge;

    public SurfaceInputConfig(n_2 primarySurfaceEdge, n_2 secondarySurfaceEdge, ArrayList outConfigs) {
        // Only the two edges are null-checked. outConfigs is stored as given, but equals and
        // hashCode call methods on it, so callers must pass a non-null list.
        if (primarySurfaceEdge == null) {
            throw new NullPointerException("Null primarySurfaceEdge");
        } else {
            this.primarySurfaceEdge = primarySurfaceEdge;
            if (secondarySurfaceEdge == null) {
                throw new NullPointerException("Null secondarySurfaceEdge");
            } else {
                this.secondarySurfaceEdge = secondarySurfaceEdge;
                this.outConfigs = outConfigs;
            }
        }
    }

    public boolean equals(Object object) {
        if (object != this) {
            if (object instanceof SurfaceInputConfig) {
                // The list comparison uses ArrayList.equals, which matches elements position by
                // position, so the same configurations in a different order are unequal.
                return this.primarySurfaceEdge.equals(((SurfaceInputConfig)object).primarySurfaceEdge) && this.secondarySurfaceEdge.equals(((SurfaceInputConfig)object).secondarySurfaceEdge) && this.outConfigs.equals(((SurfaceInputConfig)object).outConfigs);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds the three hashes in field order with the same multiplier, so swapping the two
        // edges usually changes the result.
        return ((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003 ^ this.secondarySurfaceEdge.hashCode()) * 1000003 ^ this.outConfigs.hashCode();
    }

    public String toString() {
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
