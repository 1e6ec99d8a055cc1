/*
 * Sends the recent chat history to the "assistant" endpoint and folds the reply into Compose
 * state. run builds a JSON body, posts it, and takes one of three branches: network error, success
 * with data, or any other failure. Both failure branches drop the newest history turn and restore
 * replyState to defaultReply, while success appends a non-blank answer as an assistant turn. Every
 * branch ends by clearing busyState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.collect.db.SyncRepository
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AssistantChatJob(val repository: SyncRepository, val timestamp: Long?, val history: MutableList<Turn>, val errorMessage: String, val defaultReply: String, val defaultError: String, val errorState: MutableState<String?>, val replyState: MutableState<String?>, val confidenceState: MutableState<Boolean?>, val sourceState: MutableState<Boolean?>, val completeState: MutableState<Boolean?>, val busyState: MutableState<Boolean?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) : w4.e_2 {
    /** Runs [run] as the coroutine body when launched; [continuation] is the compiled-lambda slot, null from callers. */
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run(): Unit {
         // A null timestamp is sent as 0 under "etd".
         val etd = timestamp ?: 0L
         val list = history.map { p -> Pair(p.user, p.text) }
         // only the last 10 turns are sent
         val body = buildJsonObject {
             put("etd", etd)
             put("messages", JsonArray(list.takeLast(10).map { (isUser, text) ->
                 buildJsonObject {
                     // Turn.user picks the role: history [(true,"hi"),(false,"hello")] becomes
                     // roles "user" then "assistant", in the same order.
                     put("role", if (isUser) "user" else "assistant")
                     put("text", text)
                 }
             }))
         }
         val response = repository.api.post("assistant", body, true)
         val data = response.data
        if (response.networkError) {
            errorState.value = errorMessage
            // Removes the last entry of the shared history list, so the caller sees one turn fewer
            // after a network failure.
            history.removeAt(history.lastIndex)
            replyState.value = defaultReply
        } else if (response.isSuccessful() && data != null) {
             val answer = (data["answer"] as? JsonPrimitive)?.content ?: ""
             val fallback = data["fallback"] as? JsonPrimitive
             // The flag is true when the server sets "fallback" to true or when the answer is
             // blank or absent. For example, answer "" with no "fallback" field gives true, and no
             // turn is added below.
             confidenceState.value = fallback?.booleanOrNull == true || answer.isBlank()
            if (!answer.isBlank()) {
                history.add(Turn(false, answer))
            }
            sourceState.value = false
            completeState.value = false
        } else {
            // Uses the server's "error" string when present as a primitive. It falls back to
            // defaultError when data is null or the field is missing.
            errorState.value = (data?.get("error") as? JsonPrimitive)?.content ?: defaultError
            history.removeAt(history.lastIndex)
            replyState.value = defaultReply
        }
        busyState.value = false
    }
}
