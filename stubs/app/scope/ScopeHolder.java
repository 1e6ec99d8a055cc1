/** Stands in for androidx.collection.ScatterSet.SetWrapper (collection 1.4.4, the asSet() view): the set whose elements the app's copy of its iterator (app/scope/ScopeRemoveContinuation.kt) yields. */
package app.scope;

public class ScopeHolder {
    public final slots.HashSlotSet items;

    public ScopeHolder(slots.HashSlotSet items) {
        this.items = items;
    }
}
