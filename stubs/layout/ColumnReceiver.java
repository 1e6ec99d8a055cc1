/** Stands in for androidx.compose.foundation.layout.ColumnScope (foundation-layout 1.7.5) under another name; c0.u_2 holds the code. */
package layout;

public interface ColumnReceiver extends layout.ColumnScope {
}
