/** Stands in for the JsonArray serializer's descriptor (serialization-json 1.7.3): the real descriptor. */
package W4;

public final class Defaults9 {
    public static final Object INSTANCE = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private Defaults9() {}
}
