/** Stand-in for ProcessCameraProvider's CameraX-initialization resolver (CameraX, not served): there is no camera hardware to open, so initialization completes at once. */
package A;

public final class p_2 implements F1.j {
    private final O.e_2 provider;

    /** The int is R8's merged-lambda selector (7 = this resolver); configProvider is not needed here. */
    public p_2(O.e_2 provider, int kind, Object configProvider) {
        this.provider = provider;
    }

    @Override
    public Object f(F1.i_2 completer) {
        // Set at once, unlike CameraX, which completes only after initialization ends.
        completer.set(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
