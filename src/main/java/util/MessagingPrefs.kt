package util

import android.content.Context
import android.content.SharedPreferences

/** Firebase Messaging's own preferences file, opened on the application context (the given one when that is null). */
fun Context.getFirebaseMessagingPrefs(): SharedPreferences =
    (applicationContext ?: this).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
