/*
 * Loads setup data for the service-request screen together with the stored form definition, then
 * fills Compose state. textState is cleared first, so earlier messages disappear while the request
 * runs. A network error yields defaultReply. A successful response with no stored form yields
 * fallbackText, and any other failure yields the server message or fallbackText. contentState and
 * resultState are set only when the response succeeds with data and the form exists.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.collect.db.EntryFields
import app.collect.db.FormDef
import app.collect.db.JsonHelper
import app.collect.db.SyncRepository
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ServiceRequestJob(val repository: SyncRepository, val defaultReply: String, val fallbackText: String, val textState: MutableState<String?>, val contentState: MutableState<SetupState?>, val resultState: MutableState<FormDef?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?) : w4.e_2 {
    /** Runs [run] as the coroutine body when launched; [continuation] is the compiled-lambda slot, null from callers. */
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run(): Unit {
        textState.value = null
        val response = EntryFields.fetch(repository.api, "service-request/setup")
        val form = repository.getForm("report:service_request")
        // A network error wins even when the form is also null. A failed response with a null form
        // falls through to the next branch.
        if (response.networkError || (form == null && response.isSuccessful())) {
            textState.value = if (response.networkError) defaultReply else fallbackText
        } else if (!response.isSuccessful()) {
            textState.value = response.message() ?: fallbackText
        } else {
             val data = response.data
             if (data == null) {
                 textState.value = response.message() ?: fallbackText
             } else {
                 val tree = data["tree"] as? JsonObject
                 // A missing or non-object "tree" gives a null province and an empty city list,
                 // not an error.
                 val province = (tree?.get("province") as? JsonObject)?.let { p -> JsonHelper.toPlace(p, "province") }
                 val cities = (tree?.get("level2") as? JsonArray)?.map { l -> JsonHelper.toPlace(l.jsonObject, "ville") } ?: emptyList()
                 // An empty "agent" string is replaced by a fixed literal before building
                 // SetupState.
                 contentState.value = SetupState(province, cities, JsonHelper.getString(data, "occupied"), JsonHelper.getString(data, "agent").let { u -> if (u.isEmpty()) "https://wa.me/15550000000" else u })
                 // form is non-null here, because a null form with a successful response was
                 // handled by the first branch.
                 resultState.value = form
             }
        }
    }
}
