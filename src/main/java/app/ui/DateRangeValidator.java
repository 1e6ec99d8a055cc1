/*
 * Date picker rule: with the field's maxToday flag set, only dates up to maxDate can be picked;
 * otherwise every date can.
 */
package app.ui;

import app.collect.db.FieldDef;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import r0.SelectableDates;

/** Limits the selectable dates to maxDate when the field requires it. */
public final class DateRangeValidator implements SelectableDates {
    public final FieldDef field;
    public final LocalDate maxDate;

    public DateRangeValidator(FieldDef field, LocalDate maxDate) {
        this.field = field;
        this.maxDate = maxDate;
    }

    @Override
    public final boolean isSelectable(long utcMillis) {
        if(this.field.maxToday) {
            // The millis are read as a UTC date and compared inclusively, so midnight UTC of
            // maxDate passes and the following day does not.
            return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().compareTo(this.maxDate) <= 0;
        }
        return true;
    }
}
