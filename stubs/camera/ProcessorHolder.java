/** Stand-in for a CameraX processor node holder (camera-core internals, not served): its output consumer. */
package camera;

public final class ProcessorHolder {
    public final Object consumer;

    public ProcessorHolder(Object consumer) {
        this.consumer = consumer;
    }
}
