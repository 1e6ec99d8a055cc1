/*
 * Coordinates the local Room database, the ApiClient, the Session and one SharedPreferences file,
 * and maps every outcome to a SyncResult. refreshAll runs profile, reference lists, forms and
 * statuses in order and stops at the first failure. syncSubmissions walks the outbox one entry at
 * a time, moving each through sending to sent, failed, rejected or back to queued. Entry rows are
 * rewritten through Entry.copy with a bit mask that picks which fields take new values. formsRef
 * caches the form list in memory and in the preferences, so the list exists before any network
 * call.
 */
package app.collect.db

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import app.forms.AppLambda
import app.forms.ui.StringResources
import app.uncaught.SwitchFunction
import cd.cerc.collect.R
import cd.cerc.collect.data.CollectDb
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's one facade over the local database, the backend API, the session and the
 * preferences: it logs in and out, refreshes the profile, forms, reference lists and statuses,
 * and sends the outbox.
 */
class SyncRepository(context: Context) {
    /**
     * Holds the application context, so the repository does not keep the Context it was built
     * from.
     */
    @JvmField
    val app: Application = context.applicationContext as Application

    /**
     * store, prefs and preferences are one PrefStore instance under three names, and session reads
     * the same file.
     */
    @JvmField
    val store: PrefStore = PrefStore(app.getSharedPreferences("collect", Context.MODE_PRIVATE))

    @JvmField
    val prefs: PrefStore = store

    @JvmField
    val preferences: PrefStore = store

    @JvmField
    val session: Session = Session(store.prefs)

    /** The API's base URL is the setting collect.api.url, else the app's api_url resource. */
    @JvmField
    val api: ApiClient = ApiClient(System.getProperty("collect.api.url") ?: app.getString(R.string.api_url), session)

    /**
     * Each SyncRepository builds its own database handle on "collect.db".
     */
    @JvmField
    val db: CollectDb = EntityInsertAdapter.databaseBuilder(app, CollectDb::class.java, "collect.db").build() as CollectDb

    /**
     * Seeded from the cached "forms" JSON, so forms are listed offline. A missing or unparsable
     * cache passes null to the parser.
     */
    @JvmField
    val formsRef: MutableStateFlow<List<FormDef>> = MutableStateFlow(
        StringResources.parseReportForms(store.prefs.getString("forms", null)?.let { parseObject(it) })
    )

    @JvmField
    val loadingRef: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The upload progress of each entry being sent, by its key. */
    @JvmField
    val progressByKey: L4.a0_2 = L4.a0_2(emptyMap<String, Float>())

    /**
     * Login is posted without auth, since no token exists yet.
     */
    suspend fun login(username: String, password: String): SyncResult {
        val response = api.post("login", buildJsonObject {
            put("username", username)
            put("password", password)
        }, false)
        val data = response.data
        // Null when the body is not an object or holds no text under "token".
        val token = (data?.get("token") as? JsonPrimitive)?.contentOrNull
        return when {
            response.networkError -> SaveFailure
            response.isSuccessful() && token != null -> {
                // Starting the session also clears the expired flag. The user object is saved only
                // when the answer includes one.
                session.start(token)
                (data["user"] as? JsonObject)?.let { saveUser(it) }
                SaveDraftResult
            }
            response.code == 401 || response.code == 403 -> SaveSuccess
            else -> Draft(response.message(), response.message())
        }
    }

    /**
     * The server is told only when a token exists. Its answer is ignored, and the local session
     * ends either way with expired false.
     */
    suspend fun logout() {
        if (session.token() != null) {
            api.post("logout", JsonObject(emptyMap()), true)
        }
        session.end(false)
    }

    suspend fun fetchProfile(): SyncResult {
        val response = api.get("profile")
        // Any failure is returned at once; a 401 has already ended the session as expired.
        failure(response)?.let { return it }
        (response.data?.get("user") as? JsonObject)?.let { saveUser(it) }
        return SaveSuccess
    }

    /** A field of the signed-in user's profile ("first_name", "display_name", "role"...). */
    fun getUserField(name: String): String? {
        // No stored user, or one that no longer parses, gives null.
        val user = store.prefs.getString("user", null)?.let { parseObject(it) } ?: return null
        return (user[name] as? JsonPrimitive)?.contentOrNull
    }

