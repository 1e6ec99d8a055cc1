/** Stands in for an entry of compose ui 1.7.5's subcomposition bookkeeping as DispatchLambda.kt reads it (no public counterpart): dirty. */
package layout;

public class Entry {
    public boolean dirty;
}
