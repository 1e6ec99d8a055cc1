/** Stand-in for a Compose text-selection layout type (foundation internals); only named by the project. */
package textinput;

public interface TextLayout {
}
