/** Stands in for an R8-merged library class: kind 7 is Room's EntityDeleteOrUpdateAdapter for ref_item, whose UPDATE the project runs inline. */
package r3;

public class g_2 {
    public final int I;

    public g_2(int kind) {
        this.I = kind;
    }
}
