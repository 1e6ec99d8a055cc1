/** Stands in for kotlinx.serialization.json.internal.JsonDecodingException (serialization-json 1.7.3): a SerializationException the project catches; X4.n_2 turns the real one into it. */
package X4;

public final class c_2 extends S4.d_2 {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
