/*
 * Immutable value pairing two b_2 configurations, with equals, hashCode and toString all built
 * from both fields in primary-then-secondary order.
 */
package app.camera2;

import L.b_2;

/**
 * Pair of a primary and a secondary output configuration.
 */
public final class DualOutConfig {
    public final b_2 primary;
    public final b_2 secondary;

    public DualOutConfig(b_2 primary, b_2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof DualOutConfig) {
            return this.primary.equals(((DualOutConfig)object).primary) && this.secondary.equals(((DualOutConfig)object).secondary);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Both fields must be non-null here and in equals. With both hashes 0 the result is (0 ^
        // 1000003) * 1000003, which wraps in int arithmetic to -721379959.
        return (this.primary.hashCode() ^ 1000003) * 1000003 ^ this.secondary.hashCode();
    }

    public String toString() {
        return "DualOutConfig{primaryOutConfig=" + this.primary + ", secondaryOutConfig=" + this.secondary + "}";
    }
}
