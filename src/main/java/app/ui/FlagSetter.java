/*
 * Writes a fixed value into one shared state object when a() is called, with kind choosing the
 * value. Kinds 0 and 1 pass the state and true to J3.b_2.b, and kinds 2 to 20 set Boolean.TRUE or
 * Boolean.FALSE. Kinds 21 to 24 set "all", "pending", "sent" or "refused", and any other kind
 * flips the current boolean. a() returns j4.A_2.a in every case.
 */
package app.ui;

public final class FlagSetter implements w4.a_2 {
    public final u0.U_2 state;
    /**
     * Set once by the creator, it also decides which type the state must hold: kinds 21 to 24
     * write strings, while the default branch reads a Boolean.
     */
    public final int kind;

    public FlagSetter(u0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // w4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                J3.b_2.b(this.state, true);
                break;
            case 1:
                J3.b_2.b(this.state, true);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue("all");
                break;
            case 22:
                this.state.setValue("pending");
                break;
            case 23:
                this.state.setValue("sent");
                break;
            case 24:
                this.state.setValue("refused");
                break;
            default:
                // Toggle branch: it reads the current value as a Boolean and stores its negation,
                // so TRUE becomes FALSE and FALSE becomes TRUE; a string or null held by the state
                // makes the cast or the unboxing throw.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return j4.A_2.a;
    }
}
