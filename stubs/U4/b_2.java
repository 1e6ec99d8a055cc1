/** Stands in for kotlinx.serialization.encoding.Decoder (serialization-core 1.7.3): the project's decoder implements the letter methods; the real decoding calls hand on to them. */
package U4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands the real Decoder calls to the project's one-letter methods, wrapping the descriptor with
 * T4.f_2.of for k and v; getSerializersModule is not routed to j, and decodeEnum and decodeNull
 * stay abstract.
 */
public interface b_2 extends Decoder {
    /** decodeLong(). */
    long b();
    /** decodeBoolean(). */
    boolean e();
    /** decodeInt(). */
    int f();
    /** decodeNotNullMark(). */
    boolean g();
    /** getSerializersModule(). */
    SerializersModule j();
    /** decodeInline(descriptor). */
    b_2 k(T4.f_2 descriptor);
    /** decodeChar(). */
    char l();
    /** decodeByte(). */
    byte n();
    /** decodeShort(). */
    short s();
    /** decodeString(). */
    String t();
    /** decodeFloat(). */
    float u();
    /** beginStructure(descriptor). */
    a_2 v(T4.f_2 descriptor);
    /** decodeDouble(). */
    double x();

    @Override default long decodeLong() { return b(); }
    @Override default boolean decodeBoolean() { return e(); }
    @Override default int decodeInt() { return f(); }
    @Override default boolean decodeNotNullMark() { return g(); }
    @Override default Decoder decodeInline(SerialDescriptor descriptor) { return k(T4.f_2.of(descriptor)); }
    @Override default char decodeChar() { return l(); }
    @Override default byte decodeByte() { return n(); }
    @Override default short decodeShort() { return s(); }
    @Override default String decodeString() { return t(); }
    @Override default float decodeFloat() { return u(); }
    @Override default CompositeDecoder beginStructure(SerialDescriptor descriptor) { return v(T4.f_2.of(descriptor)); }
    @Override default double decodeDouble() { return x(); }
}
