package app.ui;

import app.collect.db.FieldDef;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import r0.SelectableDates;

/** Limite les dates sélectionnables à maxDate lorsque le champ l'exige. */
public final class DateRangeValidator implements SelectableDates {
    public final FieldDef state;
    public final LocalDate maxDate;

    public DateRangeValidator(FieldDef fieldDef, LocalDate maxDate) {
        this.state = fieldDef;
        this.maxDate = maxDate;
    }

    @Override
    public final boolean isSelectable(long utcMillis) {
        // Without maxToday every date is allowed.
        if(this.state.maxToday) {
            // The picker's millis are read as a UTC day; maxDate itself is allowed, since the
            // comparison uses <= 0.
            return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().compareTo(this.maxDate) <= 0;
        }
        return true;
    }
}

;
