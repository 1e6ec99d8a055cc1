/** Stands in for androidx.compose.material3.SelectableDates (material3 1.3.1), which the project implements: isSelectableDate hands on to its isSelectable. */
package r0;

public interface SelectableDates extends androidx.compose.material3.SelectableDates {
    boolean isSelectable(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return isSelectable(utcTimeMillis);
    }
}
