/**
 * Stands in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder
 * (customview-poolingcontainer 1.0.0), which is package-private there and so cannot be reached;
 * the project only creates it as the view-tag holder.
 */
package X1;

/**
 * Keeps no listeners, unlike the real holder.
 */
public final class a_2 {
    public a_2() {
    }
}
