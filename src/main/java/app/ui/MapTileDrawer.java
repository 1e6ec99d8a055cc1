/*
 * Draws one tile on a canvas so that the point given by centerLon and centerLat lands in the
 * middle of the drawing area. The tile's integer corner centerX, centerY is offset against those
 * fractional coordinates. An optional location gets a two-circle marker, and a ring is always
 * drawn at the middle.
 */
package app.ui;

import android.graphics.Bitmap;

public final class MapTileDrawer implements w4.c_2 {
    public final Bitmap tile;
    public final j4.k_2 location;
    public final int centerX;
    public final int centerY;
    public final double centerLon;
    public final double centerLat;
    public final Brand palette;

    public MapTileDrawer(double centerLon, int centerX, double centerLat, int centerY, Bitmap tile, j4.k_2 location, Brand palette) {
        this.centerLon = centerLon;
        this.centerX = centerX;
        this.centerLat = centerLat;
        this.centerY = centerY;
        this.tile = tile;
        this.location = location;
        this.palette = palette;
    }

    @Override // w4.c_2
    public final Object k(Object obj) {
        P0.d_2 drawScope = (P0.d_2) obj;
        x4.i_2.f(drawScope, "$this$Canvas");
        float zoom = (drawScope.b() * 2.0f) / 2.0f;
        float tileSize = 256.0f * zoom;
        double tileScale = tileSize;
        // centerLon and centerLat are in tile units. When half of M0.f_2.d(i()) is 500 and zoom is
        // 1 (tileSize 256), centerLon 100.25 with centerX 100 gives offsetX = 500 − 0.25 × 256 =
        // 436, which puts the point a quarter of the way into the tile at 500.
        float offsetX = (M0.f_2.d(drawScope.i()) / 2.0f) - ((float) ((this.centerLon - this.centerX) * tileScale));
        double lat = this.centerLat;
        int tileY = this.centerY;
        float offsetY = (M0.f_2.b(drawScope.i()) / 2.0f) - ((float) ((lat - tileY) * tileScale));
        N0.h_2 bitmapImage = new N0.h_2(this.tile);
        int originX = (int) offsetX;
        int originY = (int) offsetY;
        long topLeft = O2.f_2.j(originX, originY);
        int size = (int) tileSize;
        P0.d_2.O(drawScope, bitmapImage, 0L, topLeft, a.a_2.a(size, size), 0.0f, null, 0, 998);
        j4.k_2 point = this.location;
        if (point != null) {
            double latitude = ((Number) point.I).doubleValue();
            double lonFraction = (((Number) point.J).doubleValue() + 180.0d) / 360.0d;
            // The longitude and latitude fractions are scaled by 32768 into the same units as
            // centerLon and centerLat, so their difference times tileScale is a pixel offset from
            // the middle; longitude 0 gives 0.5 × 32768 = 16384.
            double worldSize = 32768;
            double latRadians = Math.toRadians(latitude);
            // Web Mercator projection of the latitude onto [0, 1]
            double latFraction = (1.0d - (Math.log((1.0d / Math.cos(latRadians)) + Math.tan(latRadians)) / Math.PI)) / 2.0d;
            float markerX = (float) (((lonFraction * worldSize) - this.centerLon) * tileScale);
            float markerY = (float) (((worldSize * latFraction) - this.centerLat) * tileScale);
            // The marker is drawn only when each offset is smaller in magnitude than the full
            // M0.f_2.d or M0.f_2.b extent; the smaller P(6) circle is drawn after the P(9) one so
            // it lies on top.
            if (Math.abs(markerX) < M0.f_2.d(drawScope.i()) && Math.abs(markerY) < M0.f_2.b(drawScope.i())) {
                P0.d_2.p(drawScope, N0.u_2.c, drawScope.P(9), O2.f_2.l((M0.f_2.d(drawScope.i()) / 2.0f) + markerX, (M0.f_2.b(drawScope.i()) / 2.0f) + markerY), null, 120);
                P0.d_2.p(drawScope, N0.K_2.d(4279923688L), drawScope.P(6), O2.f_2.l((M0.f_2.d(drawScope.i()) / 2.0f) + markerX, (M0.f_2.b(drawScope.i()) / 2.0f) + markerY), null, 120);
            }
        }
        long center = O2.f_2.l(M0.f_2.d(drawScope.i()) / 2.0f, M0.f_2.b(drawScope.i()) / 2.0f);
        float ringRadius = drawScope.P(11);
        P0.d_2.p(drawScope, this.palette.primary, ringRadius, center, null, 120);
        P0.d_2.p(drawScope, N0.u_2.c, drawScope.P(11), center, new P0.h_2(drawScope.P(3), 0.0f, 0, 0, 30), 104);
        return j4.A_2.a;
    }
}
