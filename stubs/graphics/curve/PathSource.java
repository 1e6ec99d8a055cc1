/** Stands in for an R8-renamed library interface whose real counterpart was not identified: a count of values read by index (graphics.path.PathCommands reads it). */
package graphics.curve;

public interface PathSource {
    int count();

    float valueAt(int index);
}
