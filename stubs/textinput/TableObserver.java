/** Stand-in for library observer/offset-mapping callbacks the project's CompatHolder implements (no real library calls them). */
package textinput;

public interface TableObserver {
    void onTableUpdate(events.UpdateEvent event);

    int mapToShifted(int absoluteIndex);

    int mapToOriginal(int shiftedSlot);
}
