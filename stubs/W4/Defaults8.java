/** Stands in for the JsonObject serializer's descriptor (serialization-json 1.7.3): the real descriptor. */
package W4;

public final class Defaults8 {
    public static final Object INSTANCE = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private Defaults8() {}
}
