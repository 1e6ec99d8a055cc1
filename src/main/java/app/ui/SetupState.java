/*
 * Immutable value for setup choices: a province, a second-level value, an occupancy string and an
 * agent, plus two fields that alias level2 and occupied. Equality and hashing use only the four
 * constructor values. Because the aliases point to the same objects, they cannot disagree with
 * them.
 */
package app.ui;

import java.util.List;

public final class SetupState {
    public final Place province;
    public final Object level2;
    public final String occupied;
    public final String agent;
    /** The names BrandCards reads level2 and occupied by (the place catalogue and its blocked-place message). */
    public final Object places;
    public final String blockedMessage;

    public SetupState(Place province, List level2, String occupied, String agent) {
        this.province = province;
        this.level2 = level2;
        this.occupied = occupied;
        this.agent = agent;
        this.places = level2;
        this.blockedMessage = occupied;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetupState) {
                SetupState other = (SetupState) o;
                Place province = other.province;
                // Only province is compared null-safely; level2, occupied and agent are compared
                // with equals on this instance, so a null in any of them throws
                // NullPointerException here.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.province, province) && level2.equals(other.level2) && occupied.equals(other.occupied) && agent.equals(other.agent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Place province = this.province;
        // A null province hashes as 0, matching areEqual treating two null provinces as equal.
        int hash = (province == null ? 0 : province.hashCode()) * 31;
        int hash1 = f.HashCombiner.combine((level2.hashCode() + hash) * 31, 31, occupied);
        return agent.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return B.Hashing.finish(new StringBuilder("Setup(province=").append(province).append(", level2=").append(level2)
                .append(", occupied=").append(occupied).append(", agent="), agent, ")");
    }
}
