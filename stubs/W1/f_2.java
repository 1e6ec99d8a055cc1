/** Stands in for an androidx interface the project's WorkerHelpers implements (likely emoji2's EmojiTextViewHelper.HelperInternal, package-private); WorkerHelpers declares its members itself, so none are declared here. */
package W1;

public interface f_2 {
}
