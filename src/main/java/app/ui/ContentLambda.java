/*
 * Holds the arguments of one of two renderer calls and makes that call when invoked with a
 * composer. Mode 0 calls SharedWidgets.section with a title and subtitle, and other modes call
 * FormGroupRows.render with two lists; both pass the stored modifier, content and defaults.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import base.Unit;
import app.util.FormGroupRows;
import functions.Action2;
import lambdas.ComposableLambda;
import runtime.Composables;
import runtime.Composer;
import uicore.Modifier;
import widgets.SharedWidgets;

public final class ContentLambda implements Action2 {
    public final int mode;
    /**
     * Holds the title in mode 0 and the ArrayList in mode 1; both are Serializable, so one field
     * serves both modes.
     */
    public final Serializable firstValue;
    public final Object secondValue;
    public final Modifier modifier;
    public final Action2 content;
    /**
     * Changed flags of the call being deferred; invoke sets bit 1 before Composables.changedFlags
     * derives the flags it passes on.
     */
    public final int changed;
    /**
     * Passed unchanged as the renderer's last argument.
     */
    public final int defaults;

    public ContentLambda(String title, String subtitle, Modifier modifier, ComposableLambda content, int changed,
            int defaults) {
        // Mode 0 stores title and subtitle as strings for SharedWidgets.section.
        mode = 0;
        firstValue = title;
        secondValue = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(ArrayList list, List otherList, Action2 content, Modifier modifier, int changed,
            int defaults) {
        // In this mode content can be any Action2, while mode 0 needs a ComposableLambda because
        // invoke casts it to one.
        mode = 1;
        firstValue = list;
        secondValue = otherList;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The changedArg given to invoke is ignored; the flags always come from the
                    // stored value.
                    int flags = Composables.changedFlags(changed | 1);
                    SharedWidgets.section((String) firstValue, (String) secondValue, modifier, (ComposableLambda) content,
                            composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = Composables.changedFlags(changed | 1);
                    FormGroupRows.render((ArrayList) firstValue, (List) secondValue, content, modifier, composer, flags,
                            defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
