/** Stands in for kotlinx.serialization.json.JsonBuilder (serialization-json 1.7.3): holds the real builder; the project sets field b, which apply() copies into it. */
package W4;

import kotlinx.serialization.json.JsonBuilder;

/**
 * b is taken to be ignoreUnknownKeys (what `Json { ... = true }` blocks usually set); by the
 * builder's field order it could also be explicitNulls. Whoever runs a project builder block on
 * a real builder wraps it, runs the block, then calls apply().
 */
public final class h_2 implements bridge.Real {
    public final JsonBuilder real;
    /**
     * Setting b reaches the real builder only through apply().
     */
    public boolean b;

    public h_2(JsonBuilder real) {
        this.real = real;
        this.b = real.getIgnoreUnknownKeys();
    }

    /** Writes the project's field into the real builder. */
    public void apply() {
        real.setIgnoreUnknownKeys(b);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
