/** Stands in for kotlin.coroutines.Continuation (stdlib 2.2) under a readable alias: one of the chain rooted at n4.c_2. */
package continuations;

public interface Continuation extends coroutines.Continuation {
}
