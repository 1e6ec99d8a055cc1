package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Touch listener for the embedded map view: it asks the scrolling parents not to take the gesture,
 * so dragging pans the map (or the pin) instead of scrolling the screen, and leaves the event to
 * the view itself. Every kind behaves the same.
 */
public final class ViewTouchListener implements View.OnTouchListener {
    public final int kind;

    public ViewTouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            // The request is repeated on every event, because a parent clears it when a new
            // gesture starts.
            parent.requestDisallowInterceptTouchEvent(true);
        }
        // Returning false leaves the event unconsumed, so the map view still handles it.
        return false;
    }
}
