package app.camera2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.util2.i_2;

/**
 * Callback that releases a SurfaceTexture and its Surface, then lowers the
 * owner's texture count and lets the owner react to it.
 */
public final class SurfaceTextureReleaser implements androidx.core.util.Consumer {

    public final TextureHost owner;

    public final SurfaceTexture surfaceTexture;

    public final Surface surface;

    public SurfaceTextureReleaser(TextureHost owner, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = owner;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object obj) {
        // The event is only cast, so any i_2 triggers the release.
        i_2 event = (i_2) obj;
        TextureHost owner = this.owner;
        SurfaceTexture texture = this.surfaceTexture;
        // The listener is detached before release so that no frame callback reaches it afterwards.
        texture.setOnFrameAvailableListener(null);
        texture.release();
        this.surface.release();
        // Each call lowers the count by one, so calling accept twice releases again and counts
        // twice.
        owner.openTextures--;
        owner.onTextureReleased();
    }
}
