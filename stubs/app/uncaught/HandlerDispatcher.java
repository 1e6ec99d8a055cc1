/** Stands in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android 1.9.0): the project's cancel callbacks read only its Handler. */
package app.uncaught;

import android.os.Handler;

public final class HandlerDispatcher {
    /** handler: the Handler the dispatcher posts to. */
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
