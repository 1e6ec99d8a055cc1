/** Stands in for the type of a library singleton the project reads but never uses (V2.LogoutHelper.stateHolder); no member is called. */
package F2;

public class StateHolder {
}
