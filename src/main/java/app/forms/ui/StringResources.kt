package app.forms.ui

import android.content.Context
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.work.impl.WorkDatabase
import camera.CameraAccessExceptionCompat
import camera.Options
import common.FieldCard
import common.completedTask
import common.readForeignKeyFieldMappings
import common.readIndex
import continuation.WorkContinuation
import driver.SQLiteConnection
import futures.ListenableFuture
import geometry.Offset
import geometry.RectF
import geometry.Size
import http.Protocol
import input.KeyCodes
import input.KeyId
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import messaging.DelegationRunnable
import app.collect.db.FieldDef
import app.collect.db.Option as FieldOption
import app.collect.db.FormDef
import app.collect.db.AnswerMap as FormValues
import app.collect.db.SearchQuery
import app.collect.db.Condition as ShowCondition
import navigation.BackStackEntry
import resolver.FutureResolver
import room.RoomSQLiteQuery
import saveable.SaveableHolder
import schema.ColumnInfo
import schema.ForeignKey
import schema.TableInfo
import sqlite.FrameworkDatabase
import state.SharedState
import support.columnIndexOf
import support.isFieldVisible
import app.task.Task
import taskqueue.TaskQueue
import taskqueue.TaskRunner
import tasks.TaskCompletionSource
import text.Tables
import text.TextFieldValue
import timeout.AsyncTimeout
import tracing.TraceCompat
import unit.IntRect
import util.getFirebaseMessagingPrefs
import util.optBoolean
import util.optInt
import util.optString
import util.optStringList
import viewmodel.EntryIdViewModel
import widgets.*
import app.camera.CaptureHelper
import work.Configuration
import work.SupportUtils
import work.database

object StringResources {
    /**
     * Trace tag passed to the reflected trace calls before API 29. isTraceEnabled reads it from
     * Trace.TRACE_TAG_APP, and until then it holds 0L.
     */
    @JvmField
    var traceTagApp: Long = 0L

    /**
     * Cached reflective handle to Trace.isTagEnabled. It is looked up once, on the first
     * isTraceEnabled call below API 29. While it is null, the next call looks it up again.
     */
    @JvmField
    var isTagEnabledMethod: Method? = null

    @JvmField
    var traceBeginMethod: Method? = null

    @JvmField
    var traceEndMethod: Method? = null

    /**
     * Cached reflective handle to Trace.traceCounter, filled in lazily by traceCounterValue.
     */
    @JvmField
    var traceCounterMethod: Method? = null

    @JvmField
    var sharedState: SharedState? = null

    /**
     * Throws IllegalArgumentException when the work with content-URI triggers in this
     * continuation, plus the matching work already stored in the database, would exceed
     * configuration.contentUriTriggerWorkersLimit. For example, with a limit of 8, 6 already
     * stored and 3 being enqueued, 9 > 8 and the call throws.
     */
    @JvmStatic
    fun checkContentUriTriggerLimit(workDatabase: WorkDatabase, configuration: Configuration, continuation: WorkContinuation) {
        var enqueueOperationCount = 0
        // Used as a stack, so the walk goes from the given continuation up through all of its
        // ancestors without recursion.
        val workInParent = arrayListOf(continuation)

        // First count the number of works that are being enqueued
        while (workInParent.isNotEmpty()) {
            // Each continuation's parents are queued in turn, so their works are counted too.
            val current = workInParent.removeLast()
            // Only work whose constraints report triggers adds to the count. A continuation with
            // no such work adds 0.
            enqueueOperationCount += current.work.count { it.spec.constraints.hasTriggers() }
            current.parents?.let { workInParent.addAll(it) }
        }

        // Returning here skips the database query when nothing in this operation uses content-URI
        // triggers, so the limit cannot be exceeded.
        if (enqueueOperationCount == 0) {
            return
        }

        var alreadyEnqueued = 0
        val workSpecDao = workDatabase.workSpecDao()
        // The SQL has no bind arguments, which is why the query is acquired with an argument count
        // of 0.
        val query = RoomSQLiteQuery.acquire(
            "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
            0
        )
        val database = workSpecDao.database
        // Throws if the caller is inside a suspending Room transaction, because the query below
        // runs as a blocking call on this thread.
        database.assertNotSuspendingTransaction()
        // The cursor and the pooled query are both released in the finally block, even when
        // reading the count throws.
        val cursor = SupportUtils.query(database, query)
        try {
            // If the cursor has no row, alreadyEnqueued stays 0.
            if (cursor.moveToFirst()) {
                alreadyEnqueued = cursor.getInt(0)
            }
        } finally {
            cursor.close()
            query.release()
        }
        val limit = configuration.contentUriTriggerWorkersLimit
        // Both counts are compared against the limit together, so a batch that fits the limit
        // alone can still be rejected when earlier work already fills most of it.
        if (enqueueOperationCount + alreadyEnqueued > limit) {
            throw IllegalArgumentException(
                "Too many workers with contentUriTriggers are enqueued:\n" +
                    "contentUriTrigger workers limit: $limit;\n" +
                    "already enqueued count: $alreadyEnqueued;\n" +
                    "current enqueue operation count: $enqueueOperationCount.\n" +
                    "To address this issue you can: \n" +
                    "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                    "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                    "Please beware that workers with content uri triggers immediately occupy slots in " +
                    "JobScheduler so no updates to content uris are missed."
            )
        }
    }

    /**
     * Checks that uuidString has a hyphen at index and throws IllegalArgumentException naming the
     * found character if it does not. An index outside the string throws an index exception from
     * the lookup first.
     */
    @JvmStatic
    fun checkHyphenAt(uuidString: String, index: Int) {
        val hyphen = uuidString[index]
        require(hyphen == '-') { "Expected '-' (hyphen) at index $index, but was '$hyphen'" }
    }

