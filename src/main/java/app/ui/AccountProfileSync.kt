package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.collect.db.SyncRepository

class AccountProfileSync(
    private val repository: SyncRepository,
    private val navigator: (String) -> Unit,
    private val coordinator: SnackbarHostState,
    private val profileKey: String,
    private val loadingState: MutableState<Boolean>,
) {
    public suspend fun run() {
        // Refresh first, then open the profile form if it exists.
        loadingState.value = true
        repository.refreshAll(false)
        loadingState.value = false
        // The lookup reads the form list after the refresh has run.
        if (repository.formsRef.value.any { it.id == "account:profile" })
            navigator("account:profile")
        else coordinator.showSnackbar(profileKey)
    }
}
