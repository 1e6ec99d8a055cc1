/** Stands in for kotlin.text.Regex (stdlib 2.2): holds the real regex. */
package F4;

import kotlin.text.Regex;

public final class o_2 {
    public final Regex real;

    public o_2(String pattern) {
        this.real = new Regex(pattern);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
