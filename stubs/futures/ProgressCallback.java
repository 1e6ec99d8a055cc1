/** Stand-in for a library progress listener the project's CompatHolder implements (no real library calls it). */
package futures;

public interface ProgressCallback {
    void onProgress(int observable, float progress);
}
