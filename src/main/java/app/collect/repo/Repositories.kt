/*
 * Returns the SyncRepository that the CollectApp application object holds, reached through any
 * context's applicationContext.
 */
package app.collect.repo

import android.content.Context
import app.collect.db.SyncRepository
import cd.cerc.collect.CollectApp

/** The app's one repository. */
object Repositories {
    @JvmStatic
    fun of(context: Context): SyncRepository = (context.applicationContext as CollectApp).repository
}
