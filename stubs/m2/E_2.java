/** Stands in for androidx.navigation.NavOptions (navigation-common 2.8.5); real() gives the real one. */
package m2;

import androidx.navigation.NavOptions;

/** The project sets the FIELD h (popUpToRoute) after construction, so the real object is made when handed on. */
public final class E_2 implements bridge.Real {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    private final int enterAnim;
    private final int exitAnim;
    /** popUpToRoute */
    public String h;

    /** NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim = -1, popExitAnim = -1) */
    public E_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    /** The real NavOptions (the route form when h is set). */
    public NavOptions real() {
        // Builds a new NavOptions on each call, so a later change to h shows in the next one.
        return h != null
                ? new NavOptions(singleTop, restoreState, h, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1)
                : new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim,
                        exitAnim, -1, -1);
    }

    @Override
    public Object unwrapReal() {
        return real();
    }
}
