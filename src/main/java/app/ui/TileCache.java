package app.ui;

import android.util.LruCache;
import Z4.HttpClient;

/** Cache mémoire des tuiles et client HTTP partagé. */
public abstract class TileCache {
    /**
     * Holds at most 12 tiles, evicting the least recently used.
     */
    public static final LruCache bitmaps = new LruCache(12);
    /**
     * A single client is shared by every tile request.
     */
    public static final HttpClient client = new HttpClient();
}

;
