/** Stands in for androidx.compose.runtime.Composer (compose runtime 1.7.5) under its readable names; the same wrapper as u0.o_2, one link of its chain. */
package runtime;

/**
 * Holds the readable member names of every Composer alias (runtime.UiComposer, u0.Composer,
 * compose.UiComposer, composition.ComposerState extend it); the fields compoundKeyHash,
 * compoundKey and inserting are refreshed together with P and O.
 */
public class Composer extends u0.o_2 {
    /** getCompoundKeyHash() */
    public int compoundKeyHash;
    /** getCompoundKeyHash() */
    public int compoundKey;
    /** getInserting() */
    public boolean inserting;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        // Unlike the library Composer, whose compoundKeyHash and inserting are read live, these
        // three fields are copies that change only when sync() runs.
        compoundKeyHash = P;
        compoundKey = P;
        inserting = O;
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    /** startGroup(key): a plain group, closed by endGroup(false). */
    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        j0();
    }

    public Object consume(Object local) {
        return l(local);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public LocalsMap n() {
        return new u0.CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public LocalMap currentLocals() {
        return n();
    }

    public LocalValueMap currentLocalMap() {
        return n();
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return (CompositionLocalMap) n();
    }

    public u0.CompositionLocalMap currentCompositionLocalMap() {
        return (u0.CompositionLocalMap) n();
    }
}
