/*
 * Gives one class many roles, chosen by the integer `type` passed at construction, with `value`
 * holding whatever object that role works on. Each secondary constructor fixes a type code and
 * builds the matching `value`. The camera constructors pick an executor-based or a handler-based
 * wrapper depending on the API level. Each overridden callback casts `value` to the type its role
 * expects, so calling a method on an instance built for another role fails with a cast error. The
 * roles that use `type` inside a method body are the session-failure handling in `onFailure` and
 * the choice of `value` in the byte-tagged constructor.
 */
package app.compat

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.os.Handler
import android.util.Log
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.profileinstaller.ProfileInstallReceiver
import app.collect.db.EntityInsertAdapter
import camera.CaptureSessionImpl
import camera.SessionStates
import camera.SyncSession
import camera.ZoomProvider
import cameracompat.CharacteristicsAccess
import cameracompat.ExecutorDeviceCompat
import cameracompat.ExecutorSessionCompat
import cameracompat.HandlerDeviceCompat
import camerautil.CameraLog
import camerautil.HandlerParams
import events.UpdateEvent
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import futures.ProgressCallback
import cameracore.QuirkSource
import handles.HandleState
import holder.TypedHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import legacy.TypedFallback
import material.SeparatorOffsets
import navigation.StateHolder
import profile.InstallCallback
import quirks.QuirkRegistry
import rangecompat.DefaultRanges
import rangecompat.ProfilesWrapper
import selection.AdjustmentRule
import selection.SelectionController
import sessioncompat.HandlerSessionCompat
import sqlite.ConnectionFactory
import sqlite.SqlConnection
import sqlitedb.OpenHelper
import sqlitedb.QueryListener
import sqlitedb.StatementBinder
import sqlitedriver.BoundQuery
import sqlitedriver.DatabaseConnection
import support.Checks
import textinput.TableObserver
import textinput.TextLayout
import textrange.RangeChecks
import java.io.Serializable
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

