/*
 * No-argument action that sends a route string, chosen by kind, to $onNavigate.
 */
package app.ui;

import java.time.LocalDate;

public final class NavigateActions implements w4.a_2 {
    public final int kind;
    public final w4.c_2 $onNavigate;

    public NavigateActions(w4.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 sends today's date in the ISO yyyy-MM-dd form given by
                // LocalDate.toString. Kinds 1 and 2 both send "submissions". Any other kind,
                // including negative ones, sends "account:manage".
                String today = LocalDate.now().toString();
                x4.i_2.e(today, "toString(...)");
                this.$onNavigate.k(today);
                break;
            case 1:
                this.$onNavigate.k("submissions");
                break;
            case 2:
                this.$onNavigate.k("submissions");
                break;
            default:
                this.$onNavigate.k("account:manage");
                break;
        }
        return j4.A_2.a;
    }
}
