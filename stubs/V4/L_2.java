/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor (serialization-core 1.7.3) under its second project name; g(index) is getElementDescriptor(index). */
package V4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface L_2 extends T4.f_2 {
    /** getElementDescriptor(index), under the project's name. */
    default T4.f_2 g(int index) {
        return T4.f_2.of(getElementDescriptor(index));
    }

    /** A real descriptor under the project's names. */
    final class Wrapped implements L_2, bridge.Real {
        public final SerialDescriptor real;

        public Wrapped(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public List getAnnotations() { return real.getAnnotations(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public Object unwrapReal() { return real; }
        /**
         * This equals only another Wrapped, so comparing it with the bare descriptor it wraps
         * gives false.
         */
        @Override public boolean equals(Object other) { return other instanceof Wrapped && real.equals(((Wrapped) other).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
