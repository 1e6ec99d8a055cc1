/*
 * Parcelable creator whose kind selects what it builds. Kind 0 backs AbsSavedState.CREATOR and
 * returns the shared EMPTY instance. Any other kind builds a CompatSavedState from the parcel.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.compat.CompatSavedState;

//=====================================================================================================
//  SavedStateCreator
//=====================================================================================================
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

	public final int kind;

	//---------------------------------------------------------------------------------------------
	//  SavedStateCreator
	//---------------------------------------------------------------------------------------------
	public SavedStateCreator(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
		switch (kind) {
			case 0: {
				// Kind 0 accepts only a parcel whose leading Parcelable is null; anything else
				// throws IllegalStateException.
				Parcelable parcelable = parcel.readParcelable(loader);
				if (parcelable != null) {
					throw new IllegalStateException("superState must be null");
				}
				return AbsSavedState.EMPTY;
			}
			default: {
				return new CompatSavedState(parcel, loader);
			}
		}
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (kind) {
			case 0: {
				// Same as the loader variant, except the parent is read with a null class loader
				// and CompatSavedState also receives null.
				Parcelable parcelable = parcel.readParcelable(null);
				if (parcelable != null) {
					throw new IllegalStateException("superState must be null");
				}
				return AbsSavedState.EMPTY;
			}
			default: {
				return new CompatSavedState(parcel, null);
			}
		}
	}

	@Override
	public final Object[] newArray(int size) {
		// The array element type follows kind, matching what createFromParcel builds.
		switch (kind) {
			case 0: {
				return new AbsSavedState[size];
			}
			default: {
				return new CompatSavedState[size];
			}
		}
	}
}
