/** Stands in for kotlin.text.Regex's findAll step (stdlib 2.2), the function MatchResult::next; Q is its instance. */
package F4;

public final class n_2 implements w4.c_2 {
    public static final n_2 Q = new n_2();

    private n_2() {}

    /** The next match after this one, or null. */
    @Override
    public Object k(Object match) {
        return ((l_2) match).next();
    }
}
