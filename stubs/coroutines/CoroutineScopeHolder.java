/** Stands in for kotlinx.coroutines.CoroutineScope (coroutines 1.9.0) under a readable alias: one of the chain rooted at I4.x. */
package coroutines;

public interface CoroutineScopeHolder extends scopes.ValueSource {
}
