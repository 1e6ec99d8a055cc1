/*
 * Wraps a composable lambda and runs it unless the change bits and C() allow skipping. Both
 * variant branches are identical, so variant does not change behaviour.
 */
package app.ui;

public final class PreviewWrapper implements w4.e_2 {
    public final int variant;
    public final C0.c_2 content;

    public PreviewWrapper(C0.c_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The incoming change bits are not forwarded; content always receives the
                    // fixed value 6.
                    this.content.j(composer, 6);
                }
                return j4.A_2.a;
            }
            default: {
                u0.o_2 composer2 = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    this.content.j(composer2, 6);
                }
                return j4.A_2.a;
            }
        }
    }
}
