/** Stands in for a constant argument of compose ui 1.7.5's focus requests as DispatchLambda.kt passes it (real counterpart not identified); a marker. */
package target;

public final class Probe {
    public static final Probe DEFAULT = new Probe();

    private Probe() {}
}