// Shared holder: [type] selects the role an instance plays and [value] holds its state.
class CompatHolder(
    val type: Int,
    var value: Any?
) : CaptureCallback, InstallCallback, TableObserver, ProgressCallback,
    ZoomProvider, ConnectionFactory, QueryListener {

    companion object {
        @JvmStatic
        fun fromCharacteristics(characteristics: CharacteristicsAccess): CompatHolder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val profiles = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (profiles != null) {
                    Checks.checkState(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    )
                    return CompatHolder(24, ProfilesWrapper(profiles))
                }
            }

            return DefaultRanges.FALLBACK
        }
    }

    /**
     * Type 4 keeps only the insert adapter as its value.
     */
    constructor(operation: EntityInsertAdapter, statement: TypedHandler) : this(
        4, operation
    )

    /**
     * Type 27 stores the range from the legacy AE FPS quirk, or null when the quirk source has no
     * such quirk.
     */
    constructor(quirks: QuirkSource) : this(
        27, (quirks.find(AeFpsRangeLegacyQuirk::class.java) as AeFpsRangeLegacyQuirk?)?.range
    )


    /**
     * Type 18 wraps the capture session; on Android P and later the executor-based wrapper is
     * used, and below that the handler is packed into `HandlerParams`.
     */
    constructor(session: CameraCaptureSession, handler: Handler) : this(
        18,
        kotlin.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ExecutorSessionCompat(
                session,
                null
            ) else HandlerSessionCompat(session, HandlerParams(handler))
        }
    )

    constructor(cameraDevice: CameraDevice, handler: Handler) : this(
        20, kotlin.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ExecutorDeviceCompat(
                Objects.requireNonNull(cameraDevice),
                null
            ) else HandlerDeviceCompat(cameraDevice, HandlerParams(handler))
        }
    )

    /**
     * Type 16 keeps the open helper that `createOutputStream` later opens for writing.
     */
    constructor(openHelper: OpenHelper) : this(16, openHelper)

    /**
     * Type 15 holds a counter that starts at zero.
     */
    constructor(executor: TaskExecutor) : this(15, AtomicInteger(0))

    /**
     * The `Byte` parameter only tells this overload apart from the primary constructor. `value` is
     * first null and is then chosen from `type`: 6 stays null, 22 is a `TypedHandler` on Android P
     * and later and a `TypedFallback` below, 28 and 29 look up device quirks and may be null, and
     * any other code gets a new `StateHolder`.
     */
    constructor(type: Int, b: Byte) : this(type, null) {
        value = when (type) {
            6 -> null
            22 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) TypedHandler(22)
            else TypedFallback(23)

            28 -> QuirkRegistry.deviceQuirks.find(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            29 -> QuirkRegistry.deviceQuirks.find(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
            else -> StateHolder()
        }
    }

    /**
     * Type 5 holds one version counter per table, all starting at 0.
     */
    constructor(size: Int) : this(
        5, MutableStateFlow(IntArray(size))
    )

    override fun onFailure(throwable: Throwable) {
        when (type) {
            // Everything runs under the session lock. The opener is always stopped, but the
            // failure is logged and the session closed only when the state ordinal is 3, 5 or 6
            // and the error is not a cancellation.
            12 -> {
                val session = value as CaptureSessionImpl
                synchronized(session.sessionLock) {
                    session.opener.stop()
                    if (SessionStates.ordinalOf(session.state).let { it == 3 || it == 5 || it == 6 } && throwable !is CancellationException) {
                        CameraLog.logFailure(
                            "CaptureSession",
                            "Opening session with fail ${SessionStates.nameOf(session.state)}",
                            throwable
                        )
                        session.finishClose()
                    }
                    Unit
                }
            }

            else -> {
                // Releases this session's held surfaces and clears the field, so a second failure
                // finds null and does nothing more. It then finishes the opener.
                val session = value as SyncSession
                synchronized(session.lock) {
                    val surfaces = session.heldSurfaces
                    if (surfaces != null) {
                        for (surface in surfaces) {
                            surface.release()
                        }
                        session.heldSurfaces = null
                    }
                }
                session.sessionOpener.finish()
                val repository = session.repository
                // Walks the repository snapshot in order and does the same cleanup for every
                // session listed before this one. The loop stops on reaching this session, so
                // sessions after it are left untouched.
                for (childSession in repository.sessionsSnapshot()) {
                    if (childSession === session) {
                        break
                    }
                    synchronized(childSession.lock) {
                        val surfaces = childSession.heldSurfaces
                        if (surfaces != null) {
                            for (surface in surfaces) {
                                surface.release()
                            }
                            childSession.heldSurfaces = null
                        }
                    }
                    childSession.sessionOpener.finish()
                }
                // Removing the session from `creatingSessions` comes last and happens under the
                // repository's own lock.
                synchronized(repository.lock) {
                    repository.creatingSessions.remove(session)
                }
            }
        }
    }

    override fun onCaptureCompleted(result: TotalCaptureResult) {

    }

    override fun createOutputStream(fileName: String): SqlConnection {
        val file = (value as OpenHelper).openWritable()
        return DatabaseConnection(file)
    }

    /**
     * Maps an index into a list that has two inserted slots. For example, with firstBreak 2,
     * secondBreak 5 and lastIndex 8, index 1 stays 1, index 3 becomes 4, index 6 becomes 8, and
     * index 10 is clamped to 10 (lastIndex + 2).
     */
    override fun mapToShifted(absoluteIndex: Int): Int {
        val groupTable = value as SeparatorOffsets
        val firstBreak = groupTable.firstBreak
        return if (absoluteIndex < firstBreak) absoluteIndex else {
            if (absoluteIndex < groupTable.secondBreak) absoluteIndex + 1 else {
                val lastIndex = groupTable.lastIndex
                if (absoluteIndex <= lastIndex) absoluteIndex + 2 else lastIndex + 2
            }
        }
    }

    /**
     * Maps a slot back by the offsets of the bands. With firstBreak 2, secondBreak 5 and lastIndex
     * 8, slot 1 returns 1, slot 4 returns 3, slot 7 returns 5, and any slot above 9 returns 8.
     */
    override fun mapToOriginal(shiftedSlot: Int): Int {
        val table = value as SeparatorOffsets
        if (shiftedSlot <= table.firstBreak - 1) {
            return shiftedSlot
        }
        if (shiftedSlot <= table.secondBreak - 1) {
            return shiftedSlot - 1
        }
        val lastIndex = table.lastIndex
        return if (shiftedSlot > lastIndex + 1) lastIndex else shiftedSlot - 2
    }

    /**
     * Collecting a `StateFlow` never completes normally, so this suspends until the caller's
     * coroutine is cancelled.
     */
    suspend fun dispatchSuspend(collector: FlowCollector<IntArray>) {
        (value as MutableStateFlow<IntArray>).collect(collector)
    }

    /**
     * Uses copy-on-write with compare-and-set. Each try builds a new array from the current one
     * and adds 1 at each index in `tableIds`, then retries if another writer swapped the array in
     * between. For example, [0, 3, 1] with ids {1} becomes [0, 4, 1]. An empty set leaves the flow
     * untouched, and ids outside the array's range are ignored.
     */
    fun incrementTableVersions(tableIds: Set<Int>) {
        if (tableIds.isNotEmpty()) {
            do {
                val flow = value as MutableStateFlow<IntArray>
                val current = flow.value
                val count = current.size
                val updated = IntArray(count)
                for (i in 0 until count) {
                    updated[i] = if (i in tableIds) current[i] + 1 else current[i]
                }
            } while (!flow.compareAndSet(current, updated))
        }
    }

    override fun bindStatementArgs(binder: StatementBinder) {
        val update = value as BoundQuery
        val size = update.bindingTypes.size
        // Starts at 1 because SQLite bind indices are one-based, so slot 0 of each binding array
        // is never read. Type codes other than 1 to 5 bind nothing.
        var i = 1
        while (i < size) {
            when (update.bindingTypes[i]) {
                1 -> binder.bindLong(update.longBindings[i], i)
                2 -> binder.bindDouble(update.doubleBindings[i], i)
                3 -> binder.bindString(update.stringBindings[i]!!, i)
                4 -> binder.bindBlob(i, update.blobBindings[i]!!)
                5 -> binder.bindNull(i)
            }
            i++
        }
    }

    override fun getSqlText(): String {
        val update = value as BoundQuery
        return update.sql
    }

    override fun clearBinding(index: Int) {

    }

    override fun bindNull(index: Int) {

    }

    override fun onClose() {

    }

    /**
     * Computes the new range through the controller, with both boolean options off. A collapsed
     * range shows the cursor handle and any other range shows the selection handles.
     */
    fun updateSelection(
        layout: TextLayout,
        position: Long,
        isStartOfSelection: Boolean,
        adjustment: AdjustmentRule
    ) {
        val controller = value as SelectionController
        val range = SelectionController.computeUpdate(
            controller,
            layout,
            position,
            isStartOfSelection,
            false,
            adjustment,
            false
        )
        val handleState =
            if (RangeChecks.isCollapsed(range)) HandleState.Cursor else HandleState.Selection
        controller.setHandleState(handleState)
    }

    override fun maxDigitalZoom(): Float {
        val characteristics = value as CharacteristicsAccess
        // For example, a reported 4.0 is returned as is, while a reported 0.5 or a missing key
        // gives 1.0.
        val defaultMaxZoom =
            (characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?)
        // A missing value or one below 1 falls back to 1.
        return if (defaultMaxZoom == null || defaultMaxZoom < 1.0f) 1.0f else defaultMaxZoom
    }

    override fun defaultScale(): Float {
        return 1.0f
    }

    override fun onProgress(observable: Int, progress: Float) {
    }

    override fun onTableUpdate(event: UpdateEvent) {
    }

    override fun logCompressedProfile() {
        Log.d(
            "ProfileInstaller",
            "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
        )
    }

    override fun onInstallResult(code: Int, t: Serializable?) {
        // Code 9 and unknown codes log an empty message.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged as errors, with `t` passed as the cause. After logging,
        // every code is stored on the receiver.
        if (code == 6 || code == 7 || code == 8) {
            Log.e(
                "ProfileInstaller",
                message, t as Throwable?
            )
        } else {
            Log.d("ProfileInstaller", message)
        }

        val receiver = value as ProfileInstallReceiver
        receiver.resultCode = code
    }

    override fun onNullResult(result: Any?) {
    }

    fun onStop() {

    }
}
