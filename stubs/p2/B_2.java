/** Stands in for androidx.room.RoomOpenDelegate.ValidationResult (room-runtime 2.7.0): holds its two values for the delegate bridge. */
package p2;

public final class B_2 {
    public final boolean a;
    public final String b;

    public B_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
