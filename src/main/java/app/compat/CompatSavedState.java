package app.compat;

import android.os.Parcel;

import app.state.AbsSavedState;

/**
 * Saved state read back by the kind 1 SavedStateCreator: only the super state.
 */
public final class CompatSavedState extends AbsSavedState {

	public CompatSavedState(Parcel parcel, ClassLoader loader) {
		// The loader is handed on to read the super state, and nothing else is read from the
		// parcel.
		super(parcel, loader);
	}
}
