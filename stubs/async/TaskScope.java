/** Stands in for kotlinx.coroutines.CoroutineScope (coroutines 1.9.0) under the name async.TaskScope: one of the chain rooted at I4.x, which the leaf scopes.CoroutineScopeHolder extends. */
package async;

public interface TaskScope extends I4.x {
}
