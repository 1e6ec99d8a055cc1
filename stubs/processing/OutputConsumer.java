/** Stand-in for the consumer a CameraX processor node hands its output to (CameraX, not served); an androidx.core.util.Consumer of OutputBundle. */
package processing;

public interface OutputConsumer extends androidx.core.util.Consumer<OutputBundle> {
}
