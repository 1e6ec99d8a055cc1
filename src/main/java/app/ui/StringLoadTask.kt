package app.ui

import app.collect.db.StringQuery
import app.collect.db.SyncRepository
import u0.U_2

internal suspend fun stringLoadTask(
    repository: SyncRepository,
    query: StringQuery,
    callback: (String?, String) -> Unit,
    busyState: U_2<Boolean>,
) {
    // Busy starts false and is raised only when both lookups fail.
    busyState.value = false
    var value = repository.queueReport(query)
    if (value == null) {
        // A miss triggers one non-forced refresh, then a single retry; no further attempts.
        repository.refreshAll(false)
        value = repository.queueReport(query)
    }
    if (value != null) {
        val key = query.key
        callback.invoke(key, value)
    } else {
        busyState.value = true
    }
}
