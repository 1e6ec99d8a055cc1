/*
 * Opens a URL with an ACTION_VIEW intent on the captured context. Variant 0 catches any Throwable
 * from parsing or startActivity and hands it to j4.a_2.b; any other variant lets it reach the
 * caller.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements w4.a_2 {
    public final int variant;
    public final Context context;
    public final String url;

    public UrlOpener(int variant, Context context, String url) {
        this.variant = variant;
        this.context = context;
        this.url = url;
    }

    @Override // w4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                } catch (Throwable th) {
                    j4.a_2.b(th);
                }
                return j4.A_2.a;
            default:
                // Nothing is caught here, so e.g. a device with no activity able to view the URL
                // makes startActivity throw to the caller.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                return j4.A_2.a;
        }
    }
}
