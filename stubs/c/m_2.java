/** Stands in for androidx.activity.result.ActivityResultRegistry (activity 1.10.1): holds the real registry. */
package c;

import androidx.activity.result.ActivityResultRegistry;

public final class m_2 {
    public final ActivityResultRegistry real;

    public m_2(ActivityResultRegistry real) {
        this.real = real;
    }

    /**
     * Two holders of one registry compare equal, following the registry's own equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
