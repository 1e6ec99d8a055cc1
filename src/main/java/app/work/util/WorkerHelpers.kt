/*
 * Standalone helpers for work scheduling, text input, Compose update dialogs, TLS sessions,
 * databases, edge effects and GL matrices. A few of them call each other. textRangeOf packs a
 * start and end into one Long, and coerceTextRange unpacks, clamps and repacks through it.
 * runOnDatabase asks transactionContextFor for a coroutine context before running its block. The
 * WorkerHelpers companion forwards to queryDatabase.
 */
package app.work.util

import F2.w_2
import F2.y_2
import android.content.Context
import android.database.Cursor
import android.opengl.Matrix
import android.os.Build
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.components.BrandCard
import app.components.WidgetArgs
import app.components.currentBrand
import app.ui.BrandInfo
import app.ui.BrandCardContent
import app.ui.DownloadStateJob
import app.ui.PermissionCheckJob
import app.update.ImageSource
import app.update.UpdateManager
import app.update.UpdateState
import java.io.File
import java.io.IOException
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Clears the current thread's interrupted status, then runs [block] blocking. */
fun <T> runBlockingClearingInterrupt(block: suspend CoroutineScope.() -> T): T {
    // The returned flag is ignored; only the clearing matters, so an interrupt raised earlier on
    // this thread does not make runBlocking's wait fail.
    Thread.interrupted()
    return runBlocking(EmptyCoroutineContext) { block() }
}

/** Maps the corners of the coordinates' bounds into window space. */
fun windowBoundsOf(coordinates: d1.p_2): M0.d_2 {
    val bounds = d1.V_2.e(coordinates)
    val topLeft = coordinates.e(O2.f_2.l(bounds.a, bounds.b))
    val bottomRight = coordinates.e(O2.f_2.l(bounds.c, bounds.d))
    return M0.d_2(M0.c_2.d(topLeft), M0.c_2.e(topLeft), M0.c_2.d(bottomRight), M0.c_2.e(bottomRight))
}

fun identityScale(): A1.c_2 {
    return A1.c_2(1.0f, 1.0f)
}

