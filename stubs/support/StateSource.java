/** Stand-in for an R8-renamed library holder type whose counterpart was not identified (the app's NodeWrapper kind 12 only stores it). */
package support;

public interface StateSource {
}
