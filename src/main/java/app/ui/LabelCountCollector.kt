package app.ui

import app.collect.db.FormDef
import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class LabelCountCollector(
    private val forms: ArrayList<FormDef>,
    private val repository2: SyncRepository,
    private val countState: u0.Y_2,
    completion: Continuation<*>?,
) : w4.e_2 {
    /** The LaunchedEffect block: runs collect() on the effect's coroutine (b is its continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = ::collect.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    public suspend fun collect() {
        // Forms without a target are skipped; the total counts only items flagged mine, summed
        // across targets, each target type once.
        val count = forms.mapNotNull { it.target?.type }.distinct().fold(0) { count, key ->
            count + (repository2.db.refItemDao().itemsFor(key).count { it.mine })
        }
        countState.i(count)
    }
}
