package app.collect.async

import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends the push token kept under "fcm" to the server. It is launched as a suspend block, so it
 * takes the launch's continuation as the second argument of invoke.
 */
class TokenUploadTask(private val repository: SyncRepository, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * The scope argument is not used. The launch's continuation resumes when run ends, or the
     * result comes back at once if run never suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // With no stored push token there is nothing to send.
        val token = repository.preferences.J.getString("fcm", null) ?: return
        // Without a signed-in session nothing is posted.
        if (repository.session.token() == null) return
        repository.api.post("push-token", buildJsonObject { put("token", token) }, true)
    }
}
