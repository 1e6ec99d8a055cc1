/** Stands in for kotlinx.coroutines.CoroutineScope (coroutines 1.9.0) under a readable alias: one of the chain rooted at I4.x. */
package concurrent;

public interface ValueSource extends I4.ValueSource {
}
