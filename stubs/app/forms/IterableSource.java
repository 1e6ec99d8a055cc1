/** Stands in for kotlin.sequences.Sequence (stdlib 2.2), the interface the app's copied sequence classes implement. */
package app.forms;

public interface IterableSource extends kotlin.sequences.Sequence {
}
