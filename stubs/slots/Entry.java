/** Stands in for a compose internal entry type that the app's copy of an R8-merged lambda (app/ui/node/DispatchLambda.kt, case 3) only makes arrays of; compile-only. */
package slots;

public final class Entry {
    private Entry() {}
}
