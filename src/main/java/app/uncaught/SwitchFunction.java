/*
 * Runs a one-argument callback chosen by caseId, with first and second as captured context. The
 * cases remove a posted callback, dispose with null, insert an entry, insert reference items with
 * an update on a uniqueness conflict, record a progress value under an entry key, shrink a text
 * scale until the text fits, build a camera preview view, and pick a child place from a string
 * index. Every case returns A_2.a except case 6, which returns the new view.
 */
package app.uncaught;

import E.j;

import F4.p_2;
import F4.x;

import L4.a0_2;

import P.k_2;

import app.collect.db.Entry;
import app.collect.db.EntityInsertAdapter;
import app.collect.db.FormRunner;
import app.collect.db.FormStore;
import app.collect.db.SyncRepository;

import app.ui.Place;

import binding.RefItemBindings;

import android.content.Context;
import android.database.SQLException;

import androidx.lifecycle.t_2;

import h5.l_2;

import j4.A_2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m.Y_2;

import o1.E_2;

import u0.U_2;
import u0.X_2;

import x4.i_2;

/**
 * Single-argument function whose body is selected by {@code caseId}.
 */
public final class SwitchFunction implements w4.c_2 {

    public final int caseId;
    public final Object first;
    public final Object second;

    public SwitchFunction(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object p0) {
        A_2 unit = A_2.a;
        switch (caseId) {
            case 0: {
                // The throwable is ignored. Whatever the cause, the j task in second is removed
                // from the dispatcher's handler.
                Throwable it = (Throwable) p0;
                HandlerDispatcher dispatcher = (HandlerDispatcher) first;
                dispatcher.handler.removeCallbacks((j) second);
                return unit;
            }
            case 1: {
                Throwable throwable = (Throwable) p0;
                R4.d_2 disposable = (R4.d_2) first;
                disposable.d(null);
                return unit;
            }
            case 2: {
                x2.a_2 connection = (x2.a_2) p0;
                i_2.f(connection, "_connection");
                ((FormRunner) first).insertAdapter.insert(connection, (Entry) second);
                return unit;
            }
            case 3: {
                x2.a_2 connection = (x2.a_2) p0;
                i_2.f(connection, "_connection");
                Y_2 upsertAdapter = ((FormStore) first).cache;
                List items = (List) second;
                // A null list does nothing. Items are handled one at a time, so an exception that
                // escapes leaves the earlier items already written.
                if (items != null) {
                    for (Object item : items) {
                        try {
                            ((EntityInsertAdapter) upsertAdapter.J).insert(connection, item);
                        } catch (SQLException e) {
                            // A unique-constraint conflict turns the insert into an update.
                            String message = e.getMessage();
                            // A conflict is recognised only when p_2.o0 matches the message
                            // against "unique" or one of the two numeric strings. A null message
                            // or any other failure is rethrown.
                            if (message == null) {
                                throw e;
                            }
                            if (!p_2.o0(message, "unique", true) && !p_2.o0(message, "2067", false)
                                    && !p_2.o0(message, "1555", false)) {
                                throw e;
                            }
                            if (item == null) {
                                continue;
                            }
                            // The nine SET values plus the two WHERE keys, type and id, make
                            // eleven placeholders, all filled by bindUpdate from the same item.
                            x2.c_2 update = connection.i0("UPDATE `ref_item` SET `type` = ?,`id` = ?,`label` = ?,`subtitle` = ?,`lat` = ?,`lng` = ?,`mine` = ?,`extra` = ?,`changed` = ? WHERE `type` = ? AND `id` = ?");
                            try {
                                RefItemBindings.bindUpdate(update, item);
                                update.Q();
                            } catch (Throwable failure) {
                                // On failure, the statement and the error go to l_2.t before the
                                // rethrow. The close below runs only on the success path.
                                l_2.t(update, failure);
                                throw failure;
                            }
                            update.close();
                            x2.c_2 changes = connection.i0("SELECT changes()");
                            try {
                                changes.Q();
                                changes.r(0);
                            } catch (Throwable failure) {
                                l_2.t(changes, failure);
                                throw failure;
                            }
                            changes.close();
                        }
                    }
                }
                return unit;
            }
            case 4: {
                Float progress = (Float) p0;
                progress.floatValue();
                a0_2 state = ((SyncRepository) first).progressByKey;
                Map value = (Map) state.getValue();
                Entry entry = (Entry) second;
                // An empty map becomes an immutable singleton, so a later call must copy it rather
                // than put into it. A non-empty map is copied into a LinkedHashMap, which keeps
                // key order and replaces any older value for the key. For example, {a=0.5} with
                // key b and 0.2 gives {a=0.5, b=0.2}.
                boolean empty = value.isEmpty();
                String key = entry.key;
                Map map;
                if (empty) {
                    map = Collections.singletonMap(key, progress);
                } else {
                    AbstractMap copy = new LinkedHashMap(value);
                    copy.put(key, progress);
                    map = copy;
                }
                state.j(null, map);
                return unit;
            }
            case 5: {
                E_2 layoutResult = (E_2) p0;
                i_2.f(layoutResult, "r");
                // first holds the scale, read with h and written with i. second is touched only
                // once the text fits or the scale has reached 0.6 or less.
                X_2 scale = (X_2) first;
                // Upper 32 bits of the packed size in c: the laid-out width.
                int width = (int) (layoutResult.c >> 32);
                // While width is below the paragraph's width b.d and the scale is above 0.6, the
                // scale shrinks by 8% per call, so 0.8 becomes 0.736. Otherwise the flag is set to
                // true.
                if (width < layoutResult.b.d && scale.h() > 0.6f) {
                    scale.i(scale.h() * 0.92f);
                } else {
                    U_2 readyToDraw = (U_2) second;
                    readyToDraw.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                Context context = (Context) p0;
                i_2.f(context, "ctx");
                k_2 previewView = new k_2(context);
                O.e_2 cameraProvider = O.e_2.g;
                E.d_2 providerFuture = z.c_2.Y(context);
                app.util2.A_2 imageCapture = (app.util2.A_2) second;
                t_2 lifecycleOwner = (t_2) first;
                // The listener holds the new preview view along with first and second. The view
                // is returned to the caller right away.
                G2.j listener = new G2.j(providerFuture, previewView, lifecycleOwner, imageCapture, 2);
                // The listener is attached to the provider future with an executor obtained from
                // the same context.
                providerFuture.a(listener, I1.b_2.c(context));
                return previewView;
            }
            default: {
                String v = (String) p0;
                i_2.f(v, "v");
                Number parsed = x.m0(v);
                Place selected = null;
                // When x.m0 returns null, the selection is cleared to null. Otherwise the integer
                // indexes the children of the Place in first, so "2" picks the third child, and an
                // out-of-range index makes List.get throw.
                if (parsed != null) {
                    List children;
                    int index = parsed.intValue();
                    Place place = (Place) first;
                    children = (List) place.children;
                    selected = (Place) children.get(index);
                }
                ((U_2) second).setValue(selected);
                return unit;
            }
        }
    }
}
