/*
 * Re-invokes one composable, chosen by kind, with the three arguments captured at construction and
 * the composer given at call time. Each branch casts first, second and third to that composable's
 * parameter types, so they must be stored in that order. The changed flags handed to each call
 * come from a fixed constant per kind through Updater.updateChangedFlags, not from the changedObj
 * argument, which no branch reads.
 */
package app.ui;

import G0.Modifier;
import O2.Image2;
import o1.ContentScale;
import o1.Painter;
import app.collect.db.EditInfo;
import app.collect.db.FieldDef;
import C.RouteScreens;
import X0.StringResources;
import u0.Composer;
import u0.Updater;
import w4.Action0;
import w4.Action1;
import w4.Action2;
import j4.Unit;
import r0.ResultStore;
import java.util.List;

/** Restarts a composable with its captured arguments (chosen by kind). */
public final class ThreeArgumentRestart implements Action2 {
    /**
     * Kinds 0 to 4 have their own branch; any other value restarts titledScreen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerObj;
                int flags = Updater.updateChangedFlags(1);
                // Image2.show receives painter, content scale and modifier in the order they were
                // captured.
                Image2.show((Painter)this.first, (ContentScale)this.second, (Modifier)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerObj;
                int flags = Updater.updateChangedFlags(1);
                StringResources.fieldEditor((FieldDef)this.first, (List)this.second, (Action1)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerObj;
                int flags = Updater.updateChangedFlags(1);
                ScreenContent.countSummary((HomeKpis)this.first, (Action0)this.second, (Action0)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerObj;
                // Kinds 3 and 4 use the constants 55 and 433; every other branch uses 1.
                int flags = Updater.updateChangedFlags(55);
                z4.a_2.h((ResultStore)this.first, (Action0)this.second, (Action1)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerObj;
                int flags = Updater.updateChangedFlags(433);
                RouteScreens.accountForm((EditInfo)this.first, (Action0)this.second, (Action0)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerObj;
                int flags = Updater.updateChangedFlags(1);
                RouteScreens.titledScreen((String)this.first, (Action0)this.second, (Action2)this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
