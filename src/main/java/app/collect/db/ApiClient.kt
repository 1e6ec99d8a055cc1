/*
 * Wraps one OkHttp client for the backend. Each request resolves its URL, gains a Bearer header
 * when asked and a token exists, runs on the IO dispatcher, and comes back as an ApiResponse
 * instead of throwing. A transport IOException becomes networkError with code 0. Every HTTP
 * status, 4xx and 5xx included, is an ordinary response whose body is parsed as a JSON object
 * where possible. SubmissionResult only carries what a direct submission came to.
 */
package app.collect.db

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The backend's HTTP API under [baseUrl]; requests made with auth carry the session's token. */
class ApiClient(private val baseUrl: String, private val session: Session) {
    /**
     * One client serves every call: 10 seconds to connect, 60 seconds to read.
     */
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Relative paths are appended to baseUrl with no slash inserted, so baseUrl must end with the
     * separator the paths expect.
     */
    fun url(path: String): String = if (path.startsWith("http://") || path.startsWith("https://")) path else baseUrl + path

    suspend fun get(path: String, auth: Boolean = true): ApiResponse = call(Request.Builder().url(url(path)).get(), auth)

    suspend fun post(path: String, body: JsonObject, auth: Boolean): ApiResponse =
        call(Request.Builder().url(url(path)).post(body.toString().toRequestBody(EntryFields.format.real)), auth)

    suspend fun post(path: String, body: RequestBody): ApiResponse = call(Request.Builder().url(url(path)).post(body), true)

    /**
     * execute() blocks, so the whole exchange is moved off the caller's thread onto the IO
     * dispatcher.
     */
    private suspend fun call(builder: Request.Builder, auth: Boolean): ApiResponse = withContext(Dispatchers.IO) {
        if (auth) {
            // With no stored token the request still goes out, just without the header.
            session.token()?.let { builder.header("Authorization", "Bearer $it") }
        }
        try {
            // use closes the response after the body is read once as text.
            client.newCall(builder.build()).execute().use { response ->
                val text = response.body?.string()
                val data = try {
                    // A body that is not a JSON object, such as an array or plain text, leaves
                    // data null while body keeps the raw text.
                    text?.let { Json.parseToJsonElement(it) as? JsonObject }
                } catch (e: Exception) {
                    null
                }
                ApiResponse(false, response.code, data, text)
            }
        } catch (e: IOException) {
            // Only IOException is turned into a response; any other exception from the call
            // reaches the caller.
            ApiResponse(true, 0, null, null)
        }
    }
}

/** One answer of the API: networkError when the server could not be reached. */
class ApiResponse(
    @JvmField val networkError: Boolean,
    @JvmField val code: Int,
    @JvmField val data: JsonObject?,
    @JvmField val body: String?,
) {
    /**
     * The networkError check means code 0 never counts, and only 200 to 299 succeed.
     */
    fun isSuccessful(): Boolean = !networkError && code in 200..299

    /** The server's message, or its error text. */
    fun message(): String? = text("message") ?: text("error")

    fun close() {}

    /**
     * A nested object or array under the key yields null, as does a JSON null.
     */
    private fun text(key: String): String? = (data?.get(key) as? JsonPrimitive)?.contentOrNull
}

/** What a direct submission came to; queued when it was kept to be sent later. */
class SubmissionResult(
    @JvmField val queued: Boolean,
    @JvmField val body: JsonObject?,
    private val success: Boolean,
    private val error: String?,
) {
    fun isSuccess(): Boolean = success

    fun errorMessage(): String? = error
}
