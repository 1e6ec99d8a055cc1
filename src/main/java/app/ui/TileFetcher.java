/*
 * Coroutine body that returns the map tile at a fixed zoom of 15 for the captured x and y as a
 * Bitmap, or null. It first looks in the shared TileCache.bitmaps under a "zoom/x/y" key and only
 * on a miss sends a blocking HTTP GET through the shared client. A tile decoded from a 2xx
 * response is stored in the cache before being returned. Every failure path yields null and stores
 * nothing, so a later call tries the request again.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import A.RequestBuilder;
import G2.RecorderHelper;
import I4.ValueSource;
import Z4.HttpClient;
import Z4.HttpResponse;
import Z4.ResponseBody;
import d5.RealCall;
import j4.Failure;
import j4.ResultKt;
import j4.Unit;
import n4.Continuation;
import p4.SuspendLambda;
import s.HttpRequest;
import w4.Action2;

/** Récupère la tuile, la décode en bitmap et la met en cache. */
public final class TileFetcher extends SuspendLambda implements Action2 {
    /**
     * Receiver scope, assigned by create before invokeSuspend runs.
     */
    public Object scope;
    public final int tileX;
    public final int tileY;

    public TileFetcher(int tileX, int tileY, Continuation continuation) {
        super(2, continuation);
        this.tileX = tileX;
        this.tileY = tileY;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each call builds a fresh instance through create, so the receiver is bound per run while
        // the same coordinates are kept.
        return ((TileFetcher) this.create((ValueSource) receiver, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        TileFetcher fetcher = new TileFetcher(tileX, tileY, continuation);
        fetcher.scope = receiver;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int zoom = 15;
        ResultKt.throwOnFailure(result);
        ValueSource coroutineScope = (ValueSource) this.scope;
        // With x 17 and y 11 the key is "15/17/11", which serves both as the cache key and,
        // followed by ".png", as the request path.
        String tileKey = zoom + "/" + tileX + "/" + tileY;
        Bitmap bitmap = (Bitmap) TileCache.bitmaps.get(tileKey);
        if (bitmap == null) {
            Object fetched;
            try {
                HttpClient client = TileCache.client;
                RequestBuilder builder = new RequestBuilder(8);
                // The tile server is the setting collect.tile.url, else OpenStreetMap's.
                builder.url(System.getProperty("collect.tile.url", "https://tile.openstreetmap.org/") + tileKey + ".png");
                builder.header("User-Agent", "FieldApp/1.3.3 (https://fieldapp.example)");
                HttpRequest request = builder.build();
                HttpResponse response = new RealCall(client, request).execute();
                try {
                    int code = response.code;
                    // Only 2xx codes are decoded; a 404, for example, yields null.
                    if (200 <= code && code < 300) {
                        ResponseBody body = response.body;
                        if (body != null) {
                            byte[] bytes = body.bytes();
                            // BitmapFactory returns null for bytes it cannot decode, which again
                            // leaves nothing to cache.
                            fetched = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        } else {
                            fetched = null;
                        }
                    } else {
                        fetched = null;
                    }
                } catch (Throwable e) {
                    // ferme la réponse en conservant l'exception d'origine
                    RecorderHelper.closeFinally(response, e);
                    throw e;
                }
                // On the normal path the response is closed after reading, whatever its status
                // code.
                response.close();
            } catch (Throwable e) {
                // Any exception, from the request or rethrown above, becomes a Failure instead of
                // propagating out of the coroutine.
                fetched = ResultKt.createFailure(e);
            }
            // A Failure counts as no bitmap, so only a decoded tile reaches the cache.
            Bitmap fetchedBitmap = (Bitmap) (fetched instanceof Failure ? null : fetched);
            if (fetchedBitmap != null) {
                TileCache.bitmaps.put(tileKey, fetchedBitmap);
                bitmap = fetchedBitmap;
            }
        }
        return bitmap;
    }
}
