/** Stands in for a navigation value made from a route String (navigation 2.8.5); no real class was identified, so it holds the route. */
package navigation;

public final class RouteTarget {
    public final String route;

    public RouteTarget(String route) {
        this.route = route;
    }
}
