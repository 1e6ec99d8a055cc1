/*
 * Base for saved state that wraps a parent Parcelable, using the EMPTY instance as the marker for
 * having no parent. The caller-side constructor maps EMPTY to a null field, while reading from a
 * Parcel maps a null parent to EMPTY.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

//=====================================================================================================
//  AbsSavedState
//=====================================================================================================
public abstract class AbsSavedState implements Parcelable {

	public static final EmptySavedState EMPTY = new EmptySavedState();
	public static final Parcelable.Creator<AbsSavedState> CREATOR = new SavedStateCreator(0);

	public final Parcelable superState;

	//---------------------------------------------------------------------------------------------
	//  AbsSavedState
	//---------------------------------------------------------------------------------------------
	public AbsSavedState() {
		superState = null;
	}

	/**
	 * A caller with no parent state must pass EMPTY; null is rejected.
	 */
	public AbsSavedState(Parcelable superState) {
		if (superState == null) {
			throw new IllegalArgumentException("superState must not be null");
		} else {
			this.superState = superState == EMPTY ? null : superState;
		}
	}

	public AbsSavedState(Parcel parcel, ClassLoader loader) {
		Parcelable superState = parcel.readParcelable(loader);
		this.superState = (superState == null) ? EMPTY : superState;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null superState, as set by the no-argument constructor, is written as a null
		// Parcelable, which the Parcel constructor reads back as EMPTY.
		dest.writeParcelable(superState, flags);
	}
}
