/** Stands in for androidx.compose.runtime.MutableLongState (compose runtime 1.7.5), a MutableState: the project hands Z_2 and U_2 values to each other, so it is a U_2 beside the leaf b0_2. */
package u0;

/**
 * Not generic: three Kotlin files write the name without a type argument (DataLoadTask.kt writes
 * Z_2<Long?>). i(value) = setValue(value), which for a real MutableLongState is setLongValue.
 */
public final class Z_2 extends U_2<Object> {
    @SuppressWarnings("unchecked")
    public Z_2(androidx.compose.runtime.MutableState<?> real) {
        super((androidx.compose.runtime.MutableState<Object>) real);
    }

    /** setValue(value) (setLongValue for a MutableLongState) */
    public void i(Object value) {
        setValue(value);
    }
}
