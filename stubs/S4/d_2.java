/** Stands in for kotlinx.serialization.SerializationException (serialization-core 1.7.3): a real SerializationException. */
package S4;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
