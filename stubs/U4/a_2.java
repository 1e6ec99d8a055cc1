/** Stands in for kotlinx.serialization.encoding.CompositeDecoder (serialization-core 1.7.3): the project's decoder implements the letter methods; the real element calls hand on to them. */
package U4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands each real CompositeDecoder element call to the project's one-letter method, first wrapping
 * the descriptor with T4.f_2.of and the deserializer with S4.a_2.of; members it does not list,
 * such as decodeElementIndex, stay abstract, and getSerializersModule is not routed to j, so an
 * implementer supplies both.
 */
public interface a_2 extends CompositeDecoder {
    /** endStructure(descriptor). */
    void c(T4.f_2 descriptor);
    /** decodeSerializableElement(descriptor, index, deserializer, previousValue). */
    Object d(T4.f_2 descriptor, int index, S4.a_2 deserializer, Object previousValue);
    /** decodeInlineElement(descriptor, index). */
    b_2 h(V4.L_2 descriptor, int index);
    /** decodeBooleanElement(descriptor, index). */
    boolean i(V4.L_2 descriptor, int index);
    /** getSerializersModule(). */
    SerializersModule j();
    /** decodeByteElement(descriptor, index). */
    byte m(V4.L_2 descriptor, int index);
    /** decodeDoubleElement(descriptor, index). */
    double o(V4.L_2 descriptor, int index);
    /** decodeShortElement(descriptor, index). */
    short p(V4.L_2 descriptor, int index);
    /** decodeIntElement(descriptor, index). */
    int q(V4.L_2 descriptor, int index);
    /** decodeFloatElement(descriptor, index). */
    float r(V4.L_2 descriptor, int index);
    /** decodeLongElement(descriptor, index). */
    long w(V4.L_2 descriptor, int index);
    /** decodeCharElement(descriptor, index). */
    char y(V4.L_2 descriptor, int index);

    @Override default void endStructure(SerialDescriptor descriptor) { c(T4.f_2.of(descriptor)); }
    @Override default Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return d(T4.f_2.of(descriptor), index, S4.a_2.of(deserializer), previousValue);
    }
    @Override default Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return h(T4.f_2.of(descriptor), index); }
    @Override default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return i(T4.f_2.of(descriptor), index); }
    @Override default byte decodeByteElement(SerialDescriptor descriptor, int index) { return m(T4.f_2.of(descriptor), index); }
    @Override default double decodeDoubleElement(SerialDescriptor descriptor, int index) { return o(T4.f_2.of(descriptor), index); }
    @Override default short decodeShortElement(SerialDescriptor descriptor, int index) { return p(T4.f_2.of(descriptor), index); }
    @Override default int decodeIntElement(SerialDescriptor descriptor, int index) { return q(T4.f_2.of(descriptor), index); }
    @Override default float decodeFloatElement(SerialDescriptor descriptor, int index) { return r(T4.f_2.of(descriptor), index); }
    @Override default long decodeLongElement(SerialDescriptor descriptor, int index) { return w(T4.f_2.of(descriptor), index); }
    @Override default char decodeCharElement(SerialDescriptor descriptor, int index) { return y(T4.f_2.of(descriptor), index); }
}
