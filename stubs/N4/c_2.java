/** Stands in for kotlinx.coroutines.CoroutineScope (coroutines 1.9.0) (R8 narrowed it from the real ContextScope): one of the chain rooted at I4.x. */
package N4;

public interface c_2 extends I4.x {
    /** The project-side name for a real scope (see I4.x.of). */
    static c_2 of(kotlinx.coroutines.CoroutineScope real) {
        return I4.x.of(real);
    }
}
