/*
 * Provides two composable bodies selected by variant, with the three Object fields cast
 * differently in each. Variant 0 shows an editable note for one field, stored in the AnswerMap
 * under the field id followed by "__note"; a field with id "age" reads "age__note". The other
 * variant is a LazyRow item, created by ChoiceLambda, that counts entries whose state is in a
 * given set. It shows that count on an IconChip, which is marked when the selected state holds
 * "pending".
 */
package app.ui;

import app.chips.Chips;
import app.collect.db.AnswerMap;
import app.collect.db.Entry;
import app.collect.db.FieldDef;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NoteLambda implements w4.f_2 {
    public final int variant;
    public final Object items;
    public final Object selectedState;
    public final Object onNoteChanged;

    public NoteLambda(Object items, Object selectedState, Object onNoteChanged, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedState = selectedState;
        this.onNoteChanged = onNoteChanged;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                V.v_2 visibilityScope = (V.v_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                x4.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                FieldDef fieldDef = (FieldDef) this.selectedState;
                String noteKey = fieldDef.id.concat("__note");
                String note = ((AnswerMap) this.items).string(noteKey);
                i0.d_2 shape = i0.e_2.a(12);
                G0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                composer.W(-1633490746);
                w4.e_2 onChange = (w4.e_2) this.onNoteChanged;
                // The handler is rebuilt when onChange or fieldDef reports a change, so the stored
                // ValueChangeHandler with code 7 follows the current field.
                boolean changed = composer.g(onChange) | composer.i(fieldDef);
                Object handler = composer.L();
                if (changed || handler == u0.l_2.a) {
                    handler = new ValueChangeHandler(onChange, fieldDef, 7);
                    composer.g0(handler);
                }
                composer.q(false);
                r0.i1_2.a(note, (w4.c_2) handler, modifier, false, null, FormComposables.noteLabel, null, null, null, false, null, null, null, false, 0, 2, shape, null, composer, 1573248, 805306368, 5767096);
                return j4.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x4.i_2.f(itemScope, "$this$item");
                // The item is built unless the masked bits equal 16 and C() returns true, the same
                // test the chat content uses.
                if ((intValue & 17) != 16 || !composer2.C()) {
                    List list = (List) this.items;
                    int count = 0;
                    // An empty list skips the loop and leaves count at 0.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Entry entry = (Entry) it.next();
                            if (((Set) this.onNoteChanged).contains(entry.state)) {
                                count++;
                                // The count goes negative only after passing Integer.MAX_VALUE;
                                // that case calls k4.m_2.M() and then throws.
                                if (count < 0) {
                                    k4.m_2.M();
                                    throw null;
                                }
                            }
                        }
                    }
                    // The count is formatted into the label; for example, three entries whose
                    // state is in the set give an argument of 3.
                    String label = X0.c_2.V(2131820655, new Object[]{Integer.valueOf(count)}, composer2);
                    u0.U_2 mutableState = (u0.U_2) this.selectedState;
                    boolean pending = x4.i_2.a((String) mutableState.getValue(), "pending");
                    composer2.W(5004770);
                    boolean changed = composer2.g(mutableState);
                    Object onClick = composer2.L();
                    // The click handler is cached and rebuilt only when g reports that
                    // mutableState changed.
                    if (changed || onClick == u0.l_2.a) {
                        onClick = new UriSelectionLambda(mutableState, 22);
                        composer2.g0(onClick);
                    }
                    composer2.q(false);
                    Chips.IconChip(label, 2131230855, pending, (w4.a_2) onClick, composer2, 0);
                } else {
                    composer2.Q();
                }
                return j4.A_2.a;
            }
        }
    }
}
