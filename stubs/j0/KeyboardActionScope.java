/** Stands in for androidx.compose.foundation.text.KeyboardActionScope (foundation 1.7.5) under the name j0.KeyboardActionScope; the project only casts the receiver of a KeyboardActions lambda to it. */
package j0;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
