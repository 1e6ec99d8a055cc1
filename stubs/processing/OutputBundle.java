/** Stand-in for androidx.camera.core.processing.DualSurfaceProcessorNode.Out (CameraX, not served): the output surface edges by output config. */
package processing;

public final class OutputBundle extends java.util.HashMap<Object, OutputEdge> {
}
