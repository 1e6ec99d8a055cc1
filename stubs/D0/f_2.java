/** Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (compose runtime-saveable 1.7.5); D0.l_2 implements it by handing the call on to the real holder. */
package D0;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

/**
 * The app's Kotlin calls d(key, content) inside a @Composable function with no composer argument:
 * the 2-argument form is marked @Composable, so the Compose compiler plugin turns that call into
 * the 4-argument form below (checked with kotlinc 2.2.21 and its compose plugin).
 */
public interface f_2 {
    /** The source form Kotlin sees; never called at run time (the plugin calls the next one). */
    @Composable
    default void d(Object key, Object content) {
        throw new IllegalStateException("D0.f_2.d is composable: it is called with a composer");
    }

    /** SaveableStateProvider(key, content, composer, $changed); content is any composable lambda of the project. */
    void d(Object key, Object content, Composer composer, int changed);
}
