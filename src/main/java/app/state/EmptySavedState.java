package app.state;

/**
 * The shared empty state (AbsSavedState.EMPTY): it carries no super state.
 */
public final class EmptySavedState extends AbsSavedState {
}
