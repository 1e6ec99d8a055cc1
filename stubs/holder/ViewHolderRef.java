/** Stands in for a compose ui 1.7.5 internal holder of a View (the receiver of the InputMethodManager lookup in the app's copy of an R8-merged lambda, app/runtime/ResultSupplier.kt case 12); compile-only. */
package holder;

public abstract class ViewHolderRef {
    /** The View. */
    public Object target;
}
