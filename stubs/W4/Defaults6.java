/** Stands in for the JsonNull serializer's descriptor (serialization-json 1.7.3): the real descriptor. */
package W4;

public final class Defaults6 {
    public static final Object INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private Defaults6() {}
}
