/** Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (serialization-core 1.7.3), as the project names it in a parameter. */
package S4;

public abstract class c_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
}
