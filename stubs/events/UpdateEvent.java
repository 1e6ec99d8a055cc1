/** Stand-in for the event type of a library observer the project's CompatHolder implements (no real library calls it); only named by the project. */
package events;

public class UpdateEvent {
}
