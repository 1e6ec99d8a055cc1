/** Stands in for androidx.navigation.PopUpToBuilder (navigation-common 2.8.5); the project copies its inclusive FIELD into m2.F_2, whose applyTo hands it on to a real builder. */
package H;

public final class b_2 {
    /** inclusive */
    public boolean a;

    /** PopUpToBuilder() */
    public b_2() {}
}
