/*
 * Coroutine body that copies an image from a content Uri into a new JPEG in a directory. The image
 * is shrunk so its longer side is at most 1600 pixels and is oriented through
 * LocationHelper.applyOrientation. The Uri is opened three times: for bounds, for sampled pixels,
 * and for orientation. Any exception, or a source that cannot be decoded, yields null; otherwise
 * the written File is returned.
 */
package app.location;

import app.recorder.RecorderHelper;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

//=====================================================================================================
//  CopyUriJob
//=====================================================================================================
public final class CopyUriJob extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * Holds the value passed to create, which is the coroutine scope.
	 */
	public Object result;
	public final Context context;
	public final Uri uri;
	public final File file;

	//---------------------------------------------------------------------------------------------
	//  CopyUriJob
	//---------------------------------------------------------------------------------------------
	public CopyUriJob(Context context, Uri uri, File file, Continuation completion) {
		super(2, completion);
		this.context = context;
		this.uri = uri;
		this.file = file;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Each invocation runs on a fresh copy built by create, so this instance acts only as a
		// template for its fields.
		CopyUriJob job = (CopyUriJob) create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		return job.invokeSuspend(unit);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		CopyUriJob job = new CopyUriJob(this.context, this.uri, this.file, completion);
		job.result = value;
		return job;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		CoroutineScope scope = (CoroutineScope) this.result;
		Context context = this.context;
		Uri uri = this.uri;
		File file = this.file;
		Object outcome;
		try {
			ContentResolver resolver = context.getContentResolver();
			// first pass reads only the image bounds
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			InputStream boundsInput = resolver.openInputStream(uri);
			if (boundsInput != null) {
				try {
					BitmapFactory.decodeStream(boundsInput, null, options);
				} catch (Throwable throwable) {
					RecorderHelper.use(boundsInput, throwable);
					throw throwable;
				}
				boundsInput.close();
			}
			outcome = null;
			// A non-positive width means the bounds pass decoded nothing, for instance when
			// openInputStream returned null, and the job yields null without writing.
			if (options.outWidth > 0) {
				// largest power of two keeping both sides at least 1600 pixels
				int factor = 1;
				// Example: for 5000x3000, 5000/2 = 2500 passes the test, so factor becomes 2; then
				// 5000/4 = 1250 and 3000/4 = 750 both fall below 1600, so decoding samples at 2
				// and gives about 2500x1500.
				while (options.outWidth / (factor * 2) >= 1600 || options.outHeight / (factor * 2) >= 1600) {
					factor *= 2;
				}
				InputStream pixelInput = resolver.openInputStream(uri);
				if (pixelInput != null) {
					BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
					decodeOptions.inSampleSize = factor;
					Bitmap bitmap;
					try {
						bitmap = BitmapFactory.decodeStream(pixelInput, null, decodeOptions);
					} catch (Throwable throwable) {
						RecorderHelper.use(pixelInput, throwable);
						throw throwable;
					}
					pixelInput.close();
					if (bitmap != null) {
						Bitmap scaled = LocationHelper.applyOrientation(bitmap, resolver.openInputStream(uri));
						// Continuing the example, 1600/2500 = 0.64 scales it to 1600x960. An image
						// already within 1600 keeps its size, because scale is then not below 1.
						float scale = 1600.0F / Math.max(scaled.getWidth(), scaled.getHeight());
						if (scale < 1.0F) {
							scaled = Bitmap.createScaledBitmap(scaled, (int) (scaled.getWidth() * scale),
									(int) (scaled.getHeight() * scale), true);
						}
						Intrinsics.checkNotNull(scaled);
						// The random UUID in the name keeps repeated copies into the same
						// directory from overwriting each other.
						File photo = new File(file, "photo-" + UUID.randomUUID() + ".jpg");
						FileOutputStream output = new FileOutputStream(photo);
						try {
							scaled.compress(Bitmap.CompressFormat.JPEG, 80, output);
						} catch (Throwable throwable) {
							RecorderHelper.use(output, throwable);
							throw throwable;
						}
						output.close();
						outcome = photo;
					}
				}
			}
		} catch (Throwable throwable) {
			outcome = ResultKt.createFailure(throwable);
		}
		// Failures become null instead of propagating, so callers get either a File or null.
		return outcome instanceof Result.Failure ? null : outcome;
	}
}
