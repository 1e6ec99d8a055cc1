/** Stands in for kotlinx.serialization.DeserializationStrategy (serialization-core 1.7.3): a(decoder) is deserialize(decoder); of() gives the project-side name for a real strategy. */
package S4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends DeserializationStrategy {
    /** deserialize(decoder). */
    Object a(Decoder decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return a(decoder);
    }

    static a_2 of(DeserializationStrategy real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2() {
            @Override public Object a(Decoder decoder) { return real.deserialize(decoder); }
            @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        };
    }
}
