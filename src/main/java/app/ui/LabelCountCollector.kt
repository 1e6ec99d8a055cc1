package app.ui

import androidx.compose.runtime.MutableIntState
import app.collect.db.FormDef
import app.collect.db.SyncRepository

public class LabelCountCollector(
    private val forms: ArrayList<FormDef>,
    private val repository2: SyncRepository,
    private val countState: MutableIntState,
) {
    public suspend fun collect() {
        // Forms without a target are skipped; the total counts only items flagged mine, summed
        // across targets.
        val count = forms.mapNotNull { it.target?.id }.toList().fold(0) { count, key ->
            count + (repository2.db.refItemDao().itemsFor(key).count { it.mine })
        }
        countState.intValue = count
    }
}
