/*
 * Bundles several unrelated one-argument operations behind one Function1. The int selector picks
 * the branch, and the String argument supplies that branch's input. Selector 0 rewrites a string
 * using the argument. Selectors 1 to 5 run one SQL statement on the connection object passed to
 * invoke, with the argument as the only parameter, against the entry or ref_item table. Any other
 * selector compares a code with the argument and may apply a value built from it, either through
 * the object from i.p_2.b() on Android 13 and later or by storing it in i.p_2.K on older versions.
 */
package app.core;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;
import util.StringUtils;
import app.collect.db.Entry;
import app.collect.db.RefItem;

import java.util.ArrayList;
import java.util.Objects;

public final class DbOperation implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 through 5 each pick their own case, and every other
     * value, such as 6 or -1, goes to the default branch.
     */
    public final int selector;
    /**
     * Input for the chosen branch: the prefix or fallback string for selector 0, the uuid used in
     * selectors 1 to 3, the type used in 4 and 5, and the code compared against in the default
     * branch.
     */
    public final String argument;

    /**
     * Takes the argument first and the selector second, the opposite of the field order; since the
     * types differ, swapping them at a call site does not compile.
     */
    public DbOperation(String argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object result;
            switch (this.selector) {
                case 0: {
                    String line = (String) obj;
                    Intrinsics.f(line, "it");
                    // A line that RouteUtils.isBlank does not report as blank is passed to
                    // StringUtils.concat with the argument first. A blank line is replaced by the
                    // argument only when it is shorter: with argument "ab", a blank line of length
                    // 0 yields "ab", while a blank line of length 3 is returned unchanged.
                    if (!RouteUtils.isBlank(line)) {
                        line = StringUtils.concat(this.argument, line);
                    } else if (line.length() < this.argument.length()) {
                        line = this.argument;
                    }
                    return line;
                }
                case 1: {
                    x2.a_2 _connection = (x2.a_2) obj;
                    Intrinsics.f(_connection, "_connection");
                    // Removes entry rows whose uuid equals the argument. The result is
                    // Unit.INSTANCE whether zero, one or more rows matched.
                    x2.c_2 statement = _connection.i0("DELETE FROM entry WHERE uuid = ?");
                    try {
                        // The argument goes with position 1, matching the single ? in the SQL
                        // text.
                        statement.o(this.argument, 1);
                        statement.Q();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        // Runs on return and on any throw from binding or execution, so the
                        // statement is closed on every path out of this case.
                        statement.close();
                    }
                }
                case 2: {
                    x2.a_2 _connection = (x2.a_2) obj;
                    Intrinsics.f(_connection, "_connection");
                    x2.c_2 statement = _connection.i0("SELECT * FROM entry WHERE uuid = ?");
                    try {
                        statement.o(this.argument, 1);
                        // Each column name is passed to J3.b_2.A with the statement, and the int
                        // it returns serves as that column's index in the reads below. The index
                        // therefore comes from the name and not from where the column sits in the
                        // SELECT * result.
                        int uuidIndex = J3.b_2.A(statement, "uuid");
                        int formIdIndex = J3.b_2.A(statement, "formId");
                        int formTitleIndex = J3.b_2.A(statement, "formTitle");
                        int kindIndex = J3.b_2.A(statement, "kind");
                        int targetIdIndex = J3.b_2.A(statement, "targetId");
                        int targetLabelIndex = J3.b_2.A(statement, "targetLabel");
                        int valuesIndex = J3.b_2.A(statement, "values");
                        int gpsLatIndex = J3.b_2.A(statement, "gpsLat");
                        int gpsLngIndex = J3.b_2.A(statement, "gpsLng");
                        int gpsAccuracyIndex = J3.b_2.A(statement, "gpsAccuracy");
                        int capturedAtIndex = J3.b_2.A(statement, "capturedAt");
                        int stateIndex = J3.b_2.A(statement, "state");
                        int errorIndex = J3.b_2.A(statement, "error");
                        int fieldErrorsIndex = J3.b_2.A(statement, "fieldErrors");
                        int referenceIndex = J3.b_2.A(statement, "reference");
                        int entityIdIndex = J3.b_2.A(statement, "entityId");
                        int serverStatusIndex = J3.b_2.A(statement, "serverStatus");
                        int serverStatusLabelIndex = J3.b_2.A(statement, "serverStatusLabel");
                        int serverUrlIndex = J3.b_2.A(statement, "serverUrl");
                        int attemptsIndex = J3.b_2.A(statement, "attempts");
                        int createdAtIndex = J3.b_2.A(statement, "createdAt");
                        int updatedAtIndex = J3.b_2.A(statement, "updatedAt");
                        // When this call returns false the branch returns null and no Entry is
                        // built. It is made only once here, so at most one Entry comes back for a
                        // uuid.
                        if (!statement.Q()) {
                            return null;
                        }
                        String uuid = statement.p(uuidIndex);
                        String formId = statement.p(formIdIndex);
                        String formTitle = statement.p(formTitleIndex);
                        String kind = statement.p(kindIndex);
                        // Fields read through the conditional form can come out as null and use
                        // boxed types. The others, such as capturedAt, attempts and the two
                        // timestamps, go straight into primitives or plain String locals with no
                        // null branch.
                        Long targetId = statement.I(targetIdIndex) ? null : Long.valueOf(statement.r(targetIdIndex));
                        String targetLabel = statement.I(targetLabelIndex) ? null : statement.p(targetLabelIndex);
                        String values = statement.p(valuesIndex);
                        Double gpsLat = statement.I(gpsLatIndex) ? null : Double.valueOf(statement.U(gpsLatIndex));
                        Double gpsLng = statement.I(gpsLngIndex) ? null : Double.valueOf(statement.U(gpsLngIndex));
                        // The stored double is narrowed to float, so digits beyond float precision
                        // are lost in the Entry.
                        Float gpsAccuracy = statement.I(gpsAccuracyIndex) ? null : Float.valueOf((float) statement.U(gpsAccuracyIndex));
                        long capturedAt = statement.r(capturedAtIndex);
                        String state = statement.p(stateIndex);
                        String error = statement.I(errorIndex) ? null : statement.p(errorIndex);
                        String fieldErrors = statement.I(fieldErrorsIndex) ? null : statement.p(fieldErrorsIndex);
                        String reference = statement.I(referenceIndex) ? null : statement.p(referenceIndex);
                        Long entityId = statement.I(entityIdIndex) ? null : Long.valueOf(statement.r(entityIdIndex));
                        String serverStatus = statement.I(serverStatusIndex) ? null : statement.p(serverStatusIndex);
                        String serverStatusLabel = statement.I(serverStatusLabelIndex) ? null : statement.p(serverStatusLabelIndex);
                        String serverUrl = statement.I(serverUrlIndex) ? null : statement.p(serverUrlIndex);
                        // The long is narrowed to int, so a stored value above 2147483647 wraps
                        // around; for example, 2147483648 becomes -2147483648.
                        int attempts = (int) statement.r(attemptsIndex);
                        long createdAt = statement.r(createdAtIndex);
                        long updatedAt = statement.r(updatedAtIndex);
                        // Arguments are passed by position, so their order here must match the
                        // Entry constructor exactly; a swap between two values of the same type,
                        // such as the two String timestamps' neighbours, would compile and
                        // silently mislabel data.
                        result = new Entry(uuid, formId, formTitle, kind, targetId, targetLabel, values, gpsLat, gpsLng, gpsAccuracy, capturedAt, state, error, fieldErrors, reference, entityId, serverStatus, serverStatusLabel, serverUrl, attempts, createdAt, updatedAt);
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                // Runs the same query and the same row mapping as selector 2, so both return an
                // Entry, or null, for the same uuid.
                case 3: {
                    x2.a_2 _connection = (x2.a_2) obj;
                    Intrinsics.f(_connection, "_connection");
                    x2.c_2 statement = _connection.i0("SELECT * FROM entry WHERE uuid = ?");
                    try {
                        statement.o(this.argument, 1);
                        int uuidIndex = J3.b_2.A(statement, "uuid");
                        int formIdIndex = J3.b_2.A(statement, "formId");
                        int formTitleIndex = J3.b_2.A(statement, "formTitle");
                        int kindIndex = J3.b_2.A(statement, "kind");
                        int targetIdIndex = J3.b_2.A(statement, "targetId");
                        int targetLabelIndex = J3.b_2.A(statement, "targetLabel");
                        int valuesIndex = J3.b_2.A(statement, "values");
                        int gpsLatIndex = J3.b_2.A(statement, "gpsLat");
                        int gpsLngIndex = J3.b_2.A(statement, "gpsLng");
                        int gpsAccuracyIndex = J3.b_2.A(statement, "gpsAccuracy");
                        int capturedAtIndex = J3.b_2.A(statement, "capturedAt");
                        int stateIndex = J3.b_2.A(statement, "state");
                        int errorIndex = J3.b_2.A(statement, "error");
                        int fieldErrorsIndex = J3.b_2.A(statement, "fieldErrors");
                        int referenceIndex = J3.b_2.A(statement, "reference");
                        int entityIdIndex = J3.b_2.A(statement, "entityId");
                        int serverStatusIndex = J3.b_2.A(statement, "serverStatus");
                        int serverStatusLabelIndex = J3.b_2.A(statement, "serverStatusLabel");
                        int serverUrlIndex = J3.b_2.A(statement, "serverUrl");
                        int attemptsIndex = J3.b_2.A(statement, "attempts");
                        int createdAtIndex = J3.b_2.A(statement, "createdAt");
                        int updatedAtIndex = J3.b_2.A(statement, "updatedAt");
                        if (!statement.Q()) {
                            return null;
                        }
                        String uuid = statement.p(uuidIndex);
                        String formId = statement.p(formIdIndex);
                        String formTitle = statement.p(formTitleIndex);
                        String kind = statement.p(kindIndex);
                        Long targetId = statement.I(targetIdIndex) ? null : Long.valueOf(statement.r(targetIdIndex));
                        String targetLabel = statement.I(targetLabelIndex) ? null : statement.p(targetLabelIndex);
                        String values = statement.p(valuesIndex);
                        Double gpsLat = statement.I(gpsLatIndex) ? null : Double.valueOf(statement.U(gpsLatIndex));
                        Double gpsLng = statement.I(gpsLngIndex) ? null : Double.valueOf(statement.U(gpsLngIndex));
                        Float gpsAccuracy = statement.I(gpsAccuracyIndex) ? null : Float.valueOf((float) statement.U(gpsAccuracyIndex));
                        long capturedAt = statement.r(capturedAtIndex);
                        String state = statement.p(stateIndex);
                        String error = statement.I(errorIndex) ? null : statement.p(errorIndex);
                        String fieldErrors = statement.I(fieldErrorsIndex) ? null : statement.p(fieldErrorsIndex);
                        String reference = statement.I(referenceIndex) ? null : statement.p(referenceIndex);
                        Long entityId = statement.I(entityIdIndex) ? null : Long.valueOf(statement.r(entityIdIndex));
                        String serverStatus = statement.I(serverStatusIndex) ? null : statement.p(serverStatusIndex);
                        String serverStatusLabel = statement.I(serverStatusLabelIndex) ? null : statement.p(serverStatusLabelIndex);
                        String serverUrl = statement.I(serverUrlIndex) ? null : statement.p(serverUrlIndex);
                        int attempts = (int) statement.r(attemptsIndex);
                        long createdAt = statement.r(createdAtIndex);
                        long updatedAt = statement.r(updatedAtIndex);
                        result = new Entry(uuid, formId, formTitle, kind, targetId, targetLabel, values, gpsLat, gpsLng, gpsAccuracy, capturedAt, state, error, fieldErrors, reference, entityId, serverStatus, serverStatusLabel, serverUrl, attempts, createdAt, updatedAt);
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    x2.a_2 _connection = (x2.a_2) obj;
                    Intrinsics.f(_connection, "_connection");
                    // Removes every ref_item row whose type equals the argument and returns
                    // Unit.INSTANCE, even if no row matched.
                    x2.c_2 statement = _connection.i0("DELETE FROM ref_item WHERE type = ?");
                    try {
                        statement.o(this.argument, 1);
                        statement.Q();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    x2.a_2 _connection = (x2.a_2) obj;
                    Intrinsics.f(_connection, "_connection");
                    // COLLATE NOCASE makes SQLite compare labels ignoring ASCII case, so "apple"
                    // sorts before "Banana" rather than after it.
                    x2.c_2 statement = _connection.i0("SELECT * FROM ref_item WHERE type = ? ORDER BY label COLLATE NOCASE");
                    try {
                        statement.o(this.argument, 1);
                        int typeIndex = J3.b_2.A(statement, "type");
                        int idIndex = J3.b_2.A(statement, "id");
                        int labelIndex = J3.b_2.A(statement, "label");
                        int subtitleIndex = J3.b_2.A(statement, "subtitle");
                        int latIndex = J3.b_2.A(statement, "lat");
                        int lngIndex = J3.b_2.A(statement, "lng");
                        int mineIndex = J3.b_2.A(statement, "mine");
                        int extraIndex = J3.b_2.A(statement, "extra");
                        int changedIndex = J3.b_2.A(statement, "changed");
                        // A query with no matches returns this empty list, never null, unlike the
                        // entry lookups, which return null.
                        ArrayList items = new ArrayList();
                        // Each time this call returns true, one RefItem is appended, so the list
                        // keeps the label order given by the SQL.
                        while (statement.Q()) {
                            String type = statement.p(typeIndex);
                            long id = statement.r(idIndex);
                            String label = statement.p(labelIndex);
                            String subtitle = statement.p(subtitleIndex);
                            Double lat = statement.I(latIndex) ? null : Double.valueOf(statement.U(latIndex));
                            Double lng = statement.I(lngIndex) ? null : Double.valueOf(statement.U(lngIndex));
                            // Any nonzero value counts as true: 2 gives true and 0 gives false.
                            // The long is narrowed to int first, so 4294967296 becomes 0 and reads
                            // as false.
                            boolean mine = ((int) statement.r(mineIndex)) != 0;
                            String extra = statement.p(extraIndex);
                            long changed = statement.r(changedIndex);
                            items.add(new RefItem(type, id, label, subtitle, lat, lng, mine, extra, changed));
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                // Reached for every selector outside 0 to 5.
                default: {
                    String code = (String) obj;
                    Intrinsics.f(code, "code");
                    // An equal code skips all of the work below and just returns Unit.INSTANCE.
                    if (!code.equals(this.argument)) {
                        O1.e_2 locales = O1.e_2.a(code);
                        P2.h_2 ignored = i.p_2.I;
                        // A null from O1.e_2.a throws NullPointerException here, before either
                        // path runs, and the catch rethrows it unchanged.
                        Objects.requireNonNull(locales);
                        // Android 13 (TIRAMISU) and later takes a separate path. On that path nothing is
                        // applied when the returned object is null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            Object localeManager = i.p_2.b();
                            if (localeManager != null) {
                                i.n_2.b(localeManager, i.m_2.a(locales.a.a.toLanguageTags()));
                            }
                        } else if (!locales.equals(i.p_2.K)) {
                            Object lock = i.p_2.P;
                            // The assignment and the i.p_2.a() call both run while holding the
                            // i.p_2.P monitor. Two threads taking this path cannot interleave
                            // between the store and the call.
                            synchronized (lock) {
                                i.p_2.K = locales;
                                i.p_2.a();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked exceptions and Errors, leaves invoke unchanged.
            // Writing it as a throw of the returned value lets the catch block end in a throw
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable as is, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so it never fails, and checked
        // exceptions pass through without invoke declaring them.
        throw (T) thrown;
    }
}
