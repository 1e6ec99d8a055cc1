/*
 * Bundles many small one-argument functions behind the single method k, with the variant fixed at
 * construction choosing which branch runs, so each instance acts as one fixed function. Several
 * branches take a database connection and run one SQL statement against the entry or ref_item
 * table. They either map every result row into a list of Entry objects or delete all rows. Others
 * configure F_2 navigation option builders, build enter and exit transitions for NavHost and
 * AnimatedContent scopes, or pull a key such as an entry uuid, a Turn text or a RefItem id from
 * their argument. The transition branches create AppLambda variants 18 and 19 themselves as slide
 * offset functions, so those two variants must keep their meaning, and branches with nothing to
 * produce return the shared value A_2.a.
 */
package app.forms;

import kotlinx.coroutines.Job;

import app.collect.db.Entry;
import app.collect.db.EntryFields;
import app.collect.db.RefItem;

import V.K_2;
import V.L_2;
import V.T_2;
import V.V_2;

import W.D0_2;
import W.E0_2;

import app.ui.ScreenContent;
import app.ui.SignedDivider;
import app.ui.Turn;

import j4.A_2;

import m2.F_2;

import app.core.RouteUtils;

import java.util.ArrayList;
import java.util.Set;

public final class AppLambda implements w4.c_2 {
    /**
     * Selects the branch of k. Values 0 to 28 have their own cases, and any other value, negatives
     * included, falls through to the default RefItem id extractor.
     */
    public final int variant;

