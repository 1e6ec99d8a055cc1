package app.collect.db

/**
 * What a repository call came to. Each caller reads the members its own way: a login answers
 * SaveDraftResult when it succeeds, SaveFailure when the server can't be reached and SaveSuccess
 * when the credentials are refused; the other calls answer SaveSuccess when done, SaveDraftResult
 * when the server can't be reached and SaveFailure when the session has expired. Draft carries
 * the server's refusal.
 */
sealed class SyncResult

object SaveSuccess : SyncResult()

object SaveFailure : SyncResult()

object SaveDraftResult : SyncResult()

/**
 * Draft is the only member that carries data, and both its title and its message may be null.
 */
data class Draft(val title: String?, val message: String?) : SyncResult()
