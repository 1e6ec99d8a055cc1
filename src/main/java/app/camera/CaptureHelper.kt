/*
 * Wraps one untyped object and reads it as whatever type the called method needs: a torch-flash
 * quirk, a pending tracker, a task, a session, an image plane, or a slot map used as a multimap.
 * The constructors choose what gets wrapped. The radix constructor picks a slot map, nothing, or a
 * sparse array, and the quirk constructor looks one of two quirks up from the source. Each method
 * casts the wrapped object, so a non-null object of another type fails the cast. The multimap
 * methods store one bare value per key until a second distinct value arrives, then switch that key
 * to a set.
 */
package app.camera

import android.hardware.camera2.CameraMetadata
import android.media.Image
import android.os.Build
import android.util.SparseArray
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import callbacks.LoadCallback
import cameracore.FormVariant
import cameracore.QuirkSource
import cameracore.SessionSource
import camerautil.ModeSupport
import fixed.FixedValue
import futures.ResultCallback
import java.nio.ByteBuffer
import loading.Loader
import logging.RecorderHelper
import observable.EqualityPolicy
import observable.MutableObservableValue
import observable.ObservableValue
import observable.ObservableValues
import pending.PendingTracker
import slots.HashSlotMap
import slots.HashSlotSet
import tasks.Task

class CaptureHelper(@JvmField var wrapped: Any?) : SessionSource, ResultCallback<Void?> {

    constructor() : this(null)

    /**
     * Radix 3 wraps an empty slot map and 10 wraps nothing. Any other radix, such as 16, wraps a
     * sparse array with initial capacity 10.
     */
    constructor(radix: Int) : this(null) {
        wrapped = when (radix) {
            3    -> HashSlotMap()
            10   -> null
            else -> SparseArray<Any>(10)
        }
    }

    /**
     * Dispatch 1 looks up the torch-flash quirk, and every other value looks up the session-closed
     * quirk. The wrapped value is whatever the source returns, possibly null.
     */
    constructor(source: QuirkSource, dispatch: Int) : this(null) {
        wrapped = when (dispatch) {
            1    -> source.get(TorchFlashRequiredFor3aUpdateQuirk::class.java)
            else -> source.get(CaptureSessionOnClosedNotCalledQuirk::class.java)
        }
    }

