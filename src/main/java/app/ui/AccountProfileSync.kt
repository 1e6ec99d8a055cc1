package app.ui

import androidx.compose.runtime.MutableState
import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AccountProfileSync(
    private val repository: SyncRepository,
    private val navigator: (String) -> Unit,
    private val coordinator: r0.O1_2,
    private val unavailableMessage: String,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    /** Runs [run] as the coroutine body when launched; [continuation] is the compiled-lambda slot, null from callers. */
    override fun j(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    public suspend fun run() {
        // Refresh first, then open the profile form if it exists.
        loadingState.value = true
        repository.refreshAll(false)
        loadingState.value = false
        // The lookup reads the form list after the refresh has run.
        if (repository.formsRef.value.any { it.id == "account:profile" })
            navigator("account:profile")
        else coordinator.real.showSnackbar(unavailableMessage)
    }
}
