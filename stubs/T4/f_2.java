/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor (serialization-core 1.7.3) as the project's decoder names it; of() gives the project-side name for a real descriptor. */
package T4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** T4.f_2 <- V4.L_2; the wrapper implements the leaf. */
public interface f_2 extends SerialDescriptor {
    static V4.L_2 of(SerialDescriptor real) {
        if (real == null || real instanceof V4.L_2) {
            return (V4.L_2) real;
        }
        return new V4.L_2.Wrapped(real);
    }
}