    fun shouldUseFlashModeTorch(): Boolean {
        val quirk = wrapped as TorchFlashRequiredFor3aUpdateQuirk?
        val useTorch = if (quirk == null) {
            false
        } else {
            // Below Android 9 (P), aeMode stays 0, so it never equals ON_EXTERNAL_FLASH and torch
            // is used whenever the quirk is present.
            val aeMode = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                0
            } else {
                ModeSupport.resolveMode(quirk.characteristics, CameraMetadata.CONTROL_AE_MODE_ON_EXTERNAL_FLASH)
            }
            // Torch is used only when the resolved mode is not ON_EXTERNAL_FLASH; a missing quirk
            // always gives false.
            aeMode != CameraMetadata.CONTROL_AE_MODE_ON_EXTERNAL_FLASH
        }
        RecorderHelper.debug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: $useTorch")
        return useTorch
    }

    /**
     * Swaps the pending value to null while holding the lock on that same holder. The tracker is
     * refreshed only when the swapped-out value was set and differs from the tracker's current
     * value.
     */
    fun clearPending() {
        val tracker = wrapped as PendingTracker
        synchronized(tracker.pending) {
            val previous = tracker.pending.getAndSet(null)
            if (previous != null) {
                if (previous != tracker.current()) {
                    tracker.refresh()
                }
                return
            }
        }
    }

    /**
     * When the awaited result completes, the wrapped task runs; onError ignores failures.
     */
    override fun onResult(res: Void?) {
        (wrapped as Task).run()
    }

    override fun getSession(): FormVariant? = wrapped as FormVariant?

    fun addValue(key: Any, value: Any) {
        val map = wrapped as HashSlotMap
        // findSlot gives a non-negative index for a present key, or the bitwise inverse of the
        // free slot to fill, so -5 means slot 4.
        val slot = map.findSlot(key)
        val absent = slot < 0
        val previous = if (absent) null else map.values[slot]

        var newValue: Any? = value

        // Re-adding a value equal to the bare one leaves it as is, a distinct second value
        // replaces it with a set holding both, and later values join that set.
        if (previous != null) {
            if (previous is HashSlotSet) {
                previous.add(value)
                newValue = previous
            } else if (previous != value) {
                newValue = HashSlotSet()
                newValue.add(previous)
                newValue.add(value)
            }
        }

        if (absent) {
            val freeSlot = slot.inv()
            map.keys[freeSlot] = key
            map.values[freeSlot] = newValue
        } else {
            map.values[slot] = newValue
        }
    }

    override fun onError(e: Throwable) {}

    val buffer: ByteBuffer
        get() = (wrapped as Image.Plane).buffer

    /**
     * A load state of 1 gives an already-true fixed value. Otherwise a false holder is returned
     * after being registered with the loader through a callback that also receives this helper.
     */
    fun createFuture(): ObservableValue {
        val state = Loader.getInstance()
        return if (state.getLoadState() == 1) {
            FixedValue(true)
        } else {
            val holder: MutableObservableValue = ObservableValues.create(false, EqualityPolicy.DEFAULT)
            state.register(LoadCallback(holder, this))
            holder
        }
    }

    val rowStride: Int
        get() = (wrapped as Image.Plane).rowStride

    val pixelStride: Int
        get() = (wrapped as Image.Plane).pixelStride

    /**
     * Returns true only if [value] was stored under [key]. The key is removed entirely when its
     * set empties or its bare value matches.
     */
    fun removeValue(key: Any, value: Any): Boolean {
        val map = wrapped as HashSlotMap
        val current = map.get(key) ?: return false
        if (current is HashSlotSet) {
            val removed = current.remove(value)
            if (removed && current.isEmpty()) map.remove(key)
            return removed
        } else {
            if (current == value) {
                map.remove(key)
                return true
            }
            return false
        }
    }

    fun removeAll(key: Any) {
        // Walks the occupied slots group by group and drops every entry whose
        // value is [key], or whose value set becomes empty once [key] is removed.
        val map = wrapped as HashSlotMap
        val metadata = map.metadata
        // n is the index of the last metadata word scanned, so with fewer than two words there is
        // nothing to walk.
        val n = metadata.size - 2
        if (n < 0) return

        var groupIndex = 0
        while (true) {
            val bits = metadata[groupIndex]
            // Groups whose masked word equals the constant are skipped without reading their
            // slots.
            val masked = (bits.inv() shl 7) and bits and -9187201950435737472L
            if (masked != -9187201950435737472L) {
                // till is 8 for every group before n and 7 for group n: groupIndex 2 with n 3
                // gives (-1).inv() = 0, so 8, while groupIndex 3 gives 0.inv() = -1, ushr 31 = 1,
                // so 7.
                val till = 8 - ((groupIndex - n).inv() ushr 31)
                var shift = 0
                var remaining = bits
                while (shift < till) {
                    // After each shift the slot's metadata byte sits in the low 8 bits, and a byte
                    // below 128 marks a slot to check.
                    if ((remaining and 255L) < 128L) {
                        // Group 2 at shift 3 gives slot 2*8+3 = 19.
                        val slotIndex = (groupIndex shl 3) + shift
                        val slotKey = map.keys[slotIndex]
                        val slotValue = map.values[slotIndex]
                        val match = if (slotValue is HashSlotSet) {
                            slotValue.remove(key)
                            slotValue.isEmpty()
                        } else {
                            slotValue == key
                        }
                        if (match) map.removeAt(slotIndex)
                    }
                    remaining = remaining shr 8
                    shift++
                }
                // Only group n is scanned with fewer than 8 slots, so finishing it ends the walk.
                if (till != 8) break
            }
            if (groupIndex == n) break
            groupIndex++
        }
    }
}