    /**
     * Returns the camera ID for [facing] when both cameras "0" and "1" are in [availableCameraIds]
     * and the other camera reports the requested facing, null otherwise.
     */
    @Throws(CameraAccessExceptionCompat::class)
    @JvmStatic
    fun findMatchingCameraId(
        options: Options,
        facing: Int?,
        availableCameraIds: List<String>
    ): String? {
        // A null facing gives null at once, before the camera list is inspected.
        if (facing == null) {
            return null
        }
        val availableRear = availableCameraIds.contains("0")
        val availableFront = availableCameraIds.contains("1")

        if (availableRear && availableFront) {
            if (facing == CameraCharacteristics.LENS_FACING_BACK) {
                val characteristics = options["0"]
                if (characteristics[CameraCharacteristics.LENS_FACING] == CameraCharacteristics.LENS_FACING_BACK) {
                    return "1"
                }
            } else if (facing == CameraCharacteristics.LENS_FACING_FRONT) {
                val characteristics = options["1"]
                if (characteristics[CameraCharacteristics.LENS_FACING] == CameraCharacteristics.LENS_FACING_FRONT) {
                    return "0"
                }
            }
        }

        return null
    }

    /**
     * Maps a status flag to a pair of colors. Callers use first as the fill and second as the
     * accent or border. Any value other than "fix", "problem" or "partial", including null, falls
     * to the default pair.
     */
    @JvmStatic
    fun getStatusColors(status: String?): Pair<Color, Color> {
        return when (status) {
            "fix" -> Pair(ColorPalette.fix, ColorPalette.fixBg)
            "problem" -> Pair(ColorPalette.problem, ColorPalette.problemBg)
            "partial" -> Pair(ColorPalette.partial, Color(0xFFB37400))
            else -> Pair(ColorPalette.default, Color(0xFF5E5E66))
        }
    }

    /**
     * Writes length bytes of value, starting srcOffset bytes from the most significant end, as two
     * output bytes each into encodedBytes from encodedBytesOffset. The caller must leave 2 *
     * length bytes of room there.
     */
    @JvmStatic
    fun writeEncodedBytes(value: Long, encodedBytes: ByteArray, encodedBytesOffset: Int, srcOffset: Int, length: Int) {
        // n is the byte position being read, counted from the least significant byte. The loop
        // runs n down to m. With srcOffset 0 and length 8, n goes 7..0 and all eight bytes are
        // written, most significant first, as 16 outputs. With srcOffset 0 and length 2, only
        // bytes 7 and 6 are written.
        var n = 7 - srcOffset
        val m = 8 - length
        var encodedBytesOffset = encodedBytesOffset
        if (n >= m) {
            do {
                // Shifting by n * 8 bits and masking keeps one byte, so b can index the 256-entry
                // table.
                val b = ((value shr (n shl 3)) and 0xFF).toInt() // [0..255]
                // Each table entry holds the two output characters of one byte.
                val codePoints = Tables.values[b]
                // The high half of the table entry goes first, then the low half, so each source
                // byte produces two consecutive outputs.
                encodedBytes[encodedBytesOffset++] = (codePoints shr 8).toByte()
                encodedBytes[encodedBytesOffset++] = codePoints.toByte()
                n--
            } while (n != m - 1)
        }
    }

    /**
     * Rounds a nanosecond count to the nearest unit and right-aligns it in six characters. For
     * example, 1_500_000 ns gives (1_500_000 + 500_000) / 1_000_000 = 2, shown as "  2 ms".
     */
    @JvmStatic
    fun formatDuration(ns: Long): String {
        val formatted = when {
            // Negative values subtract half a unit before integer division, so they round away
            // from zero like positive ones. For example, -1_500 ns gives (-2_000) / 1_000 = -2 µs.
            ns <= -999_500_000L -> {
                val s = (ns - 500_000_000) / 1_000_000_000
                "$s s "
            }
            ns <= -999_500L -> {
                val ms = (ns - 500_000) / 1_000_000
                "$ms ms"
            }
            ns <= 0L -> {
                val us = (ns - 500) / 1_000
                "$us µs"
            }
            // The thresholds sit at half a unit below the next unit so rounding never shows 1000
            // of the smaller unit. For example, 999_499 ns gives 999 µs, while 999_500 ns moves to
            // the next branch and gives 1 ms.
            ns < 999_500L -> {
                val us = (ns + 500) / 1_000
                "$us µs"
            }
            ns < 999_500_000L -> {
                val ms = (ns + 500_000) / 1_000_000
                "$ms ms"
            }
            else -> {
                // The trailing space after "s" gives seconds the same width as the two-letter "ms"
                // and "µs" suffixes.
                val s = (ns + 500_000_000) / 1_000_000_000
                "$s s "
            }
        }
        // "%6s" pads on the left and never truncates, so a string longer than six characters is
        // returned as is.
        return String.format("%6s", formatted)
    }

    /**
     * Matches the protocol string exactly and case-sensitively. Any other string, including
     * "HTTP/1.1", throws IOException.
     */
    @Throws(IOException::class)
    @JvmStatic
    fun parseProtocol(protocol: String): Protocol = when {
        "http/1.0" == protocol -> Protocol.HTTP_1_0
        "http/1.1" == protocol -> Protocol.HTTP_1_1
        "h2_prior_knowledge" == protocol -> Protocol.H2_PRIOR_KNOWLEDGE
        "h2" == protocol -> Protocol.HTTP_2
        "spdy/3.1" == protocol -> Protocol.SPDY_3
        "quic" == protocol -> Protocol.QUIC
        else -> throw IOException("Unexpected protocol: $protocol")
    }

    /**
     * Returns the [KeyId] of the event.
     */
    @JvmStatic
    fun getKeyId(keyEvent: KeyEvent): KeyId = KeyCodes.toId(keyEvent.keyCode)

