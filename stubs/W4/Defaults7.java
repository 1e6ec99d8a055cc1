/** Stands in for the JsonLiteral serializer's descriptor (serialization-json 1.7.3): the real descriptor. */
package W4;

public final class Defaults7 {
    public static final Object INSTANCE = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private Defaults7() {}
}
