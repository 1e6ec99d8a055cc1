/** Stands in for androidx.compose.foundation.gestures.FlingBehavior (foundation 1.7.5): the project only names the type (UiUtils.itemList's parameter) and hands the value on. */
package Z;

public interface M_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
