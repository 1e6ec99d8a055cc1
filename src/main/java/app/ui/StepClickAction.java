package app.ui;

/**
 * The click on one wizard step (the summary card's edit button, an item of the step strip): hands
 * the step's index to the step callback.
 */
public final class StepClickAction implements w4.a_2 {
    public final functions.Action1 onStep;
    public final int index;

    public StepClickAction(functions.Action1 onStep, int index) {
        this.onStep = onStep;
        this.index = index;
    }

    @Override
    public final Object a() {
        // The index is fixed at construction, so each step item needs its own action instance.
        this.onStep.invoke(Integer.valueOf(this.index));
        return j4.A_2.a;
    }
}