/** Packs [start] into the high 32 bits and [end] into the low 32 bits. */
fun textRangeOf(start: Int, end: Int): Long {
    if (start < 0) {
        throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
    }
    if (end < 0) {
        throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
    }
    // Example: start 2, end 5 gives 2 shl 32 = 8589934592, then or 5 = 8589934597. Negatives are
    // rejected above, so the mask never has sign bits to strip.
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

@Composable
fun ShowInfoContent(info: ImageSource, onOpen: () -> Unit) {
    val colors = currentBrand
    // BrandInfo is built once per call, outside the card's content lambda, and that lambda only
    // draws it.
    val content = BrandInfo(3, colors, info)
    BrandCard(androidx.compose.foundation.layout.c_2.a, colors.primary, onOpen, null) { content.Content() }
}

@Composable
fun ShowStateContent(
    info: ImageSource?,
    state: UpdateState,
    enabled: Boolean,
    onUpdate: () -> Unit,
    onLater: () -> Unit,
    modifier: Modifier
) {
    val colors = currentBrand
    val modifier = modifier.then(androidx.compose.foundation.layout.c_2.a)
    val content = BrandCardContent(info, colors, state, enabled, onUpdate, onLater)
    // The same zero value is used for all four sides.
    val padding = 0f
    BrandCard(modifier, WidgetArgs.UNSPECIFIED, null, c0.b0_2(padding, padding, padding, padding).real) {
        content.invoke(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
    }
}

@Composable
fun ShowDismissable(info: ImageSource?, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val downloadState = UpdateManager.downloadStateCopy.collectAsState()
    // remember keeps the wrapped state across recompositions, so canInstallPackages is queried
    // only on first composition; later changes must arrive through this state, which
    // PermissionCheckJob receives.
    val canInstall = remember { u0.b0_2(mutableStateOf(UpdateManager.canInstallPackages(context))) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, PermissionCheckJob(context, canInstall, null) as suspend CoroutineScope.() -> Unit)
    // Reading value here subscribes this composable to download-state changes, and the effect
    // below, keyed on it, is cancelled and relaunched each time the value changes.
    val value = downloadState.value
    LaunchedEffect(value, DownloadStateJob(context, downloadState))
    // The dialog content gets the same download state, scope and canInstall holder as the effects
    // above, so changes made by either job appear in it.
    Dialog(onDismiss, E1.y_2(3).real) { UpdateDialogContent(info, downloadState, context, scope, onDismiss, canInstall) }
}

@Composable
fun SavedStateItemContent(items: f0.y_2?, stateHolder: Any?, index: Int, key: Any?) {
    (stateHolder as D0.f_2).d(key, C0.a_2(index, items, key))
}

fun extractedTextOf(value: u1.z_2): ExtractedText {
    val text = ExtractedText()
    val content = value.a.I
    text.text = content
    // Start offset 0 with partialEndOffset at the full length, plus partialStartOffset -1, reports
    // the whole text rather than a changed span, per ExtractedText's contract.
    text.startOffset = 0
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    val selection = value.b
    text.selectionStart = o1.G_2.e(selection)
    text.selectionEnd = o1.G_2.d(selection)
    // Single-line flag when the text has no line break.
    text.flags = if (!value.a.I.contains('\n')) 1 else 0
    return text
}

/** Suspends until [scope] is closed, then runs [onClose], also when cancelled or failed. */
suspend fun awaitProducerClose(scope: K4.v_2, onClose: () -> Unit) {
    // This is an identity check: the caller's Job must be this exact scope object, so a call from
    // any other coroutine, even a child of the producer, throws.
    if (coroutineContext[Job] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // The lambda handed to m0 resumes this suspension; if the coroutine is cancelled first,
        // the suspension throws CancellationException, and the finally block still runs onClose.
        suspendCancellableCoroutine<Unit> { continuation ->
            (scope as K4.u_2).m0 { continuation.resume(Unit) }
        }
    } finally {
        onClose()
    }
}

/** Clamps both ends of the packed range into 0..[max]. */
fun coerceTextRange(range: Long, max: Int): Long {
    val start = (range shr 32).toInt()
    val coercedStart = a.a_2.j(start, 0, max)
    val end = (range and 0xffffffffL).toInt()
    val coercedEnd = a.a_2.j(end, 0, max)
    // When neither end changed, the original Long is returned as is. Example: packed (2, 9) with
    // max 5 becomes textRangeOf(2, 5).
    if (coercedStart == start && coercedEnd == end) {
        return range
    }
    return textRangeOf(coercedStart, coercedEnd)
}

fun dropContentSyncTriggers(connection: x2.a_2) {
    // All trigger names are read into a list and the statement is closed by use before any DROP
    // runs, so no drop executes while the sqlite_master query is still open.
    val triggers = buildList<String> {
        connection.i0("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
            while (statement.Q()) {
                add(statement.p(0))
            }
        }
    }
    for (trigger in triggers) {
        // Only triggers with this name prefix are dropped and all others are left; IF EXISTS keeps
        // a name that is already gone from failing the statement.
        if (trigger.startsWith("room_fts_content_sync_")) {
            C.o_2.z(connection, "DROP TRIGGER IF EXISTS $trigger")
        }
    }
}

fun O2.o_2.toGenerationalId(): O2.j {
    return O2.j(a, t)
}

@Throws(IOException::class)
fun handshakeOf(session: SSLSession): Z4.j {
    val empty = emptyList<Certificate>()
    // A null cipher suite or protocol throws IllegalStateException, while the null-cipher names
    // and "NONE" throw IOException instead.
    val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
    if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuite")
    }
    val suite = Z4.f_2.b.c(cipherSuite)
    val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = h5.l_2.w(protocol)
    val peerCertificates = try {
        val certificates = session.peerCertificates
        if (certificates != null) a5.b_2.l(*certificates) else empty
    } catch (e: SSLPeerUnverifiedException) {
        empty
    }
    val localCertificates = session.localCertificates
    return Z4.j(
        tlsVersion,
        suite,
        if (localCertificates != null) a5.b_2.l(*localCertificates) else empty,
        D0.d_2(11, peerCertificates)
    )
}

suspend fun transactionContextFor(database: p2.A_2, inTransaction: Boolean): CoroutineContext {
    if (database.o()) {
        // Fails if the calling context already carries an element for this key.
        if (coroutineContext[p2.F_2.I] != null) {
            throw ClassCastException()
        }
        if (inTransaction) {
            return database.b
                ?: throw UninitializedPropertyAccessException("lateinit property transactionContext has not been initialized")
        }
        val scope = database.a
            ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
        return scope.I
    }
    val scope = database.a
        ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
    return scope.I
}

fun edgeEffectDistance(effect: EdgeEffect): Float {
    // Older SDK levels never reach W1.c_2.b and always get 0.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return W1.c_2.b(effect)
    }
    return 0.0f
}

fun futureFrom(resolver: F1.j): F1.l_2 {
    val completer = F1.i_2()
    // All completer fields are set before resolver.f runs, so the resolver already sees a
    // completer linked to the future.
    completer.c = F1.n_2()
    val future = F1.l_2(completer)
    completer.b = future
    // The resolver's class is the default for a; a non-null tag from f replaces it.
    completer.a = resolver.javaClass
    try {
        val tag = resolver.f(completer)
        if (tag != null) {
            completer.a = tag
            return future
        }
    } catch (e: Exception) {
        future.J.k(e)
    }
    return future
}

/** Returns the holder stored in the view's tag, creating and storing one if absent. */
fun tagHolderOf(view: View): X1.a_2 {
    // getTag and setTag use the same key, so later calls on this view return the same holder; a
    // tag of another type under that key makes the cast throw.
    var tag = view.getTag(2131361926) as X1.a_2?
    if (tag == null) {
        tag = X1.a_2()
        view.setTag(2131361926, tag)
    }
    return tag
}

