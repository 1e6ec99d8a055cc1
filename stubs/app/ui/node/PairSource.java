/** Stands in for a compose 1.7.5 internal source that app/ui/node/DispatchLambda.kt (case 15) hands to pairs.PairState (counterpart not identified); a plain marker type. */
package app.ui.node;

public interface PairSource {
}
