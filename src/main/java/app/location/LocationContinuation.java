/*
 * Continuation state for LocationHelper.findBestLocation, holding a location list, a
 * LocationManager and flags between suspensions. When resumed, it stores the result, sets the top
 * bit of flags, and re-enters findBestLocation with a null first argument and this continuation.
 */
package app.location;

import android.location.LocationManager;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

//=====================================================================================================
//  LocationContinuation
//=====================================================================================================
public final class LocationContinuation extends ContinuationImpl {

	public ArrayList locations;
	public int flags;

	public final LocationHelper owner;
	public Object result;
	public LocationManager locationManager;

	//---------------------------------------------------------------------------------------------
	//  LocationContinuation
	//---------------------------------------------------------------------------------------------
	public LocationContinuation(LocationHelper owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Only bit 31 changes; every other flag bit is kept by the OR.
		flags |= 0x80000000;
		return owner.findBestLocation(null, this);
	}
}
