/*
 * Immutable pairing of a field name with a list of values, compared and hashed by both parts.
 */
package app.collect.db;

import java.util.List;

public final class Condition {
    public final String field;
    public final Object values;

    /**
     * The list is stored in an Object-typed field, so equality and hashing rely on the list's own
     * equals and hashCode.
     */
    public Condition(String field, List values) {
        this.field = field;
        this.values = values;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Condition)) {
            return false;
        }
        if (!field.equals(((Condition) obj).field)) {
            return false;
        }
        return values.equals(((Condition) obj).values);
    }

    @Override public int hashCode() {
        // The hash is field.hashCode() * 31 + values.hashCode(), using the same two parts that
        // equals compares.
        int acc = field.hashCode() * 31;
        return acc + values.hashCode();
    }

    @Override public String toString() {
        return "Condition(field=" + this.field + ", values=" + this.values + ")";
    }
}
