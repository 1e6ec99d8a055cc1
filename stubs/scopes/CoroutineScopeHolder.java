/** Stands in for kotlinx.coroutines.CoroutineScope (coroutines 1.9.0) under a readable alias (the leaf): one of the chain rooted at I4.x. */
package scopes;

public interface CoroutineScopeHolder extends coroutines.CoroutineScopeHolder, async.TaskScope {
}
