package app.collect.db

import okhttp3.MediaType.Companion.toMediaType

/** The JSON media type of the API's bodies, and its GET. */
object EntryFields {
    @JvmField
    val format: Z4.o_2 = Z4.o_2("application/json; charset=utf-8".toMediaType())

    /**
     * Always authenticated, the same as api.get with auth on.
     */
    suspend fun fetch(api: ApiClient, path: String): ApiResponse = api.get(path, true)
}
