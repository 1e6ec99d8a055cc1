/*
 * Continuation state for LocationHelper.saveResizedImage, carrying a file and a label across
 * suspension. When resumed, it stores the result, sets the top bit of label, and calls
 * saveResizedImage again with null arguments and this continuation.
 */
package app.location;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

//=====================================================================================================
//  FileContinuation
//=====================================================================================================
public final class FileContinuation extends ContinuationImpl {

	public File file;
	public int label;

	public final LocationHelper owner;
	public Object result;

	//---------------------------------------------------------------------------------------------
	//  FileContinuation
	//---------------------------------------------------------------------------------------------
	public FileContinuation(LocationHelper owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The OR sets bit 31 and keeps the lower bits of label intact.
		label |= 0x80000000;
		return owner.saveResizedImage(null, null, null, this);
	}
}
