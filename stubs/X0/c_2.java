/** Stands in for an R8-merged static holder: androidx.room.util.TableInfo.read (room-runtime 2.7.0), StringResources_androidKt (compose ui 1.7.5) and app composables; hands the library members on. */
package X0;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.room.util.TableInfo;

/** The app's own composables R8 merged here (a, b, d, e, f, g, i, o, p, r, s, t, u) are not library members. */
public final class c_2 {
    private c_2() {}

    /** TableInfo.read(connection, table), wrapped. */
    public static v2.m_2 R(x2.a_2 connection, String table) {
        return new v2.m_2(TableInfo.read(connection.real, table));
    }

    /** stringResource(id, Composer, $changed = 0): R8 dropped $changed. */
    public static String U(int id, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs, Composer, $changed = 0): R8 dropped $changed. */
    public static String V(int id, Object[] formatArgs, u0.o_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** The app's field label (app.forms.ui.StringResources.FieldLabel): text, required mark, modifier (null: default). */
    public static void f(String text, boolean required, androidx.compose.ui.Modifier modifier, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.FieldLabel(text, required, G0.o_2.unwrap(modifier), composer.real, changed, modifier == null ? 4 : 0);
    }

    /** The app's dropdown (app.ui.ScreenPartsKt.OptionDropdown): label, Option list, selected value, onSelect(value). */
    public static void s(String label, java.util.List options, String selection, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        app.ui.ScreenPartsKt.OptionDropdown(label, options, selection, onSelect, composer.real, changed);
    }

    /** o = the app's FormFields(form, fields, values, errors, onChange) (app.forms.ui.StringResources), an app composable R8 merged here. */
    public static void o(app.collect.db.FormDef form, java.util.List fields, app.collect.db.AnswerMap values, java.util.Map errors, w4.e_2 onChange, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.FormFields(form, fields, values, errors, onChange, composer.real, changed);
    }

    /** p = the app's ChoiceField(field, values, error, errors, onChange) (app.forms.ui.StringResources). */
    public static void p(app.collect.db.FieldDef field, app.collect.db.AnswerMap values, String error, java.util.Map errors, w4.e_2 onChange, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.ChoiceField(field, values, error, errors, onChange, composer.real, changed);
    }

    /** g = the app's FormField(field, values, errors, onChange) (app.forms.ui.StringResources). */
    public static void g(app.collect.db.FieldDef field, app.collect.db.AnswerMap values, java.util.Map errors, w4.e_2 onChange, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.FormField(field, values, errors, onChange, composer.real, changed);
    }

    /** a = the app's BooleanField(field, checked, error, onToggle) (app.forms.ui.StringResources). */
    public static void a(app.collect.db.FieldDef field, boolean checked, String error, w4.c_2 onToggle, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.BooleanField(field, checked, error, onToggle, composer.real, changed);
    }

    /** b = the app's ChipOptions(options, selected, colored, onSelect) (app.forms.ui.StringResources). */
    public static void b(java.util.List options, String selected, boolean colored, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.ChipOptions(options, selected, colored, onSelect, composer.real, changed);
    }

    /** u = the app's ChipFlow(options, selected, colored, onSelect) (app.forms.ui.StringResources). */
    public static void u(java.util.List options, String selected, boolean colored, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.ChipFlow(options, selected, colored, onSelect, composer.real, changed);
    }

    /** r = the app's ScaleSelector(options, selected, onSelect) (app.forms.ui.StringResources). */
    public static void r(java.util.List options, String selected, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.ScaleSelector(options, selected, onSelect, composer.real, changed);
    }

    /** i = the app's IconOptionGrid(options, selected, onSelect) (app.forms.ui.StringResources). */
    public static void i(java.util.List options, String selected, w4.c_2 onSelect, u0.o_2 composer, int changed) {
        app.forms.ui.StringResources.IconOptionGrid(options, selected, onSelect, composer.real, changed);
    }

    private static final java.lang.invoke.MethodHandle FIELD_FRAME = bridge.Jvm.staticMethod(app.forms.ui.StringResources.class,
            "FieldFrame-Sj8uqqQ", void.class, app.collect.db.FieldDef.class, String.class, boolean.class,
            androidx.compose.ui.graphics.Color.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);
    private static final java.lang.invoke.MethodHandle BOX_COLOR = bridge.Jvm.staticMethod(androidx.compose.ui.graphics.Color.class,
            "box-impl", androidx.compose.ui.graphics.Color.class, long.class);

    /** d = the app's FieldFrame(field, error, showLabel, borderColor, content) (app.forms.ui.StringResources); defaults mask passed through. */
    public static void d(app.collect.db.FieldDef field, String error, boolean showLabel, N0.u_2 borderColor, C0.c_2 content, u0.o_2 composer, int changed, int defaults) {
        try {
            androidx.compose.ui.graphics.Color border = borderColor == null ? null
                    : (androidx.compose.ui.graphics.Color) BOX_COLOR.invokeExact(borderColor.a);
            FIELD_FRAME.invokeExact(field, error, showLabel, border, (kotlin.jvm.functions.Function2) content.real,
                    composer.real, changed, defaults);
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }

    /** t = the app's StepButton(iconRes, onClick, enabled) (app.forms.ui.StringResources); R8 moved changed and the composer before the lambda. */
    public static void t(int iconRes, int changed, u0.o_2 composer, w4.a_2 onClick, boolean enabled) {
        app.forms.ui.StringResources.StepButton(iconRes, onClick, enabled, composer.real, changed);
    }
}
