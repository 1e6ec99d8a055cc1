/*
 * Two callbacks share this class and its five Object slots. The constructor that runs fixes kind,
 * and invoke casts the slots back to the types that constructor stored. Kind 0 takes a coordinate
 * pair and writes it into location states. Kind 1 takes a composer and renders
 * ScreenContent.inboxScreen with the stored state, content and callbacks.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r0.O1_2;


/**
 * Two lambdas sharing one class; kind selects the body that runs.
 */
public final class FormResetAction implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 1 and stores the screen state, the content and three callbacks in slot order.
     */
    public FormResetAction(O1_2 state, Function2 content, Function1 onFirst, Function1 onSecond, Function0 onDismiss, int marker) {
        this.kind = 1;
        this.first = state;
        this.second = content;
        this.third = onFirst;
        this.fourth = onSecond;
        this.fifth = onDismiss;
    }

    /**
     * Sets kind 0. The slot order is latitude, longitude, accuracy, flag, changed, and invoke
     * writes them in that order.
     */
    public FormResetAction(MutableState latitude, MutableState longitude, MutableState accuracy, MutableState flag, MutableState changed) {
        this.kind = 0;
        this.first = latitude;
        this.second = longitude;
        this.third = accuracy;
        this.fourth = flag;
        this.fifth = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        switch (this.kind) {
            // For example, invoke(1.5, 2.5) sets latitude to 1.5 and longitude to 2.5, clears
            // accuracy to null, sets the flag to false and sets changed to true. An argument that
            // is not a Double fails its cast.
            case 0:
                Double x = (Double) p1;
                Double y = (Double) p2;
                ((MutableState) firstValue).setValue(x);
                ((MutableState) secondValue).setValue(y);
                ((MutableState) thirdValue).setValue(null);
                ((MutableState<Boolean>) fourthValue).setValue(Boolean.FALSE);
                MutableState<Boolean> changedState = ((MutableState<Boolean>) fifthValue);
                changedState.setValue(Boolean.TRUE);
                break;
            default:
                u0.o_2 composer = (u0.o_2) p1;
                // p2 is not read here; the changed flags come from u0.d_2.X(24583) instead.
                int changed = u0.d_2.X(24583);
                Function1 onSecond = (Function1) fourthValue;
                Function0 onDismiss = (Function0) fifthValue;
                O1_2 state = (O1_2) firstValue;
                Function2 content = (Function2) secondValue;
                Function1 onFirst = (Function1) thirdValue;
                ScreenContent.inboxScreen(state, (w4.e_2) content, (w4.c_2) onFirst, (w4.c_2) onSecond, (w4.a_2) onDismiss, composer, changed);
                break;
        }
        return unit;
    }
}