/** Maps a single-bit type to its bit index. */
fun indexOfType(type: Int): Int {
    // Example: 8 gives 3. Values that are not one of these nine bits, such as 0, 3 or 512, throw.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/** Moves the work database and its companion files into the no-backup directory. */
fun migrateWorkDatabaseToNoBackup(context: Context) {
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    // When the old database file is absent, nothing is done.
    if (databasePath.exists()) {
        w_2.e().a(G2.r_2.a, "Migrating WorkDatabase to the no-backup directory")
        val source = context.getDatabasePath("androidx.work.workdb")
        val target = File(context.noBackupFilesDir, "androidx.work.workdb")
        // Each suffix in G2.r_2.b is appended to both the source and target paths, then the main
        // file pair is added.
        val paths = G2.r_2.b.associate { suffix ->
            File(source.path + suffix) to File(target.path + suffix)
        } + (source to target)
        for ((key, value) in paths) {
            // Sources that do not exist are skipped. An existing target does not stop the rename,
            // and a failed renameTo is only reported in the message, not thrown, so the loop goes
            // on to the next file.
            if (key.exists()) {
                if (value.exists()) {
                    w_2.e().h(G2.r_2.a, "Over-writing contents of $value")
                }
                val message = if (key.renameTo(value)) "Migrated ${key}to $value"
                else "Renaming $key to $value failed"
                w_2.e().a(G2.r_2.a, message)
            }
        }
    }
}

fun buildNavOptions(configure: m2.F_2.() -> Unit): m2.E_2 {
    val builder = m2.F_2()
    // configure runs on a fresh builder before any of its fields are read.
    builder.configure()
    val singleTop = builder.b
    val options = builder.a
    val restoreState = builder.c
    val popUpToRoute = builder.e
    // A pop-up route takes precedence: it forces the id to -1, and without a route the id is used
    // and the route is cleared.
    if (popUpToRoute != null) {
        val inclusive = builder.f
        options.b = popUpToRoute
        options.a = -1
        options.c = inclusive
    } else {
        val popUpToId = builder.d
        val inclusive = builder.f
        options.a = popUpToId
        options.b = null
        options.c = inclusive
    }
    val route = options.b
    if (route != null) {
        // A route target is identified by the hash of its deep-link form.
        val id = ("android-app://androidx.navigation/" + route).hashCode()
        val navOptions = m2.E_2(singleTop, restoreState, id, false, options.c, options.d, options.e)
        // The route itself is kept on h alongside the hashed id.
        navOptions.h = route
        return navOptions
    }
    return m2.E_2(singleTop, restoreState, options.a, false, options.c, options.d, options.e)
}

fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return W1.c_2.c(effect, deltaDistance, displacement)
    }
    // On older levels the full deltaDistance is returned whatever the effect took; for example,
    // 0.2f in gives 0.2f out.
    W1.b_2.a(effect, deltaDistance, displacement)
    return deltaDistance
}

suspend fun runOnDatabase(
    database: p2.A_2,
    block: (Any?) -> Any?,
    readOnly: Boolean,
    inTransaction: Boolean
): Any? {
    // When all three checks pass, the block runs on the caller's context, skipping
    // transactionContextFor and the withContext switch.
    if (database.o() && database.s() && database.p()) {
        return database.v(readOnly) { connection -> block(connection) }
    }
    val context = transactionContextFor(database, inTransaction)
    return withContext(context) {
        database.v(readOnly) { connection -> block(connection) }
    }
}

/** Rotates the matrix by [degrees] around the point (0.5, 0.5). */
fun rotateAroundCenter(matrix: FloatArray, degrees: Float) {
    // Matrix calls post-multiply, so the last translate acts on points first. Example at 90
    // degrees: (1, 0.5) becomes (0.5, 0), then (0, 0.5), then (0.5, 1).
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
    Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
}

/** Mirrors the matrix vertically around y = 0.5. */
fun flipVertically(matrix: FloatArray) {
    // Traced through the three calls, a point's y becomes 1 - y, so y 0 maps to 1 and x is
    // unchanged.
    Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
    Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
}

fun queryDatabase(db: p2.A_2, query: y2.g_2?): Cursor {
    // a() and b() run in this order before the query is issued; nothing here closes the returned
    // cursor.
    db.a()
    db.b()
    return db.j().W().n(query)
}

/**
 * Subclasses supply visibility, enabled-state and filter handling; enqueueUniqueWork also needs
 * the instance to be a G2.s_2 at runtime.
 */
abstract class WorkerHelpers : W1.f_2 {
    /** Enqueues [request] as unique work named [name] with existing-work policy 1. */
    open fun enqueueUniqueWork(
        name: String?,
        request: y_2
    ) {
        val list = listOf(request)
        // The cast of this throws unless the instance is a G2.s_2; N() is invoked right away on
        // the new object built from the single-item list.
        G2.p_2(this as G2.s_2, name, 1, list).N()
    }

    abstract fun setVisibleState(visible: Boolean)

    abstract fun setEnabledState(enabled: Boolean)

    /** Returns the filters to use in place of [filters]. */
    abstract fun applyFilters(filters: Array<InputFilter?>?): Array<InputFilter?>?

    companion object {
        /** Java callers' name for [queryDatabase]. */
        @JvmStatic
        fun queryCursor(db: p2.A_2, query: y2.g_2?): Cursor = queryDatabase(db, query)
    }
}