    /**
     * Refreshes the profile, the reference lists (when their version changed, or always when forced),
     * then the forms in the current language, and the statuses of the sent entries.
     */
    suspend fun refreshAll(force: Boolean): SyncResult {
        // Returns before loadingRef is set, so a signed-out call never shows loading.
        if (session.token() == null) return SaveFailure
        loadingRef.value = true
        // The finally resets loadingRef on every return and on any exception.
        try {
            val profile = fetchProfile()
            if (profile != SaveSuccess) return profile
            val lists = api.get("lists")
            failure(lists)?.let { return it }
            val data = lists.data
            val version = (data?.get("version") as? JsonPrimitive)?.contentOrNull
            // Lists reload when forced or when the version text differs from the stored one. A
            // missing version equals a missing stored value, so it reloads only when forced.
            if (data != null && (force || version != store.prefs.getString("ref_lists_version", null))) {
                val items = (data["items"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.let(::toRefItem) }
                // The two blocks run as separate write calls, in this order.
                database<Any?>(false, AppLambda(11))
                database<Any?>(false, SwitchFunction(db.refItemDao(), 3, items))
                // The version is stored only after both writes, so a failed write leaves it
                // unchanged.
                store.prefs.edit().putString("ref_lists_version", version).apply()
            }
            val lang = currentLanguage()
            val forms = api.get("forms?lang=$lang")
            failure(forms)?.let { return it }
            // A successful answer without a JSON object leaves the cached forms untouched.
            forms.data?.let { data ->
                store.prefs.edit().putString("forms", data.toString()).putString("forms_lang", lang).apply()
                formsRef.value = StringResources.parseReportForms(data)
            }
            val statuses = refreshStatuses()
            if (statuses != SaveSuccess) return statuses
            // last_refresh is stamped only when every step succeeded.
            store.prefs.edit().putLong("last_refresh", System.currentTimeMillis()).apply()
            return SaveSuccess
        } finally {
            loadingRef.value = false
        }
    }

    /** Takes the server's status, label and link for each sent entry. */
    suspend fun refreshStatuses(): SyncResult {
        // A read-only query yields the sent entries. With none, no request is made.
        val sent = database<List<Entry>>(true, AppLambda(9))
        if (sent.isEmpty()) return SaveSuccess
        val response = api.post("statuses", buildJsonObject {
            put("uuids", JsonArray(sent.map { JsonPrimitive(it.uuid) }))
        }, true)
        failure(response)?.let { return it }
        // With duplicate uuids the last entry wins, and statuses for unknown uuids are skipped.
        val byUuid = sent.associateBy { it.uuid }
        for (element in (response.data?.get("statuses") as? JsonArray).orEmpty()) {
            val status = element as? JsonObject ?: continue
            val entry = byUuid[text(status, "uuid")] ?: continue
            // The mask frees reference, status, label, url and update time. Reference falls back
            // to the entry's own, while status, label and url take the server's values even when
            // absent.
            save(Entry.copy(entry, null, null, null, null, null, text(status, "reference") ?: entry.reference, null,
                text(status, "status"), text(status, "status_label"), text(status, "url"), 0, System.currentTimeMillis(),
                KEEP_ALL and (REFERENCE or SERVER_STATUS or SERVER_STATUS_LABEL or SERVER_URL or UPDATED_AT).inv()))
        }
        return SaveSuccess
    }

    /**
     * Sends the entries waiting in the outbox (queued, sending or failed), oldest first, each with
     * its files, publishing its upload progress under its key. Stops at the first network error.
     */
    suspend fun syncSubmissions(): SyncResult {
        if (session.token() == null) return SaveFailure
        for (queued in outbox()) {
            // The row is saved as sending before the upload, so an interrupted upload leaves it in
            // a state the outbox still lists.
            val entry = Entry.copy(queued, null, null, "sending", null, null, null, null, null, null, null, 0,
                System.currentTimeMillis(), KEEP_ALL and (STATE or UPDATED_AT).inv())
            save(entry)
            val response = try {
                api.post("submissions", uploadBody(entry))
            } finally {
                @Suppress("UNCHECKED_CAST")
                progressByKey.j(null, (progressByKey.value as Map<String, Float>).filterKeys { it != entry.key })
            }
            val now = System.currentTimeMillis()
            when {
                response.isSuccessful() -> {
                    val data = response.data
                    // Only form title, target label and attempts are kept. The other masked fields
                    // take the arguments, including state sent and the server's reference, entity
                    // id, status, label and url.
                    save(Entry.copy(entry, null, null, "sent", null, null, data?.let { text(it, "reference") },
                        (data?.get("entity_id") as? JsonPrimitive)?.longOrNull, data?.let { text(it, "status") },
                        data?.let { text(it, "status_label") }, data?.let { text(it, "url") }, 0, now,
                        FORM_TITLE or TARGET_LABEL or ATTEMPTS))
                }
                response.networkError -> {
                    // A network error marks this entry failed and ends the loop, leaving later
                    // entries untouched for the next run.
                    save(failed(entry, now))
                    return SaveDraftResult
                }
                response.code == 401 -> {
                    // On 401 the entry goes back to queued with no attempt counted, and the
                    // session ends as expired.
                    save(Entry.copy(entry, null, null, "queued", null, null, null, null, null, null, null, 0, now,
                        KEEP_ALL and (STATE or UPDATED_AT).inv()))
                    session.end(true)
                    return SaveFailure
                }
                // A 422 rejects the entry with the server's message and its field errors JSON,
                // counts an attempt, and the loop goes on.
                response.code == 422 -> {
                    save(Entry.copy(entry, null, null, "rejected", response.message(),
                        (response.data?.get("fields") as? JsonObject)?.toString(), null, null, null, null, null,
                        entry.attempts + 1, now,
                        KEEP_ALL and (STATE or ERROR or FIELD_ERRORS or ATTEMPTS or UPDATED_AT).inv()))
                }
                else -> save(failed(entry, now))
            }
        }
        return SaveSuccess
    }

    /** The entries waiting to be sent (queued, sending or failed), oldest first. */
    suspend fun outbox(): List<Entry> = database(true, AppLambda(6))

    /**
     * Sends a form's answers directly; when the server can't be reached they are kept in the
     * outbox to be sent later.
     */
    suspend fun createSubmission(form: FormDef, formId: Long, formLang: String, answers: AnswerMap): SubmissionResult {
        // The values are computed once and used both in the request and in the queued entry.
        val values = answers.toValues().real()
        val response = api.post("submit", buildJsonObject {
            put("form_id", form.id)
            put("etd", formId)
            put("lang", formLang)
            put("values", values)
        }, true)
        return when {
            // Unreachable server: a new entry with a fresh uuid is queued, with capture, creation
            // and update times all now.
            response.networkError -> {
                val now = System.currentTimeMillis()
                save(Entry(UUID.randomUUID().toString(), form.id, form.title, form.kind, null, null, values.toString(),
                    null, null, null, now, "queued", now, now))
                SubmissionResult(true, null, false, null)
            }
            // A server-side refusal is not queued; its message goes back to the caller.
            response.isSuccessful() -> SubmissionResult(false, response.data, true, null)
            else -> SubmissionResult(false, response.data, false, response.message())
        }
    }

    /** Creates the account of a place's manager. */
    suspend fun submitEdit(info: EditInfo, username: String, password: String, phone: String, lat: Double?, lng: Double?): SyncResult {
        // A null lat or lng is sent as JSON null.
        val response = api.post("account", buildJsonObject {
            put("entity_id", info.entityId)
            put("username", username)
            put("password", password)
            put("phone", phone)
            put("lat", lat)
            put("lng", lng)
        }, true)
        failure(response)?.let { return if (it is Draft) Draft(it.title, response.message()) else it }
        return SaveSuccess
    }

    /** Opens a draft of the form [StringQuery.key]; null when that form is not cached. */
    suspend fun queueReport(query: StringQuery): String? {
        // Only the in-memory form cache is searched.
        val form = getForm(query.key) ?: return null
        val now = System.currentTimeMillis()
        val uuid = UUID.randomUUID().toString()
        // The draft starts with empty values "{}" under a new uuid.
        save(Entry(uuid, form.id, form.title, form.kind, null, null, "{}", null, null, null, now, "draft", now, now))
        return uuid
    }

    /**
     * A linear scan in which the first form with the id wins.
     */
    fun getForm(id: String): FormDef? = formsRef.value.firstOrNull { it.id == id }

    /**
     * Null means the response succeeded; each other case maps to the result callers return.
     */
    private fun failure(response: ApiResponse): SyncResult? = when {
        response.networkError -> SaveDraftResult
        response.code == 401 -> {
            session.end(true)
            SaveFailure
        }
        !response.isSuccessful() -> Draft(response.message(), response.message())
        else -> null
    }

    private fun saveUser(user: JsonObject) {
        store.prefs.edit().putString("user", user.toString()).apply()
    }

    /**
     * KEEP_ALL without STATE, ATTEMPTS and UPDATED_AT is 3143716 − 2048 − 524288 − 2097152 =
     * 520228, so only those three take new values.
     */
    private fun failed(entry: Entry, now: Long): Entry = Entry.copy(entry, null, null, "failed", null, null, null, null,
        null, null, null, entry.attempts + 1, now, KEEP_ALL and (STATE or ATTEMPTS or UPDATED_AT).inv())

    /** The multipart body of an entry: its payload, then each file its answers name. */
    private fun uploadBody(entry: Entry): StreamSource {
        // Unparsable values become an empty object, so the payload carries {} and no files are
        // attached.
        val values = parseObject(entry.values) ?: JsonObject(emptyMap())
        val payload = buildJsonObject {
            put("uuid", entry.uuid)
            put("form_id", entry.formId)
            put("form_title", entry.formTitle)
            put("kind", entry.kind)
            put("target_id", entry.targetId)
            put("values", values)
            // GPS is sent only when both coordinates exist; accuracy may be null.
            if (entry.gpsLat != null && entry.gpsLng != null) {
                put("gps", buildJsonObject {
                    put("lat", entry.gpsLat)
                    put("lng", entry.gpsLng)
                    put("accuracy", entry.gpsAccuracy)
                })
            }
            put("captured_at", entry.capturedAt)
        }
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("payload", null, payload.toString().toRequestBody(EntryFields.format.real))
        // Every answer is scanned: a string, or each string of an array, is taken as a possible
        // file path.
        for ((name, value) in values) {
            val paths = when (value) {
                is JsonArray -> value.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                is JsonPrimitive -> listOfNotNull(value.contentOrNull)
                else -> emptyList()
            }
            for (path in paths) {
                val file = File(path)
                // Only absolute paths to existing files are attached, each as a part named after
                // its answer. Several files of one answer share that name.
                if (file.isAbsolute && file.isFile) {
                    multipart.addFormDataPart(name, file.name, StreamSource(Z4.o_2(mediaTypeOf(file).toMediaType()), 1, file))
                }
            }
        }
        // The built multipart is wrapped together with a callback bound to this repository and the
        // entry.
        return StreamSource(h5.d_2.of(multipart.build()), 0, SwitchFunction(this, 4, entry))
    }

    private suspend fun save(entry: Entry) {
        // Suspends until the DAO's execute resumes the continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> db.refDao().execute(entry, p4.c_2.of(c)) }
    }

    /**
     * When readOnly is false the write flag is passed true. The result is cast unchecked to T, so
     * a wrong T fails where the caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> database(readOnly: Boolean, block: Function1<*, *>): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            F2.F_2.w(p4.c_2.of(c), db, block as Function1<Any?, Any?>, readOnly, !readOnly)
        } as T

    /**
     * Items without a numeric id or a type are dropped. Label and subtitle default to "", extra to
     * "{}", and the fetch time is stamped now.
     */
    private fun toRefItem(json: JsonObject): RefItem? {
        val id = (json["id"] as? JsonPrimitive)?.longOrNull ?: return null
        return RefItem(
            text(json, "type") ?: return null, id, text(json, "label") ?: "", text(json, "subtitle") ?: "",
            (json["lat"] as? JsonPrimitive)?.doubleOrNull, (json["lng"] as? JsonPrimitive)?.doubleOrNull,
            (json["mine"] as? JsonPrimitive)?.booleanOrNull == true, (json["extra"] as? JsonObject)?.toString() ?: "{}",
            System.currentTimeMillis(),
        )
    }

    companion object {
        // Entry.copy keeps the entry's own value of each field whose bit is set.
        private const val FORM_TITLE = 4
        private const val TARGET_LABEL = 32
        private const val STATE = 2048
        private const val ERROR = 4096
        private const val FIELD_ERRORS = 8192
        private const val REFERENCE = 16384
        private const val ENTITY_ID = 32768
        private const val SERVER_STATUS = 65536
        private const val SERVER_STATUS_LABEL = 131072
        private const val SERVER_URL = 262144
        private const val ATTEMPTS = 524288
        private const val UPDATED_AT = 2097152
        /**
         * KEEP_ALL is 3143716. Clearing bits from it picks the fields that take the passed values.
         */
        private const val KEEP_ALL = FORM_TITLE or TARGET_LABEL or STATE or ERROR or FIELD_ERRORS or REFERENCE or
            ENTITY_ID or SERVER_STATUS or SERVER_STATUS_LABEL or SERVER_URL or ATTEMPTS or UPDATED_AT

        /** The app's language: its own locale setting, else the device's. */
        @JvmStatic
        fun currentLanguage(): String {
            val locales = AppCompatDelegate.getApplicationLocales()
            // A locale without a language falls back to "fr".
            return (if (locales.isEmpty) Locale.getDefault() else locales[0])?.language ?: "fr"
        }

        /** The text trimmed, or null when there is none. */
        @JvmStatic
        fun validateIdentifier(value: String?): String? = value?.trim()?.takeIf { it.isNotEmpty() }

        /**
         * Parse errors and JSON that is not an object both give null.
         */
        private fun parseObject(text: String): JsonObject? = try {
            Json.parseToJsonElement(text) as? JsonObject
        } catch (e: Exception) {
            null
        }

        private fun text(json: JsonObject, key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull

        /**
         * The extension is matched case-insensitively; anything unknown is sent as
         * application/octet-stream.
         */
        private fun mediaTypeOf(file: File): String = when (file.extension.lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "m4a", "mp4" -> "audio/mp4"
            "3gp" -> "audio/3gpp"
            else -> "application/octet-stream"
        }
    }
}