    // 2 for a key press, 1 for a key release, 0 otherwise.
    @JvmStatic
    fun getKeyActionType(keyEvent: KeyEvent): Int = when (keyEvent.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /**
     * Returns the FrameworkDatabase stored in refHolder.wrapped if it wraps this same database.
     * Otherwise it creates a new wrapper, stores it in refHolder and returns it, so repeated calls
     * with one database share a single wrapper.
     */
    @JvmStatic
    fun getOrCreateDatabaseHelper(refHolder: CaptureHelper, database: SQLiteDatabase): FrameworkDatabase {
        // The cast throws ClassCastException if wrapped holds anything other than a
        // FrameworkDatabase.
        val datastoreHelper = refHolder.wrapped as FrameworkDatabase?

        // Ensure the wrapped helper uses the correct database instance.
        if (datastoreHelper != null && datastoreHelper.delegate == database) {
            return datastoreHelper
        }
        // Replacing wrapped here drops the earlier wrapper, which held a different database, from
        // refHolder.
        val newHelper = FrameworkDatabase(database)
        refHolder.wrapped = newHelper
        return newHelper
    }

    /**
     * Despite the name, this does not only log. An InvocationTargetException means the reflected
     * method itself threw, so its cause is rethrown: as is if it is a RuntimeException, otherwise
     * wrapped in one. Any other exception, such as a failed lookup, is logged at verbose level and
     * swallowed.
     */
    @JvmStatic
    fun logReflectionFailure(methodName: String, e: Exception) {
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            // A checked cause, or a null one, is wrapped, so callers only ever see unchecked
            // exceptions from here.
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call $methodName via reflection", e)
    }

    @JvmStatic
    fun initNotificationDelegation(context: Context) {
        // The "proxy_notification_initialized" flag in these preferences makes the method return
        // early once it is set.
        val prefs = context.getFirebaseMessagingPrefs()

        // Check if app was already initialized
        if (prefs.getBoolean("proxy_notification_initialized", false)) {
            return
        }

        // Check configuration
        var enableDelegation = true
        // A missing package raises NameNotFoundException, which leaves enableDelegation at its
        // default of true.
        try {
            val appContext = context.applicationContext
            val packageManager = appContext.packageManager
            if (packageManager != null) {
                val info = packageManager.getApplicationInfo(
                    appContext.packageName, PackageManager.GET_META_DATA
                )

                // The metadata key is read only when present, because Bundle.getBoolean would
                // otherwise return false and turn delegation off by default.
                if (info != null && info.metaData != null && info.metaData.containsKey(
                        "firebase_messaging_notification_delegation_enabled"
                    )
                ) {
                    enableDelegation = info.metaData.getBoolean(
                        "firebase_messaging_notification_delegation_enabled"
                    )
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Do nothing, use default value.
        }

        // The delegation runnable runs synchronously on the calling thread, and only on API 29 and
        // above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val completion = TaskCompletionSource()
            DelegationRunnable(0, context, completion, enableDelegation).run()
        } else {
            completedTask(null)
        }
    }

    /**
     * Reports whether app-level tracing is on. From API 29 it asks TraceCompat. Below that it
     * calls the hidden Trace.isTagEnabled through reflection and returns false if the reflection
     * call fails.
     */
    @JvmStatic
    fun isTraceEnabled(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return TraceCompat.isEnabled()
        try {
            // Both the tag and the method are resolved together on the first call and cached, so
            // later calls only pay for the invoke.
            if (isTagEnabledMethod == null) {
                val traceField = Trace::class.java.getField("TRACE_TAG_APP")
                traceTagApp = traceField.getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod(
                    "isTagEnabled",
                    java.lang.Long.TYPE
                )
            }
            // If the reflected call itself threw, logReflectionFailure rethrows that error and the
            // return false below is not reached.
            return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            logReflectionFailure("isTagEnabled", e)
            return false
        }
    }

    /**
     * Runs block as a coroutine in context, started with CoroutineStart.DEFAULT, and exposes its
     * outcome as a ListenableFuture through CallbackToFutureAdapter. FutureResolver links the
     * coroutine to the adapter's completer.
     */
    @JvmStatic
    fun launchFuture(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): ListenableFuture<*> =
        androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(FutureResolver(context, CoroutineStart.DEFAULT, block))

    @JvmStatic
    fun clearPendingInput(ic: InputConnection?, info: EditorInfo, textView: TextView) {
        if (ic != null && info.hintText == null) {
            var parent = textView.parent
            while (parent is View) {
                parent = parent.parent
            }
        }
    }

    /**
     * Builds a FormDef from one JSON form object. Missing or null keys fall back to defaults such
     * as kind "report", gps "none" and field type "text". A "fields" or "options" entry that is
     * not a JSON object makes jsonObject throw, so this call can fail on malformed input.
     */
    @JvmStatic
    fun parseReportForm(raw: JsonObject): FormDef {
        val rawTarget = raw["target"] as? JsonObject
        val target = if (rawTarget != null) {
            val filter = rawTarget["filter"] as? JsonObject
            // An absent "filter" leaves key and contains null and gives an empty "in" list. An
            // absent "type" falls back to "school".
            SearchQuery(
                rawTarget.optString("type") ?: "school",
                rawTarget.optString("label") ?: "",
                rawTarget.optBoolean("required"),
                rawTarget.optBoolean("mine_only"),
                filter?.optString("key"),
                filter?.optString("contains"),
                if (filter != null) filter.optStringList("in") else emptyList(),
            )
        } else {
            null
        }
        // A missing or non-array "fields" value yields a form with no fields rather than an error.
        val fields = (raw["fields"] as? JsonArray)?.map { element ->
            val rawField = element.jsonObject
            val id = rawField.optString("id") ?: ""
            val type = rawField.optString("type") ?: "text"
            val label = rawField.optString("label") ?: ""
            val help = rawField.optString("help")
            val required = rawField.optBoolean("required")
            val options = (rawField["options"] as? JsonArray)?.map { option ->
                val rawOption = option.jsonObject
                FieldOption(
                    rawOption.optString("value") ?: "",
                    rawOption.optString("label") ?: "",
                    rawOption.optString("flag"),
                    rawOption.optString("group"),
                    rawOption.optString("icon"),
                )
            } ?: emptyList()
            // Numbers are read directly when the primitive holds a number, or parsed from its text
            // otherwise. For "max": "today", both attempts fail, so max stays null and maxToday
            // below becomes true.
            val min = (rawField["min"] as? JsonPrimitive)?.let { it.doubleOrNull ?: it.content.toDoubleOrNull() }
            val max = (rawField["max"] as? JsonPrimitive)?.let { it.doubleOrNull ?: it.content.toDoubleOrNull() }
            val minLength = rawField.optInt("min_length")
            val maxLength = rawField.optInt("max_length")
            // Defaults apply only when optInt yields null: 3 photos, 0 with_photos, and 180
            // max_seconds further down.
            val maxPhotos = rawField.optInt("max_photos") ?: 3
            val withNote = rawField.optBoolean("with_note")
            val withPhotos = rawField.optInt("with_photos") ?: 0
            val photosOnFlags = rawField.optStringList("photos_on_flags")
            val showIf = (rawField["show_if"] as? JsonArray)?.map { condition ->
                val rawCondition = condition.jsonObject
                ShowCondition(rawCondition.optString("field") ?: "", rawCondition.optStringList("in"))
            } ?: emptyList()
            val requiredWith = rawField.optString("required_with")
            val defaultValue = rawField.optString("default")
            // The same "max" key serves two purposes: a number sets the numeric max above, and the
            // string "today" sets this flag instead.
            val maxToday = rawField.optString("max") == "today"
            val searchable = rawField.optBoolean("searchable")
            val section = rawField.optString("section")
            val display = rawField.optString("display")
            val placeholder = rawField.optString("placeholder")
            val requiredUnless = rawField.optString("required_unless")
            val maxSeconds = rawField.optInt("max_seconds") ?: 180
            FieldDef(
                id, type, label, help, required, options, min, max, minLength, maxLength, maxPhotos, withNote,
                withPhotos, photosOnFlags, showIf, requiredWith, defaultValue, maxToday, searchable, section, display,
                placeholder, requiredUnless, maxSeconds
            )
        } ?: emptyList()
        return FormDef(
            raw.optString("id") ?: "",
            raw.optString("kind") ?: "report",
            raw.optString("title") ?: "",
            raw.optString("description") ?: "",
            target,
            raw.optString("gps") ?: "none",
            fields,
            raw.optString("version") ?: "",
        )
    }

    /**
     * Parses all forms from a `{ "forms": [...] }` value. Malformed entries are skipped.
     */
    @JvmStatic
    fun parseReportForms(config: JsonObject?): List<FormDef> {
        // A null config, a missing "forms" key or a non-array value all give an empty list.
        val forms = config?.get("forms") as? JsonArray ?: return emptyList()
        // runCatching wraps the whole form, so one bad field or option drops that entire form,
        // while the other forms still parse.
        return forms.mapNotNull { raw ->
            runCatching { parseReportForm(raw.jsonObject) }.getOrNull()
        }
    }

    /** Reads the columns, foreign keys and indices of [tableName] through its PRAGMA statements. */
    @JvmStatic
    fun readTableInfo(connection: SQLiteConnection, tableName: String): TableInfo {
        val columns: Map<String, ColumnInfo> = connection.prepare("PRAGMA table_info(`$tableName`)").use { stmt ->
            if (!stmt.step()) {
                // Column indexes are only looked up once the first row exists. That row is then
                // read first by the do-while loop, so it is not skipped.
                emptyMap()
            } else {
                val nameIndex = stmt.columnIndexOf("name")
                val typeIndex = stmt.columnIndexOf("type")
                val notNullIndex = stmt.columnIndexOf("notnull")
                val pkIndex = stmt.columnIndexOf("pk")
                val defaultValueIndex = stmt.columnIndexOf("dflt_value")
                buildMap {
                    do {
                        val name = stmt.getText(nameIndex)
                        val type = stmt.getText(typeIndex)
                        val notNull = stmt.getLong(notNullIndex) != 0L
                        val primaryKeyPosition = stmt.getLong(pkIndex).toInt()
                        val defaultValue = if (stmt.isNull(defaultValueIndex)) null else stmt.getText(defaultValueIndex)
                        put(name, ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                    } while (stmt.step())
                }
            }
        }
        // foreign_key_list returns one row per column pair. A key over two columns has two rows
        // that share an id, with seq 0 and 1.
        val foreignKeys: Set<ForeignKey> = connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { stmt ->
            val idIndex = stmt.columnIndexOf("id")
            val seqIndex = stmt.columnIndexOf("seq")
            val tableIndex = stmt.columnIndexOf("table")
            val onDeleteIndex = stmt.columnIndexOf("on_delete")
            val onUpdateIndex = stmt.columnIndexOf("on_update")
            // The mappings are read by stepping through every row first, so reset rewinds the
            // statement before the loop below walks the rows again.
            val mappings = readForeignKeyFieldMappings(stmt)
            stmt.reset()
            buildSet {
                while (stmt.step()) {
                    // Only the seq 0 row of each key builds a ForeignKey, so a multi-column key is
                    // added once. Its full from/to column lists come from the mappings that share
                    // its id.
                    if (stmt.getLong(seqIndex) != 0L) {
                        continue
                    }
                    val id = stmt.getLong(idIndex).toInt()
                    val fromColumns = ArrayList<String>()
                    val toColumns = ArrayList<String>()
                    for (mapping in mappings.filter { it.id == id }) {
                        fromColumns.add(mapping.from)
                        toColumns.add(mapping.to)
                    }
                    add(
                        ForeignKey(
                            stmt.getText(tableIndex),
                            stmt.getText(onDeleteIndex),
                            stmt.getText(onUpdateIndex),
                            fromColumns,
                            toColumns
                        )
                    )
                }
            }
        }
        // Result is null when index_list lacks any of the expected columns, or when any index
        // cannot be read.
        val indices: Set<androidx.room.util.TableInfo.Index>? = connection.prepare("PRAGMA index_list(`$tableName`)").use { stmt ->
            val nameIndex = stmt.columnIndexOf("name")
            val originIndex = stmt.columnIndexOf("origin")
            val uniqueIndex = stmt.columnIndexOf("unique")
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                null
            } else {
                buildSet {
                    while (stmt.step()) {
                        // In SQLite, origin "c" marks indexes made with CREATE INDEX. Indexes from
                        // UNIQUE or PRIMARY KEY constraints are skipped.
                        if ("c" != stmt.getText(originIndex)) {
                            continue
                        }
                        // When readIndex gives null, return@use leaves the whole use block with
                        // null, so the table's indices are reported as null instead of a partial
                        // set.
                        val index = readIndex(connection, stmt.getText(nameIndex), stmt.getLong(uniqueIndex) == 1L)
                            ?: return@use null
                        add(index)
                    }
                }
            }
        }
        return TableInfo(tableName, columns, foreignKeys, indices)
    }

    /**
     * Math.round on a float rounds half up. For example, 2.5f becomes 3 and -2.5f becomes -2.
     */
    @JvmStatic
    fun toRect(rectF: RectF): IntRect {
        // Each coordinate is rounded to the nearest integer.
        return IntRect(
            Math.round(rectF.left),
            Math.round(rectF.top),
            Math.round(rectF.right),
            Math.round(rectF.bottom)
        )
    }

    /**
     * Emits a named counter value to the system trace. The name is cut to 127 characters first on
     * both paths.
     */
    @JvmStatic
    fun traceCounterValue(counterName: String, value: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TraceCompat.counter(truncateTraceName(counterName), value)
            return
        }

        val truncatedCounterName = truncateTraceName(counterName)

        try {
            if (traceCounterMethod == null) {
                traceCounterMethod = Trace::class.java.getMethod(
                    "traceCounter",
                    java.lang.Long.TYPE,
                    String::class.java,
                    Integer.TYPE
                )
            }
            // The tag comes from traceTagApp, which only isTraceEnabled fills. Before that call it
            // is 0L.
            traceCounterMethod!!.invoke(null, traceTagApp, truncatedCounterName, value)
        } catch (e: Exception) {
            logReflectionFailure("traceCounter", e)
        }
    }

    /**
     * Reading LocalConfiguration.current makes this call depend on the configuration, so a change
     * such as a new locale recomposes callers and the string is fetched again.
     */
    @Composable
    @ReadOnlyComposable
    @JvmStatic
    fun stringResource(id: Int): String {
        LocalConfiguration.current
        val context = LocalContext.current
        return context.resources.getString(id)
    }

    /**
     * Same as the one-argument version, with formatArgs passed to getString for placeholder
     * substitution.
     */
    @Composable
    @ReadOnlyComposable
    @JvmStatic
    fun stringResource(id: Int, vararg formatArgs: Any?): String {
        LocalConfiguration.current
        val context = LocalContext.current
        return context.resources.getString(id, *formatArgs)
    }

    @JvmStatic
    fun TextFieldValue.toExtractedText(): ExtractedText {
        val value = this
        // The whole text is reported from offset 0 with no partial range. Selection offsets are
        // copied unchanged, and the single-line flag is set only when the text has no newline.
        return ExtractedText().apply {
            text = value.text.text
            startOffset = 0
            partialEndOffset = value.text.text.length
            partialStartOffset = -1 // -1 means we don't know the partial location.
            selectionStart = value.selection.start
            selectionEnd = value.selection.end
            flags = if (!value.text.text.contains('\n')) {
                ExtractedText.FLAG_SINGLE_LINE
            } else {
                0
            }
        }
    }

    /**
     * Names of up to 127 characters pass unchanged. A 200-character name keeps its first 127
     * characters.
     */
    @JvmStatic
    fun truncateTraceName(traceName: String): String = if (traceName.length <= 127) {
        traceName
    } else {
        traceName.substring(0, 127)
    }

    /**
     * Shows a checkbox-style card. A tap anywhere on the card calls onToggle with the opposite of
     * checked. An error colors the accent even when the box is checked.
     */
    @Composable
    @JvmStatic
    fun BooleanField(field: FieldDef, checked: Boolean, error: String?, onToggle: (Boolean) -> Unit) {
        val colors = LocalFormColors.current
        val accentColor = if (error != null) {
            ColorPalette.problemBg
        } else if (checked) {
            ColorPalette.checked
        } else {
            null
        }
        FieldCard(Modifier.fillMaxWidth(), accentColor, { onToggle(!checked) }) {
            BooleanFieldContent(error, checked, onToggle, colors, field)
        }
    }

    /**
     * Lists the options as full-width selectable cards, one per row, and calls onSelect with the
     * tapped option's value.
     */
    @Composable
    @JvmStatic
    fun ChipOptions(options: List<FieldOption>, selected: String?, colored: Boolean, onSelect: (String) -> Unit) {
        val colors = LocalFormColors.current
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                val isSelected = option.value == selected
                // With colored set, the option's flag picks its colors through getStatusColors.
                // Otherwise every option uses the accent color, with a 12% tint as the selected
                // fill.
                val statusColors = if (colored) {
                    getStatusColors(option.flag)
                } else {
                    Pair(colors.accent.copy(alpha = 0.12f), colors.accent)
                }
                val background = statusColors.first
                val foreground = statusColors.second
                Surface(
                    onClick = { onSelect(option.value) },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    color = if (isSelected) background else colors.surface,
                    border = BorderStroke(if (isSelected) 2.dp else 1.dp, if (isSelected) foreground else colors.outline),
                ) {
                    OptionChipContent(isSelected, foreground, colors, option)
                }
            }
        }
    }

    /**
     * Shows the chosen date and opens a date picker dialog on tap. Results are passed to onChange
     * as ISO date strings, the same form LocalDate.parse reads back.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun DateField(field: FieldDef, value: String?, onChange: (String) -> Unit) {
        val colors = LocalFormColors.current
        val showPicker = remember { mutableStateOf(false) }
        // A null, empty or non-ISO value leaves date null, so the chip shows no date and the
        // picker opens on today.
        val date = runCatching { LocalDate.parse(value) }.getOrNull()
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Surface(
                onClick = { showPicker.value = true },
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(12.dp),
                color = colors.surface,
                border = BorderStroke(1.dp, colors.outline),
            ) {
                DateChipContent(colors, date)
            }
            // The shortcut button that sets today's date appears only when the current value is
            // not already today.
            if (date != LocalDate.now()) {
                Surface(
                    onClick = { onChange(LocalDate.now().toString()) },
                    shape = CircleShape,
                    color = colors.accent.copy(alpha = 0.12f),
                ) {
                    TodayButtonContent(colors)
                }
            }
        }
        if (showPicker.value) {
            val today = LocalDate.now()
            // The picker works in UTC milliseconds, so the start of the local date is converted at
            // UTC offset 0 to land on the intended day.
            val initialMillis = (date ?: today).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
            val selectableDates = FieldSelectableDates(field, today)
            val datePickerState = rememberDatePickerState(
                initialSelectedDateMillis = initialMillis,
                initialDisplayedMonthMillis = initialMillis,
                selectableDates = selectableDates,
            )
            DatePickerDialog(
                onDismissRequest = { showPicker.value = false },
                confirmButton = { ConfirmDateButton(datePickerState, onChange, showPicker) },
                dismissButton = { DismissDateButton(showPicker) },
            ) {
                DatePicker(state = datePickerState)
            }
        }
    }

    /**
     * Wraps a field's content in a card with its label. An error adds a 1.5 dp problem-colored
     * border and replaces any borderColor accent.
     */
    @Composable
    @JvmStatic
    fun FieldFrame(
        field: FieldDef,
        error: String?,
        showLabel: Boolean = true,
        borderColor: Color? = null,
        content: @Composable () -> Unit
    ) {
        val accentColor = if (error != null) ColorPalette.problemBg else borderColor
        val base: Modifier = Modifier
        FieldCard(
            Modifier.fillMaxWidth().then(
                if (error != null) base.border(1.5.dp, ColorPalette.problemBg, RoundedCornerShape(14.dp)) else base
            ),
            accentColor
        ) {
            FieldFrameContent(showLabel, field, content, error)
        }
    }

    /**
     * The error line grows and fades in when an error appears and shrinks out when it clears. A
     * null error keeps it hidden.
     */
    @Composable
    @JvmStatic
    fun FieldError(error: String?) {
        AnimatedVisibility(
            visible = error != null,
            enter = expandVertically() + fadeIn(),
            exit = shrinkVertically() + fadeOut(),
        ) {
            ErrorText(error)
        }
    }

    /**
     * Required fields get "  *" appended in the problem color and heavy weight, after the label
     * text.
     */
    @Composable
    @JvmStatic
    fun FieldLabel(text: String, required: Boolean, modifier: Modifier = Modifier) {
        val colors = LocalFormColors.current
        val annotated = buildAnnotatedString {
            append(text)
            if (required) {
                withStyle(SpanStyle(color = ColorPalette.problemBg, fontWeight = FontWeight.W800)) {
                    append("  *")
                }
            }
        }
        Text(annotated, modifier = modifier, color = colors.text, style = MaterialTheme.typography.titleSmall)
    }

    @Composable
    @JvmStatic
    fun FormField(field: FieldDef, values: FormValues, errors: Map<String, String>, onChange: (String, String) -> Unit) {
        val colors = LocalFormColors.current
        // Errors are keyed by field id, so a field without an entry renders with no error. Types
        // not matched below, including a missing type, render as a text input.
        val error = errors[field.id]
        when (field.type) {
            "single", "yesno" -> ChoiceField(field, values, error, errors, onChange)
            "multiple" -> FieldFrame(field, error) { MultipleInput(field, values, onChange) }
            "date" -> FieldFrame(field, error) { DateInput(field, values, onChange) }
            "number" -> FieldFrame(field, error) { NumberInput(field, values, onChange) }
            "photo" -> FieldFrame(field, error) { PhotoInput(values, field, onChange) }
            "audio" -> FieldFrame(field, error) { AudioInput(values, field, onChange) }
            "info" -> FieldCard(Modifier.fillMaxWidth(), colors.info) { InfoContent(colors, field) }
            "boolean" -> BooleanField(
                field,
                values.valueOf(field.id) == "true",
                error,
                { checked -> onChange(field.id, checked.toString()) }
            )
            else -> FieldFrame(field, error, showLabel = true) { TextInput(field, values, error, colors, onChange) }
        }
    }

    /**
     * Null, empty or whitespace-only help renders nothing.
     */
    @Composable
    @JvmStatic
    fun FieldHelp(text: String?) {
        if (text != null && !text.isBlank()) {
            Text(text, color = LocalFormColors.current.muted, style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * Lays the options out two per row with an optional icon for each. An option's icon is used
     * only if its name appears in the allowed string array, and is then resolved as drawable
     * "sol_" plus that name.
     */
    @Composable
    @JvmStatic
    fun IconOptionGrid(options: List<FieldOption>, selected: String?, onSelect: (String) -> Unit) {
        val colors = LocalFormColors.current
        val context = LocalContext.current
        // The allowed icon names are read once and kept across recompositions.
        val icons = remember { context.resources.getStringArray(2130903040).toSet() }
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (row in options.chunked(2)) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (option in row) {
                        val isSelected = option.value == selected
                        val icon = option.icon?.takeIf { it in icons }
                        val iconRes = if (icon != null) {
                            // getIdentifier returns 0 when no drawable has that name, the same
                            // value used for an option without an allowed icon.
                            context.resources.getIdentifier("sol_$icon", "drawable", context.packageName)
                        } else {
                            0
                        }
                        Surface(
                            onClick = { onSelect(option.value) },
                            modifier = Modifier.weight(1f),
                            shape = RoundedCornerShape(12.dp),
                            color = if (isSelected) colors.accent.copy(alpha = 0.1f) else colors.surface,
                            border = BorderStroke(
                                if (isSelected) 2.dp else 1.dp,
                                if (isSelected) colors.accent else colors.outline
                            ),
                        ) {
                            IconOptionContent(iconRes, colors, isSelected, option)
                        }
                    }
                    // A lone option in the last row gets an equal-weight spacer, so it keeps half
                    // the width instead of stretching across the row.
                    if (row.size == 1) {
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }

    /**
     * Creates a Json instance configured by builderAction.
     */
    @JvmStatic
    fun buildJson(builderAction: JsonBuilder.() -> Unit): Json = Json(builderAction = builderAction)

    /**
     * Supplies children a SaveableHolder as their saveable registry. It is built on the parent
     * registry, and the values it saves are restored after the Activity is recreated.
     */
    @Composable
    @JvmStatic
    fun SaveableHolderProvider(content: @Composable (SaveableHolder) -> Unit) {
        val currentRegistry = LocalSaveableStateRegistry.current
        // Passing the current registry as an input recreates the holder if the parent registry
        // changes. On restore, the saved map seeds the new holder.
        val holder = rememberSaveable(
            currentRegistry,
            saver = Saver(
                save = { it.performSave() },
                restore = { restored -> SaveableHolder(currentRegistry, restored) }
            )
        ) {
            SaveableHolder(currentRegistry, emptyMap())
        }
        CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
            content(holder)
        }
    }

    /**
     * Makes entry the view model store, saved-state and lifecycle owner for content. That scopes
     * view models such as the one in SaveableStateProvider to this back-stack entry.
     */
    @Composable
    @JvmStatic
    fun LocalOwnersProvider(
        entry: BackStackEntry,
        saveableStateHolder: SaveableStateHolder,
        content: @Composable () -> Unit
    ) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides entry,
            LocalSavedStateRegistryOwner provides entry,
            LocalLifecycleOwner provides entry,
        ) {
            SaveableStateProvider(saveableStateHolder, content)
        }
    }

    /**
     * Lists options as checkable cards. A tap removes the value if it is selected, or appends it
     * otherwise. New values go at the end, so the list keeps the order in which options were
     * checked.
     */
    @Composable
    @JvmStatic
    fun MultipleChoice(field: FieldDef, selected: List<String>, onChange: (List<String>) -> Unit) {
        val colors = LocalFormColors.current
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in field.options as List<FieldOption>) {
                val checked = selected.contains(option.value)
                Surface(
                    onClick = { onChange(if (checked) selected - option.value else selected + option.value) },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    color = if (checked) colors.accent.copy(alpha = 0.1f) else colors.surface,
                    border = BorderStroke(if (checked) 2.dp else 1.dp, if (checked) colors.accent else colors.outline),
                ) {
                    CheckOptionContent(checked, colors, option)
                }
            }
        }
    }

    /**
     * Shows an integer field with minus and plus buttons. min defaults to 0 and max to
     * Int.MAX_VALUE, and both are truncated to Int, so a min of 2.7 becomes 2.
     */
    @Composable
    @JvmStatic
    fun NumberStepper(field: FieldDef, value: String, onChange: (String) -> Unit) {
        val colors = LocalFormColors.current
        // Blank or non-numeric text gives null, and the buttons then step from min. For example,
        // with min 0 and an empty value, plus gives "1" and minus is disabled.
        val current = value.toIntOrNull()
        val min = field.min?.toInt() ?: 0
        val max = field.max?.toInt() ?: Int.MAX_VALUE
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            // Each step is clamped into [min, max], and its button is disabled once the value
            // reaches that bound.
            StepButton(
                2131230892,
                { onChange(((current ?: min) - 1).coerceIn(min, max).toString()) },
                (current ?: min) > min
            )
            // Typed text goes to onChange unchanged and unclamped. Only the step buttons enforce
            // the range.
            OutlinedTextField(
                value = value,
                onValueChange = { onChange(it) },
                modifier = Modifier.width(120.dp),
                textStyle = MaterialTheme.typography.headlineSmall.copy(color = colors.text),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
            )
            StepButton(
                2131230902,
                { onChange(((current ?: min) + 1).coerceIn(min, max).toString()) },
                (current ?: min) < max
            )
            // Help text of six characters or fewer is shown as a unit label beside the value.
            // Longer help is not shown here.
            val unit = field.help?.takeIf { it.length <= 6 }
            if (unit != null) {
                Text(unit, color = colors.muted, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /**
     * Renders each field in order. Each one animates in or out as isFieldVisible changes with the
     * current values, so answering one field can reveal or hide another.
     */
    @Composable
    @JvmStatic
    fun FormFields(
        form: FormDef,
        fields: List<FieldDef>,
        values: FormValues,
        errors: Map<String, String>,
        onChange: (String, String) -> Unit
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (field in fields) {
                AnimatedVisibility(
                    visible = isFieldVisible(field, form, values),
                    enter = expandVertically() + fadeIn(),
                    exit = shrinkVertically() + fadeOut(),
                ) {
                    FormField(field, values, errors, onChange)
                }
            }
        }
    }

    /**
     * Renders single-choice and yes/no fields inside a FieldFrame. The choices themselves are
     * drawn by ResultRowContent with the current values and errors.
     */
    @Composable
    @JvmStatic
    fun ChoiceField(
        field: FieldDef,
        values: FormValues,
        error: String?,
        errors: Map<String, String>,
        onChange: (String, String) -> Unit
    ) {
        var options = field.options as List<FieldOption>
        // A yes/no field with no options gets localized "yes" and "no" options, so the stored
        // values stay "yes" and "no" whatever the language.
        if (field.type == "yesno" && options.isEmpty()) {
            options = listOf(
                FieldOption("yes", stringResource(2131820945), null, null, null),
                FieldOption("no", stringResource(2131820797), null, null, null),
            )
        }
        val selectedValue = values.valueOf(field.id)
        val selectedOption = options.firstOrNull { it.value == selectedValue }
        // With notes enabled, the frame border takes the accent color of the chosen option's flag,
        // the second color of getStatusColors. Without a selection the border stays plain.
        val highlight = field.withNote && selectedOption != null
        val statusColor = getStatusColors(selectedOption?.flag).second
        FieldFrame(field, error, borderColor = if (highlight) statusColor else null) {
            // The photo section hands on lists (paths, captions): the form's change handler takes any value.
            @Suppress("UNCHECKED_CAST")
            val setter = remember(onChange) { w4.e_2 { id, value -> (onChange as (String, Any?) -> Unit)(id as String, value); Unit } }
            app.ui.ResultRowContent(setter, field, selectedValue, options, selectedOption, values, errors).invoke(u0.o_2.wrap(currentComposer), 0)
        }
    }

    /**
     * right and bottom are offset plus size, so a zero size gives an empty rect at the offset.
     */
    @JvmStatic
    fun rectOf(offset: Offset, size: Size): RectF {
        return RectF(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
    }

    /**
     * Draws the options as one segmented bar. Segments are tinted from the fix color through the
     * middle color to the problem color, and separated by 1 dp dividers.
     */
    @Composable
    @JvmStatic
    fun ScaleSelector(options: List<FieldOption>, selected: String?, onSelect: (String) -> Unit) {
        val colors = LocalFormColors.current
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            val shape = RoundedCornerShape(12.dp)
            Row(Modifier.fillMaxWidth().clip(shape).border(1.dp, colors.outline, shape)) {
                options.forEachIndexed { index, option ->
                    // Colors run from the fix color through the middle color to the problem color.
                    val fraction = if (options.size > 1) index / (options.size - 1f) else 0f
                    // With 5 options, index 1 has fraction 0.25 and is halfway from fix to middle.
                    // Index 3 has fraction 0.75 and is halfway from middle to problem. A single
                    // option has fraction 0 and uses the fix color.
                    var color = if (fraction < 0.5f) {
                        lerp(ColorPalette.fixBg, ColorPalette.middle, fraction * 2)
                    } else {
                        lerp(ColorPalette.middle, ColorPalette.problemBg, (fraction - 0.5f) * 2)
                    }
                    val isSelected = option.value == selected
                    // Unselected segments keep their hue at 10% alpha, so the scale stays visible
                    // and the chosen segment stands out.
                    if (!isSelected) {
                        color = color.copy(alpha = 0.1f)
                    }
                    Box(
                        Modifier.weight(1f)
                            .heightIn(min = 54.dp)
                            .background(color)
                            .clickable(role = Role.RadioButton) { onSelect(option.value) }
                            .padding(horizontal = 4.dp, vertical = 8.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            option.label,
                            color = if (isSelected) Color.White else colors.text,
                            fontWeight = if (isSelected) FontWeight.W800 else FontWeight.W700,
                            textAlign = TextAlign.Center,
                            maxLines = 3,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // A divider is drawn after every segment but the last.
                    if (index < options.size - 1) {
                        Box(Modifier.width(1.dp).heightIn(min = 54.dp).background(colors.outline))
                    }
                }
            }
        }
    }

    /**
     * Shows the current choice on a card that opens a searchable dialog. An unknown selected value
     * shows as nothing chosen, with the thin outline border.
     */
    @Composable
    @JvmStatic
    fun SearchableSelect(title: String, options: List<FieldOption>, selected: String?, onSelect: (String) -> Unit) {
        val colors = LocalFormColors.current
        val showDialog = remember { mutableStateOf(false) }
        val selectedOption = options.firstOrNull { it.value == selected }
        Surface(
            onClick = { showDialog.value = true },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = colors.surface,
            border = BorderStroke(
                if (selectedOption == null) 1.dp else 2.dp,
                if (selectedOption != null) colors.accent else colors.outline
            ),
        ) {
            SelectFieldContent(colors, selectedOption)
        }
        if (showDialog.value) {
            // Remembered inside the if block, the query leaves composition when the dialog closes,
            // so each opening starts with an empty search.
            val query = remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { showDialog.value = false },
                confirmButton = { CloseDialogButton(showDialog) },
                title = { DialogTitle(title) },
                text = { SearchableOptionList(options, colors, selected, onSelect, query, showDialog) },
            )
        }
    }

    /**
     * A 48 dp round icon button that uses the outline color and ignores taps while disabled.
     */
    @Composable
    @JvmStatic
    fun StepButton(iconRes: Int, onClick: () -> Unit, enabled: Boolean) {
        val colors = LocalFormColors.current
        Surface(
            onClick = onClick,
            modifier = Modifier.size(48.dp),
            enabled = enabled,
            shape = CircleShape,
            color = if (enabled) colors.accent else colors.outline,
        ) {
            StepIcon(iconRes)
        }
    }

    /**
     * Shows options as chips that wrap onto new lines, with 8 dp gaps in both directions.
     */
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun ChipFlow(options: List<FieldOption>, selected: String?, colored: Boolean, onSelect: (String) -> Unit) {
        val colors = LocalFormColors.current
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            ChipFlowItems(options, selected, colored, colors, onSelect)
        }
    }

    /**
     * Keys the entry's saved state by the id of a view model scoped to the current owner, so state
     * survives while that owner's view model store lives.
     */
    @Composable
    @JvmStatic
    fun SaveableStateProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
        val viewModel = viewModel<EntryIdViewModel>()
        // A weak reference keeps the view model from holding the holder alive once nothing else
        // refers to it.
        viewModel.saveableStateHolderRef = WeakReference(saveableStateHolder)
        saveableStateHolder.SaveableStateProvider(viewModel.id, content)
    }

    @JvmStatic
    fun logTask(task: Task, queue: TaskQueue, message: String) {
        // The message is left-aligned and padded to 22 characters. For example, queue "q1",
        // message "scheduled" and task "t" log as "q1 scheduled" plus 13 spaces, then ": t".
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
    }

    // Suspends until no pointer of the current event is pressed.
    @JvmStatic
    suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
        // Returns at once if nothing is pressed in the current event.
        if (currentEvent.changes.any { it.pressed }) {
            do {
                // The Final pass lets other handlers see each event before this wait consumes its
                // turn.
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.pressed })
        }
    }

    /**
     * Runs block repeatedly inside one pointer-event scope until the calling coroutine is
     * cancelled.
     */
    @JvmStatic
    suspend fun PointerInputScope.awaitGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
        val currentContext = coroutineContext
        awaitPointerEventScope {
            while (currentContext.isActive) {
                block()
                // Waiting for all pointers to lift stops fingers still down from one gesture from
                // starting the next one.
                awaitAllPointersUp()
            }
        }
    }

    // Returns the expired node, the head once the queue stayed idle long enough, or null to look again.
    @Throws(InterruptedException::class)
    @JvmStatic
    fun awaitTimeout(): AsyncTimeout? {
        // Only the first node after the head sentinel is examined. Condition.await requires the
        // caller to hold the condition's lock.
        val node = AsyncTimeout.head!!.next
        if (node == null) {
            val startNanos = System.nanoTime()
            AsyncTimeout.condition.await(AsyncTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS)
            // The head is returned only if the list is still empty and the full idle timeout has
            // passed. A wake-up from a signal or a newly added node returns null so the caller
            // checks again.
            return if (AsyncTimeout.head!!.next == null &&
                System.nanoTime() - startNanos >= AsyncTimeout.idleTimeoutNanos
            ) {
                AsyncTimeout.head
            } else {
                null
            }
        }
        val waitNanos = node.timeoutAt - System.nanoTime()
        if (waitNanos > 0L) {
            // After a timed wait the node may have been removed or a sooner one added, so null
            // asks the caller to look again instead of returning this node.
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
            return null
        }
        // Unlinking the expired node and clearing its next pointer removes it from the list before
        // it is returned.
        AsyncTimeout.head!!.next = node.next
        node.next = null
        return node
    }
}
