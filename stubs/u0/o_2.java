/** Stands in for androidx.compose.runtime.Composer (compose runtime 1.7.5, runtime class ComposerImpl); hands each call on to it. */
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * The project reads two FIELDS: P = getCompoundKeyHash(), O = getInserting(). They are refreshed
 * (sync) when a wrapper is made and after every call on this wrapper that can change them. Every
 * bridge from real Compose into project code makes a FRESH wrapper (wrap), so an inner project
 * lambda never overwrites the fields of the wrapper its caller holds. The other Composer names
 * form one linear chain below this class (runtime.Composer, runtime.UiComposer, u0.Composer,
 * compose.UiComposer, composition.ComposerState); wrap() makes the leaf, so one object passes
 * every cast.
 */
public class o_2 {
    /** The real composer (a ComposerImpl). */
    public final Composer real;
    /** compoundKeyHash, read before node creation. */
    public int P;
    /** inserting, read after startReusableNode to choose createNode vs useNode. */
    public boolean O;

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** Wraps the real composer that real Compose hands to a bridge (one fresh wrapper per crossing). */
    public static o_2 wrap(Composer real) {
        return new composition.ComposerState(real);
    }

    /** Accepts the project wrapper or a real Composer, gives the real one. */
    public static Composer unwrap(Object composer) {
        return composer instanceof o_2 ? ((o_2) composer).real : (Composer) composer;
    }

    /** Refreshes the fields the project reads (subclasses fill their aliases too). */
    public void sync() {
        // Unlike Composer, whose compoundKeyHash and inserting are read live, P and O are copies
        // taken here; a call made straight on real leaves them stale until the next sync.
        P = real.getCompoundKeyHash();
        O = real.getInserting();
    }

    /** getSkipping() */
    public boolean C() {
        return real.getSkipping();
    }

    /** getInserting() (method form) */
    public boolean B() {
        return real.getInserting();
    }

    /** skipToGroupEnd() */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults() */
    public void S() {
        real.startDefaults();
        sync();
    }

    /** getDefaultsInvalid() */
    public boolean A() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults() (not the same as end(false)) */
    public void r() {
        real.endDefaults();
        sync();
    }

    /** startReplaceGroup(int) */
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup(int) (code from an older Compose compiler) */
    public void X(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startMovableGroup(int, dataKey), from key(x) { }; closed by q(false). */
    public void U(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** private ComposerImpl.end(isNode): true = endNode(), false = endReplaceGroup() (= end(false)). */
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endNode() */
    public void s() {
        q(true);
    }

    /** endReplaceGroup() */
    public void t() {
        q(false);
    }

    /** startReusableNode() */
    public void a0() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory): the factory is a stub holder (bridge.Real) or a real Function0. */
    @SuppressWarnings("rawtypes")
    public void m(Object factory) {
        real.createNode((Function0) bridge.Real.unwrap(factory));
        sync();
    }

    /** useNode() */
    public void j0() {
        real.useNode();
        sync();
    }

    /** consume(CompositionLocal): a u0.L0_2 (converts the value in), another stub holder or a real local. */
    public Object l(Object local) {
        if (local instanceof L0_2) {
            L0_2 k = (L0_2) local;
            return k.in(real.consume(k.real));
        }
        return real.consume((CompositionLocal<?>) bridge.Real.unwrap(local));
    }

    /** getCurrentCompositionLocalMap() */
    public e0_2 n() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap() (second R8 name) */
    public e0_2 y() {
        return n();
    }

    /** changed(Object): stub values are compared (and stored) as their real objects. */
    public boolean g(Object value) {
        return real.changed(bridge.Real.unwrap(value));
    }

    /** changedInstance(Object), on the real object behind a stub value. */
    public boolean i(Object value) {
        return real.changedInstance(bridge.Real.unwrap(value));
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return real.changed(value);
    }

    /** rememberedValue(); the real Empty marker comes back as the project's marker u0.l_2.a. */
    public Object L() {
        Object v = real.rememberedValue();
        // Unlike Composer.rememberedValue(), which returns Composer.Empty itself, this gives
        // u0.l_2.a for an empty slot, so callers must test against l_2.a, not Composer.Empty.
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** updateRememberedValue(Object) */
    public void g0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startRestartGroup(int) (its Composer result is unused by the project) */
    public void Y(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup(): null, or a u0.i0_2 whose field d the project then sets to its restart lambda. */
    public i0_2 u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new i0_2(scope);
    }
}
