/*
 * Enumerates three result kinds, with no data attached to any constant.
 */
package app.ui;

public enum ResultType {
	PLACE,
	PAGE,
	REVIEW;

	private ResultType() {
	}
}
