package F4;

/**
 * A no-argument lambda, picked by kind. Kind 0 is kotlin.text.Regex.findAll's seed
 * (stdlib 2.2, Regex$findAll$1): the first match of the regex in the input from index 0, handed on
 * to the real Regex.find. Kind 5 is the service-request wizard's progress: the share of the steps
 * reached, counting the current one. Other kinds are used elsewhere and are not written here.
 */
public final class m_2 implements w4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public m_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // first is the regex and second the input.
                return l_2.of(((o_2) this.first).real.find((CharSequence) this.second, 0));
            case 5: {
                // first is the list of step titles and second the current step index. Example: at
                // step 2 of 5 titles the bar is three fifths full.
                java.util.List titles = (java.util.List) this.first;
                u0.Y_2 currentStep = (u0.Y_2) this.second;
                // Adding one counts the current step as reached, so the first step already shows
                // 1/size and the last fills the bar. An empty title list divides by zero and gives
                // Infinity.
                return (currentStep.h() + 1) / (float) titles.size();
            }
            default:
                // Kinds without a body throw instead of returning null.
                throw new IllegalStateException("F4.m_2 kind " + this.kind + " has no body");
        }
    }
}
