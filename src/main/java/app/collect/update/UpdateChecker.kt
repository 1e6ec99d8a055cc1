package app.collect.update

import android.content.Context
import app.update.UpdateManager

/** The update checker under the name the push service uses: UpdateManager does the work. */
object UpdateChecker {
    @JvmField
    val pendingUpdate: L4.a0_2 = UpdateManager.pendingUpdate

    @JvmStatic
    fun parse(payload: W4.w_2, language: String): UpdateInfo? = UpdateManager.parse(payload, language)

    @JvmStatic
    fun showNotification(context: Context, info: UpdateInfo) = UpdateManager.showNotification(context, info)
}
