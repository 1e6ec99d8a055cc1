/** Stand-in for CameraX's PreviewView TextureViewImplementation (camera-view, not served) as the app's copied release callback reads it: the count of textures still open, and the hook run after one is released. */
package app.camera2;

public class TextureHost {
    public int openTextures;

    /** Called after a texture is released; the stand-in has nothing to tear down. */
    public void onTextureReleased() {
    }
}
