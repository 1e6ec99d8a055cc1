/** Stands in for a supertype R8 merged into app.util2.UiUtils (a copy of kotlinx.serialization's AbstractDecoder merged with other helpers); nothing calls it by this name, so it declares no members. */
package p;

public interface a_2 {
}
