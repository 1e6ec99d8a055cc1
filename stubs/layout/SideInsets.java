/** Stands in for the R8 lambda group c0.L_2 (foundation-layout 1.7.5 window-insets factories) under another name. */
package layout;

public final class SideInsets extends c0.L_2 {
    public SideInsets(int arity, int id) {
        super(arity, id);
    }
}
