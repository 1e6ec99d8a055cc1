/*
 * Reads the credentials from Compose state, calls sync.login and turns the result into either
 * onComplete or a message; isLoading is cleared on every path.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.collect.db.Draft
import app.collect.db.SaveDraftResult
import app.collect.db.SaveFailure
import app.collect.db.SaveSuccess
import app.collect.db.SyncRepository

internal suspend fun runLogin(
    sync: SyncRepository,
    onComplete: () -> Unit,
    networkMessage: String,
    failMessage: String,
    usernameState: MutableState<String>,
    password: MutableState<String>,
    message: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    val username = usernameState.value
    val pass = password.value
    val result = sync.login(username, pass)

    // SaveDraftResult counts as success, SaveFailure shows networkMessage and SaveSuccess shows
    // failMessage.
    if (result == SaveDraftResult) {
        
        onComplete()
    } else {
        if (result == SaveFailure) {
            message.value = networkMessage
        } else {
            if (result == SaveSuccess) {
                
                message.value = failMessage
            } else {
                // A Draft result still completes if the session holds a token; otherwise its
                // title, or failMessage when the title is null, becomes the message. Any other
                // result leaves message unchanged.
                if (result is Draft) {
                    val token = sync.session.token()
                    
                    if (token != null) {
                        onComplete()
                    } else {
                        val title = result.title
                        val errorText = title ?: failMessage
                        message.value = errorText
                    }
                }
            }
        }
    }
    isLoading.value = false
}
