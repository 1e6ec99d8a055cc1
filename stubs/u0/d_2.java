/** Stands in for the R8-merged compose runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, SnapshotIntStateKt, EffectsKt, ComposablesKt, CompositionLocalKt of compose runtime 1.7.5); hands each call on to them. */
package u0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    /** CompositionLocalKt.CompositionLocalProvider(ProvidedValue, content, composer, $changed). */
    public static void a(ProvidedValue<?> value, C0.c_2 content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content.real, composer.real, changed);
    }

    /**
     * Updater.set-impl(composer, value, block) (project order: value, composer, block). Its JVM
     * name has a '-' and the body is inline, so it is written out in public calls on the real
     * objects: the slot table then holds real values and equality holds across recompositions.
     */
    public static void T(Object value, o_2 composer, Object block) {
        Object v = bridge.Real.unwrap(value);
        Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) bridge.Real.unwrap(block));
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags(int) */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) */
    public static b0_2 M(Object value, O_2 policy) {
        return new b0_2(SnapshotStateKt.mutableStateOf(value, O_2.unwrap(policy)));
    }

    /** SnapshotIntStateKt.mutableIntStateOf(int) */
    public static Y_2 L(int value) {
        return new Y_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState(value, composer, $changed = 0): R8 dropped $changed; the real object is a MutableState. */
    public static b0_2 P(Object value, o_2 composer) {
        return new b0_2((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** derivedStateOf(policy, calculation) */
    public static B_2 D(O_2 policy, Object calculation) {
        return new B_2(SnapshotStateKt.derivedStateOf(O_2.unwrap(policy), (Function0) bridge.Real.unwrap(calculation)));
    }

    /** StateFlow.collectAsState(context = EmptyCoroutineContext, composer, 0, 0) */
    public static K0_2 w(Object flow, o_2 composer) {
        return new K0_2(SnapshotStateKt.collectAsState((StateFlow) bridge.Real.unwrap(flow), EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** Flow.collectAsState(initial, context, composer, $changed, $default); a null context is the default one. */
    public static K0_2 v(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) bridge.Real.unwrap(context);
        return new K0_2(SnapshotStateKt.collectAsState((Flow) bridge.Real.unwrap(flow), initial, ctx, composer.real, changed, defaults));
    }

    /** LaunchedEffect(key, block, composer, $changed = 0) (project order: key, composer, block); block is a project suspend lambda. */
    public static void g(Object key, o_2 composer, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) bridge.Real.unwrap(block), composer.real, 0);
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer), under the project's scope names. */
    public static N4.c_2 z(o_2 composer) {
        return N4.c_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** ComposablesKt.getCurrentCompositeKeyHash(composer, 0) */
    public static int G(o_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, 0);
    }
}