    public AppLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                x4.i_2.f(obj, "it");
                A4.e_2.I.getClass();
                // If nextInt(bound) yields 0 through bound minus one, the result lies between
                // 65536 and 2147483647. The largest draw, 2147418111 plus 65536, is exactly
                // Integer.MAX_VALUE, so the sum cannot overflow, and no value below 65536 is ever
                // returned.
                return Integer.valueOf(A4.e_2.J.a().nextInt(2147418112) + 65536);
            case 1:
                // True exactly when the argument is null. There is no cast, so an argument of any
                // type is accepted.
                return Boolean.valueOf(obj == null);
            // The cast to CoroutineContext.Element runs before the instanceof test, so a
            // non-Element argument throws ClassCastException. A null argument passes the cast and
            // yields null.
            case 2:
                // Returns null rather than throwing when the value is not a Job, so callers must
                // handle a null result.
                return ((kotlin.coroutines.CoroutineContext.Element) obj) instanceof Job ? (Job) obj : null;
            // Ignores its argument and always returns 1200 as a Long.
            case 3:
                return Long.valueOf(1200L);
            // Sets flag b on the W4.h_2 receiver to true and returns A_2.a. Case 12 does exactly
            // the same.
            case 4:
                x4.i_2.f((W4.h_2) obj, "$this$Json");
                ((W4.h_2) obj).b = true;
                return A_2.a;
            // Only requires obj to be a non-null Float, since getClass on null throws
            // NullPointerException. Reading the static EntryFields.format initializes EntryFields
            // if it has not been initialized yet. The result is always A_2.a.
            case 5: {
                ((Float) obj).getClass();
                Z4.o_2 format = EntryFields.format;
                return A_2.a;
            }
            // Loads every entry whose state is queued, sending or failed, oldest createdAt first.
            // Cases 7, 9 and 10 share this exact row mapping and differ only in their SQL.
            case 6: {
                x4.i_2.f((x2.a_2) obj, "_connection");
                x2.c_2 statement = ((x2.a_2) obj).i0("SELECT * FROM entry WHERE state IN ('queued', 'sending', 'failed') ORDER BY createdAt");
                try {
                    // Column positions are looked up by name once, before the loop, so the mapping
                    // does not depend on the column order that SELECT * returns.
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
                    ArrayList entries = new ArrayList();
                    // The loop runs while Q reports another row, so a query with no matching rows
                    // returns an empty list rather than null.
                    while (statement.Q()) {
                        String uuid = statement.p(uuidIndex);
                        String formId = statement.p(formIdIndex);
                        String formTitle = statement.p(formTitleIndex);
                        String kind = statement.p(kindIndex);
                        Long targetId = statement.I(targetIdIndex) ? null : Long.valueOf(statement.r(targetIdIndex));
                        String targetLabel = statement.I(targetLabelIndex) ? null : statement.p(targetLabelIndex);
                        String values = statement.p(valuesIndex);
                        Double gpsLat = statement.I(gpsLatIndex) ? null : Double.valueOf(statement.U(gpsLatIndex));
                        Double gpsLng = statement.I(gpsLngIndex) ? null : Double.valueOf(statement.U(gpsLngIndex));
                        // gpsAccuracy is read as a double and narrowed to float, which can drop
                        // precision; for example 3.14159265 becomes about 3.1415927.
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
                        // attempts is read as a long and cast to int, which keeps only the low 32
                        // bits of a stored value outside the int range.
                        entries.add(new Entry(uuid, formId, formTitle, kind, targetId, targetLabel, values, gpsLat, gpsLng, gpsAccuracy, capturedAt, state, error, fieldErrors, reference, entityId, serverStatus, serverStatusLabel, serverUrl, (int) statement.r(attemptsIndex), statement.r(createdAtIndex), statement.r(updatedAtIndex)));
                    }
                    return entries;
                } finally {
                    // Closing in finally releases the statement both on the normal return and when
                    // reading a row throws.
                    statement.close();
                }
            }
            case 7: {
                x4.i_2.f((x2.a_2) obj, "_connection");
                // Selects drafts only, most recently updated first.
                x2.c_2 statement = ((x2.a_2) obj).i0("SELECT * FROM entry WHERE state = 'draft' ORDER BY updatedAt DESC");
                try {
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
                    ArrayList entries = new ArrayList();
                    while (statement.Q()) {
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
                        entries.add(new Entry(uuid, formId, formTitle, kind, targetId, targetLabel, values, gpsLat, gpsLng, gpsAccuracy, capturedAt, state, error, fieldErrors, reference, entityId, serverStatus, serverStatusLabel, serverUrl, (int) statement.r(attemptsIndex), statement.r(createdAtIndex), statement.r(updatedAtIndex)));
                    }
                    return entries;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                x4.i_2.f((x2.a_2) obj, "_connection");
                x2.c_2 statement = ((x2.a_2) obj).i0("DELETE FROM entry");
                try {
                    // A single Q call executes the DELETE. It has no WHERE clause, so every row of
                    // the entry table is removed, and no count of deleted rows is returned.
                    statement.Q();
                    return A_2.a;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                x4.i_2.f((x2.a_2) obj, "_connection");
                // Without ORDER BY, sent entries come back in whatever order the database returns,
                // so callers cannot rely on any ordering.
                x2.c_2 statement = ((x2.a_2) obj).i0("SELECT * FROM entry WHERE state = 'sent'");
                try {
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
                    ArrayList entries = new ArrayList();
                    while (statement.Q()) {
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
                        entries.add(new Entry(uuid, formId, formTitle, kind, targetId, targetLabel, values, gpsLat, gpsLng, gpsAccuracy, capturedAt, state, error, fieldErrors, reference, entityId, serverStatus, serverStatusLabel, serverUrl, (int) statement.r(attemptsIndex), statement.r(createdAtIndex), statement.r(updatedAtIndex)));
                    }
                    return entries;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                x4.i_2.f((x2.a_2) obj, "_connection");
                // Selects every non-draft entry, newest createdAt first. This takes queued,
                // sending, failed and sent rows together, along with any other state that is not
                // draft.
                x2.c_2 statement = ((x2.a_2) obj).i0("SELECT * FROM entry WHERE state != 'draft' ORDER BY createdAt DESC");
                try {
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
                    ArrayList entries = new ArrayList();
                    while (statement.Q()) {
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
                        entries.add(new Entry(uuid, formId, formTitle, kind, targetId, targetLabel, values, gpsLat, gpsLng, gpsAccuracy, capturedAt, state, error, fieldErrors, reference, entityId, serverStatus, serverStatusLabel, serverUrl, (int) statement.r(attemptsIndex), statement.r(createdAtIndex), statement.r(updatedAtIndex)));
                    }
                    return entries;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                x4.i_2.f((x2.a_2) obj, "_connection");
                // Same pattern as case 8, but this one empties the ref_item table.
                x2.c_2 statement = ((x2.a_2) obj).i0("DELETE FROM ref_item");
                try {
                    statement.Q();
                    return A_2.a;
                } finally {
                    statement.close();
                }
            }
            case 12:
                x4.i_2.f((W4.h_2) obj, "$this$Json");
                ((W4.h_2) obj).b = true;
                return A_2.a;
            // Sets d to 0 and f to false on the F_2 builder. This is identical to case 20, except
            // that it skips the x4.i_2.f call on the argument.
            case 13: {
                F_2 navOptionsBuilder = (F_2) obj;
                navOptionsBuilder.d = 0;
                navOptionsBuilder.f = false;
                return A_2.a;
            }
            case 14: {
                x4.i_2.f((V.p_2) obj, "$this$NavHost");
                // Builds the enter transition for a NavHost. It combines, through K_2.a, the
                // V.F_2.b transition from spec q(220) with a slide whose spec uses 260 and whose
                // offset comes from variant 19.
                K_2 enter = V.F_2.b(W.e_2.q(220, 0, null, 6), 2);
                D0_2 slideSpec = W.e_2.q(260, 0, null, 6);
                AppLambda offsetX = new AppLambda(19);
                E0.c_2 slideOffset = new E0.c_2(offsetX, 1);
                return enter.a(new K_2(new V_2(null, new T_2(slideOffset, slideSpec), null, null, null, 61)));
            }
            case 15:
                x4.i_2.f((V.p_2) obj, "$this$NavHost");
                // Uses only the V.F_2.c transition from spec q(160). Case 17 extends this same
                // base with a slide.
                return V.F_2.c(W.e_2.q(160, 0, null, 6), 2);
            case 16:
                x4.i_2.f((V.p_2) obj, "$this$NavHost");
                // Returns the same base enter transition as case 14, without the slide.
                return V.F_2.b(W.e_2.q(220, 0, null, 6), 2);
            case 17: {
                x4.i_2.f((V.p_2) obj, "$this$NavHost");
                // Mirrors case 14 for exit. The V.F_2.c transition is combined through L_2.a with
                // a slide built from spec 260 and an offset from variant 18, and E0.c_2 gets 3
                // instead of 1.
                L_2 exit = V.F_2.c(W.e_2.q(160, 0, null, 6), 2);
                D0_2 slideSpec = W.e_2.q(260, 0, null, 6);
                AppLambda offsetX = new AppLambda(18);
                E0.c_2 slideOffset = new E0.c_2(offsetX, 3);
                return exit.a(new L_2(new V_2(null, new T_2(slideOffset, slideSpec), null, null, null, 61)));
            }
            // Variants 18 and 19 are identical offset functions. Integer division by eight
            // truncates toward zero, so 1080 gives 135, 7 gives 0 and -1080 gives -135.
            case 18:
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 19:
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            // Same as case 13, but the builder is first passed to x4.i_2.f under the name
            // $this$navigate.
            case 20: {
                F_2 navOptionsBuilder = (F_2) obj;
                x4.i_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.d = 0;
                navOptionsBuilder.f = false;
                return A_2.a;
            }
            case 21: {
                F_2 navOptionsBuilder = (F_2) obj;
                x4.i_2.f(navOptionsBuilder, "$this$navigate");
                // Guards the literal route. It throws IllegalArgumentException only if
                // RouteUtils.isBlank reports "home" as blank.
                if (RouteUtils.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Targets route home with d set to -1. It then copies flag a of a fresh H.b_2, set
                // to true, into f, and also sets flags b and c. Case 22 repeats these steps
                // exactly.
                navOptionsBuilder.e = "home";
                navOptionsBuilder.d = -1;
                H.b_2 popUpToOptions = new H.b_2();
                popUpToOptions.a = true;
                navOptionsBuilder.f = popUpToOptions.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return A_2.a;
            }
            case 22: {
                F_2 navOptionsBuilder = (F_2) obj;
                x4.i_2.f(navOptionsBuilder, "$this$navigate");
                if (RouteUtils.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptionsBuilder.e = "home";
                navOptionsBuilder.d = -1;
                H.b_2 popUpToOptions = new H.b_2();
                popUpToOptions.a = true;
                navOptionsBuilder.f = popUpToOptions.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return A_2.a;
            }
            case 23: {
                V.p_2 scope = (V.p_2) obj;
                x4.i_2.f(scope, "$this$AnimatedContent");
                // forward is true only when c() holds a larger number than b(); for example c 3
                // and b 1 gives true, and equal values give false. Both SignedDivider offsets
                // receive this flag, so the enter and exit slides follow it together.
                boolean forward = ((Number) scope.c()).intValue() > ((Number) scope.b()).intValue();
                D0_2 enterSlideSpec = W.e_2.q(260, 0, null, 6);
                // The enter slide uses spec 260, the SignedDivider(0, forward) offset and E0.c_2
                // argument 1. It is then combined with the V.F_2.b transition from spec q(220).
                SignedDivider enterOffsetX = new SignedDivider(0, forward);
                E0_2 spec = V.F_2.a_3;
                E0.c_2 enterOffset = new E0.c_2(enterOffsetX, 1);
                K_2 enter = new K_2(new V_2(null, new T_2(enterOffset, enterSlideSpec), null, null, null, 61)).a(V.F_2.b(W.e_2.q(220, 0, null, 6), 2));
                D0_2 exitSlideSpec = W.e_2.q(220, 0, null, 6);
                // The exit slide is built the same way, but with SignedDivider(1, forward), spec
                // 220, E0.c_2 argument 3 and the V.F_2.c transition from spec q(160).
                SignedDivider exitOffsetX = new SignedDivider(1, forward);
                E0.c_2 exitOffset = new E0.c_2(exitOffsetX, 3);
                // z4.a_2.P receives the enter and exit transitions as a pair, and its result is
                // what the AnimatedContent scope gets back.
                return z4.a_2.P(enter,
                        new L_2(new V_2(null, new T_2(exitOffset, exitSlideSpec), null, null, null, 61)).a(V.F_2.c(W.e_2.q(160, 0, null, 6), 2)));
            }
            // Returns the entry's uuid as its key. Case 28 does the same.
            case 24:
                x4.i_2.f((Entry) obj, "it");
                return ((Entry) obj).uuid;
            // Requires a non-null Boolean, but the flag's value itself is never used. Reading
            // ScreenContent.finalStatuses initializes ScreenContent if needed, and the result is
            // always A_2.a.
            case 25: {
                ((Boolean) obj).getClass();
                Set finalStatuses = ScreenContent.finalStatuses;
                return A_2.a;
            }
            // Returns the turn's text field.
            case 26:
                x4.i_2.f((Turn) obj, "it");
                return ((Turn) obj).text;
            // Passes the String to x4.i_2.f and otherwise ignores it.
            case 27:
                x4.i_2.f((String) obj, "it");
                return A_2.a;
            case 28:
                x4.i_2.f((Entry) obj, "it");
                return ((Entry) obj).uuid;
            // Handles every variant without its own case, including 29 and above and any negative
            // value, by returning the RefItem id. A non-RefItem argument here throws
            // ClassCastException.
            default:
                x4.i_2.f((RefItem) obj, "it");
                return ((RefItem) obj).id;
        }
    }
}
