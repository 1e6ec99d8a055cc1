/*
 * Holds a URI together with a descendants flag. Equality and hashing use exactly these two fields,
 * so equal triggers collapse into one entry in sets and map keys.
 */
package app.work.util

import android.net.Uri

class ContentUriTrigger(val triggerForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (ContentUriTrigger::class.java != other?.javaClass) {
            return false
        }
        other as ContentUriTrigger
        if (uri != other.uri) {
            return false
        }
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        val result = uri.hashCode() * 31
        return triggerForDescendants.hashCode() + result
    }
}
