/** Stands in for kotlinx.coroutines.CoroutineScope (coroutines 1.9.0) under a readable alias: one of the chain rooted at I4.x. */
package N4;

public interface CoroutineScopeHolder extends c_2 {
}
