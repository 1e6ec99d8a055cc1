/** Stands in for kotlin.text.MatchResult (stdlib 2.2): holds the real match; a() is its groupValues, b() its range. */
package F4;

import kotlin.text.MatchResult;

public final class l_2 {
    public final MatchResult real;

    public l_2(MatchResult real) {
        this.real = real;
    }

    /** The project-side match for a real one (null stays null). */
    public static l_2 of(MatchResult real) {
        return real == null ? null : new l_2(real);
    }

    /** getGroupValues(). */
    public i_2 a() {
        return new i_2(real.getGroupValues());
    }

    /** getRange(). */
    public C4.d_2 b() {
        return C4.d_2.of(real.getRange());
    }

    /** next(). */
    public l_2 next() {
        return of(real.next());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
