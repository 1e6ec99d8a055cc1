package app.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Matrix
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import java.io.File
import java.io.InputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** Device location (best last-known fix, else one fresh fix) and the photo resize/rotate used for picked images. */
object LocationHelper {
    /**
     * Order matters: the first enabled entry here is the one asked for a fresh fix. "fused" may
     * not exist on a device, and lookups on it are caught.
     */
    private val PROVIDERS = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, "fused")

    /** How long a fresh fix is waited for when no provider has a last-known one. */
    private const val FRESH_FIX_TIMEOUT_MS = 15_000L

    /**
     * The most accurate last-known location of the GPS, network and fused providers; when none has
     * one, the first fresh fix of an enabled provider within [FRESH_FIX_TIMEOUT_MS]. Null without
     * location permission, without an enabled provider, or on timeout.
     */
    @SuppressLint("MissingPermission")
    suspend fun findBestLocation(context: Context): Location? {
        // Either fine or coarse permission is enough. With neither, the platform calls below would
        // throw.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) return null
        // No location service means no location, not an error.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val locations = ArrayList<Location>()
        for (provider in PROVIDERS) {
            try {
                locationManager.getLastKnownLocation(provider)?.let { locations.add(it) }
            } catch (e: Exception) {
                // Unknown provider on this device, or the permission was withdrawn meanwhile.
            }
        }
        // Fixes without accuracy count as least accurate, so they win only when nothing else
        // exists. Age is ignored: an old precise fix beats a recent rough one.
        locations.minByOrNull { if (it.hasAccuracy()) it.accuracy else Float.MAX_VALUE }?.let { return it }
        // Only one provider is asked for a fresh fix. A check that throws counts as disabled.
        val provider = PROVIDERS.firstOrNull {
            try { locationManager.isProviderEnabled(it) } catch (e: Exception) { false }
        } ?: return null
        // On timeout the coroutine is cancelled, which removes the listener through
        // invokeOnCancellation.
        return withTimeoutOrNull(FRESH_FIX_TIMEOUT_MS) {
            suspendCancellableCoroutine { cont ->
                val listener = object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        // Updates stop after the first fix. isActive keeps a late second callback
                        // from resuming twice, which would throw.
                        locationManager.removeUpdates(this)
                        if (cont.isActive) cont.resume(location)
                    }

                    // Empty overrides, because on older platform versions these methods have no
                    // default body.
                    @Deprecated("Deprecated in Java")
                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
                    override fun onProviderEnabled(provider: String) {}
                    override fun onProviderDisabled(provider: String) {}
                }
                // Registered before the request, so a cancel at any point removes the listener.
                cont.invokeOnCancellation { locationManager.removeUpdates(listener) }
                try {
                    // Zero interval and distance ask for the next fix as soon as possible.
                    // Callbacks arrive on the main looper, so that thread must stay free while
                    // waiting.
                    locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
                } catch (e: Exception) {
                    // A failing request ends the wait with null at once rather than running out
                    // the timeout.
                    if (cont.isActive) cont.resume(null)
                }
            }
        }
    }

    /** Distance in kilometres between two points (callers print it with the "%s km" strings). */
    @JvmStatic
    fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val results = FloatArray(1)
        Location.distanceBetween(lat1, lng1, lat2, lng2, results)
        // distanceBetween writes metres into results[0]; e.g. 2500 m gives 2.5 km.
        return results[0] / 1000.0
    }

    /**
     * Copies the picked image [uri] into [dir] as "photo-<random>.jpg", downsampled and scaled to a
     * longest side of at most 1600 px, EXIF orientation applied, JPEG quality 80. Runs on the IO
     * dispatcher; null when the image can't be read, decoded or written. The body is [CopyUriJob].
     */
    suspend fun saveResizedImage(context: Context, uri: Uri, dir: File): File? = withContext(Dispatchers.IO) {
        // The job's result, or its suspension, is returned directly inside the IO context above.
        suspendCoroutineUninterceptedOrReturn<File?> { cont -> CopyUriJob(context, uri, dir, null).invoke(this, cont) }
    }

    /** The bitmap turned upright by the EXIF orientation read from [input] (which is closed); as is when there is none. */
    @JvmStatic
    fun applyOrientation(bitmap: Bitmap, input: InputStream?): Bitmap {
        // A null stream, missing EXIF or failing parse all leave the bitmap untouched. `use`
        // closes the stream either way.
        val orientation = try {
            input?.use { ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL) }
        } catch (e: Exception) {
            null
        } ?: return bitmap
        val matrix = Matrix()
        // Transpose is a 90° turn then a mirror, and transverse a 270° turn then a mirror. Normal
        // and unknown values return the bitmap as is.
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
            ExifInterface.ORIENTATION_TRANSPOSE -> { matrix.postRotate(90f); matrix.postScale(-1f, 1f) }
            ExifInterface.ORIENTATION_TRANSVERSE -> { matrix.postRotate(270f); matrix.postScale(-1f, 1f) }
            else -> return bitmap
        }
        // The matrix is never the identity here, so a new, filtered bitmap is made. The source is
        // not recycled.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
