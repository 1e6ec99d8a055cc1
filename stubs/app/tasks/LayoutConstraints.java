/** Stands in for a compose 1.7.5 decay animation spec (FloatDecayAnimationSpec) under the project's name, as app/ui/node/DispatchLambda.kt (case 26) hands it to animation.DecayAnimation; holds the real spec. */
package app.tasks;

public final class LayoutConstraints implements bridge.Real {
    public final androidx.compose.animation.core.FloatDecayAnimationSpec real;

    public LayoutConstraints(androidx.compose.animation.core.FloatDecayAnimationSpec real) {
        this.real = real;
    }

    @Override public Object unwrapReal() { return real; }
}
