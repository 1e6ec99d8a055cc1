/** Stands in for a type the app only declares a field of (app/forms/ui/StringResources.kt sharedState); no member is used, no library class identified. */
package state;

public final class SharedState {
    private SharedState() {}
}
