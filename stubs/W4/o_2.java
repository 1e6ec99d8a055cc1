/** Stands in for kotlinx.serialization.json's deferred descriptor (serialization-json 1.7.3): a SerialDescriptor that asks its provider for the real one on first use. */
package W4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements SerialDescriptor {
    private final Function0 provider;
    private SerialDescriptor original;

    public o_2(Function0 provider) {
        this.provider = provider;
    }

    /**
     * The null check is not synchronized, unlike the library's lazy, so threads that first use the
     * descriptor at the same time may each run the provider.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) provider.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public List getAnnotations() { return original().getAnnotations(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
}
