package app.collect.db

import android.content.SharedPreferences

/** The signed-in session: its token lives in the preferences. */
class Session(private val prefs: SharedPreferences) {
    /**
     * null while signed out.
     */
    fun token(): String? = prefs.getString("token", null)

    fun start(token: String) {
        // Starting a session clears any earlier expired mark.
        prefs.edit().putString("token", token).putBoolean("expired", false).apply()
    }

    fun end(expired: Boolean) {
        // apply writes in the background; expired tells a lapsed session apart from a logout.
        prefs.edit().remove("token").remove("user").putBoolean("expired", expired).apply()
    }
}

/** The app's preferences, under the names its callers use. */
class PrefStore(@JvmField val prefs: SharedPreferences) {
    @JvmField
    val J: SharedPreferences = prefs
}
