/*
 * Wraps the login screen's launched effect: DelayedStatusTask keeps the arguments and, when j is
 * called, starts delayedStatusTask as a coroutine on the continuation passed as b, which hands
 * errorState to LoginScreen.checkNoError. j returns whatever startCoroutineUninterceptedOrReturn
 * yields: the result when the body completes at once, or COROUTINE_SUSPENDED when it suspends.
 */
package app.ui

import app.collect.db.SyncRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u0.U_2

internal suspend fun delayedStatusTask(
    repository: SyncRepository,
    action: () -> Unit,
    defaultMessage: String,
    fallbackMessage: String,
    errorState: U_2<String?>,
    messageState: U_2<String?>,
) {
    LoginScreen.checkNoError(errorState)
}

/** The login screen's launched effect: runs [delayedStatusTask] with these values when launched. */
class DelayedStatusTask(
    private val repository: SyncRepository,
    private val action: () -> Unit,
    private val defaultMessage: String,
    private val fallbackMessage: String,
    private val errorState: U_2<String?>,
    private val messageState: U_2<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : w4.e_2 {
    /** [continuation] is the compiled-lambda slot, null from the caller. */
    override fun j(a: Any?, b: Any?): Any? =
        suspend { delayedStatusTask(repository, action, defaultMessage, fallbackMessage, errorState, messageState) }
            .startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
