/** Stands in for androidx.camera.core.impl.utils.futures.FutureCallback (CameraX, not served). Its implementers use two name pairs (onSuccess/onFailure, onResult/onError); callers use onSuccess/onFailure. */
package futures;

public interface ResultCallback<T> {
    /**
     * Unlike FutureCallback's abstract methods, these do nothing when neither pair is overridden.
     */
    default void onSuccess(T result) {
        onResult(result);
    }

    default void onFailure(Throwable t) {
        onError(t);
    }

    default void onResult(T result) {
    }

    default void onError(Throwable t) {
    }
}
