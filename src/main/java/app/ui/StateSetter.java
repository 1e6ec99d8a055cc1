/*
 * Single-argument callback that, by kind, either gates the drawing of content on a boolean state
 * or stores incoming text in the captured state. Kinds 6, 7 and 8 pass the text through
 * RouteUtils.truncate with limits 150, 3000 and 200, while kinds 1 to 5 and any other kind store
 * it as given. Calls through k reach the same switch.
 */
package app.ui;

import app.core.RouteUtils;
import f1.ContentDrawScope;
import j4.Unit;
import u0.MutableState;
import kotlin.jvm.internal.Intrinsics;

/** Met à jour un état à partir d'une saisie, tronquée selon le cas. */
public final class StateSetter implements w4.c_2 {
    /**
     * Kind 0 expects a ContentDrawScope; every other kind expects a String, and another type fails
     * with ClassCastException.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The name callers holding a w4.c_2 call it by. */
    @Override
    public final Object k(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                ContentDrawScope drawScope = (ContentDrawScope)value;
                // A null scope or text fails the Intrinsics check with an exception before the
                // state is touched; the text branches below check the same way.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Content is drawn only while the state holds true; when it is false nothing is
                // drawn.
                if(((Boolean)this.state.getValue()).booleanValue()) {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                int flag = LoginScreen.DEFAULT_FLAG;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                int flag = LoginScreen.DEFAULT_FLAG;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Limit 150 here, 3000 for kind 7 and 200 for kind 8; the state holds whatever
                // RouteUtils.truncate returns for that limit.
                this.state.setValue(RouteUtils.truncate(text, 150));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(RouteUtils.truncate(text, 3000));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(RouteUtils.truncate(text, 200));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}

;
