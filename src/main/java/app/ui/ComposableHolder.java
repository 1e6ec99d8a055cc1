/*
 * Shares one static composable lambda wrapping FormContentSlot.Slot16 for reuse.
 */
package app.ui;

import composition.ContentLambda;

public abstract class ComposableHolder {
    public static final ContentLambda content = new ContentLambda(927601452, FormContentSlot.Slot16, false);
}
