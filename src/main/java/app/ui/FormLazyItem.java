/*
 * Composes the location part of a form as a three-argument item body. It reads the selected
 * reference item, the target field key and the latitude, longitude, accuracy, loading and no-fix
 * states, builds callbacks, and hands all of them to ReportWizardKt.locationSection. Callbacks are
 * kept across calls through composer.L() and composer.g0(), compared against the marker u0.l_2.a.
 * The capture callback is rebuilt when context, scope or launcher changes, while the toggle and
 * map-pick callbacks are built only when nothing is stored yet.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import snapshots.StateMap;
import app.collect.db.FormDef;
import app.collect.db.RefItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Set;

public final class FormLazyItem implements Function3 {

    public final FormDef form;
    /**
     * Field states keyed by name; only the _target and _gps entries are read here.
     */
    public final StateMap fieldStates;
    public final Context context;
    public final I4.x scope;
    public final d.h_2 launcher;
    /**
     * These MutableState fields are read in invoke and are also handed to the callbacks it builds.
     */
    public final MutableState selectedItem;
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState accuracy;
    public final MutableState loadingState;
    public final MutableState noFixState;
    public final MutableState toggleState;
    public final MutableState deniedState;
    public final MutableState changedState;

    public FormLazyItem(FormDef form, StateMap fieldStates, Context context, I4.x scope, d.h_2 launcher, MutableState selectedItem, MutableState latitude, MutableState longitude, MutableState accuracy, MutableState loadingState, MutableState noFixState, MutableState toggleState, MutableState deniedState, MutableState changedState) {
        super();
        this.form = form;
        this.fieldStates = fieldStates;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.selectedItem = selectedItem;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.loadingState = loadingState;
        this.noFixState = noFixState;
        this.toggleState = toggleState;
        this.deniedState = deniedState;
        this.changedState = changedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 0x11 tests two bits. With changed of 16 the result is 16, and if composer.C()
        // also returns true, only composer.Q() runs. With changed of 17 or 0 the body runs.
        if (((changed & 0x11) == 16) && (composer.C())) {
            composer.Q();
        } else {
            Set set = ReportWizardKt.priorityReportKinds;
            RefItem selected = (RefItem) this.selectedItem.getValue();
            StateMap states = this.fieldStates;
            String target = (String) states.get("_target");
            // _target wins when present. _gps is used only when _target is absent or null, and
            // both missing gives null.
            String gpsTarget = (target == null) ? (String) states.get("_gps") : target;
            Double latitudeValue = (Double) this.latitude.getValue();
            Double longitudeValue = (Double) this.longitude.getValue();
            Float accuracyValue = (Float) this.accuracy.getValue();
            boolean loading = (Boolean) this.loadingState.getValue();
            boolean noFix = (Boolean) this.noFixState.getValue();
            // Each W call below is closed by a q(false) on every path. The nested pair sits wholly
            // inside the map-pick branch, so both branches close the outer group with the same
            // q(false).
            composer.W(5004770);
            Object remembered = composer.L();
            u0.O_2 empty = u0.l_2.a;
            if (remembered == empty) {
                // Built only while nothing is stored, so later calls reuse the same toggle lambda.
                remembered = new UriSelectionLambda(this.toggleState, 11);
                composer.g0(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.q(false);
            composer.W(-1224400529);
            // Bitwise | rather than || makes all three composer.i calls run on every call, so none
            // is skipped when an earlier one returns true.
            boolean inputsChanged = composer.i(this.context) | composer.i(this.scope) | composer.i(this.launcher);
            Object rememberedCapture = composer.L();
            if (inputsChanged || rememberedCapture == empty) {
                // When any of the three inputs changed, a new capture action with all ten values
                // is stored in place of the old one.
                CaptureLocationAction captureAction = new CaptureLocationAction(this.context, this.launcher, this.deniedState, this.scope, this.loadingState, this.noFixState, this.latitude, this.longitude, this.accuracy, this.changedState);
                composer.g0(captureAction);
                rememberedCapture = captureAction;
            }
            Function0 onCapture = (Function0) rememberedCapture;
            composer.q(false);
            composer.W(592724142);
            Set kinds = ReportWizardKt.priorityReportKinds;
            FormDef formDef = this.form;
            Function2 onPickMap;
            // The map pick is offered only for form ids in the priority set; other forms get
            // null, and locationSection receives no map pick handler.
            if (kinds.contains(formDef.id)) {
                composer.W(-1224400529);
                Object rememberedPick = composer.L();
                if (rememberedPick == empty) {
                    // The no-fix flag is the one cleared and changedState the one set, matching
                    // the parameter order of FormResetAction.
                    FormResetAction pickAction = new FormResetAction(this.latitude, this.longitude, this.accuracy, this.noFixState, this.changedState);
                    composer.g0(pickAction);
                    rememberedPick = pickAction;
                }
                onPickMap = (Function2) rememberedPick;
                composer.q(false);
            } else {
                onPickMap = null;
            }
            composer.q(false);
            // locationSection receives the nullable Double and Float values as read, so a missing
            // coordinate or accuracy reaches it as null.
            ReportWizardKt.locationSection(formDef, selected, gpsTarget, latitudeValue, longitudeValue, accuracyValue, loading, noFix, onToggle, onCapture, onPickMap, composer, 0x6000000);
        }
        return Unit.INSTANCE;
    }
}
