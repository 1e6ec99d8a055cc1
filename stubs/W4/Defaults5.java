/** Stands in for the JsonPrimitive serializer's descriptor (serialization-json 1.7.3): the real descriptor. */
package W4;

public final class Defaults5 {
    public static final Object INSTANCE = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private Defaults5() {}
}
