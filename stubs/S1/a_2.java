/** Stands in for androidx.core.util.Consumer (androidx core 1.15.0) under the project's name; the real interface does the work. */
package S1;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}
