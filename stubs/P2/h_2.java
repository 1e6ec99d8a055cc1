/** Stands in for androidx.appcompat.app.AppCompatDelegate.SerialExecutor (appcompat 1.7.1), which the project only reads. */
package P2;

public final class h_2 {
}
