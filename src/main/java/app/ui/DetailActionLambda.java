package app.ui;

import android.content.Context;

/** The brand detail page's confirm (kind 5, the only one made): opens the create sheet. */
public final class DetailActionLambda implements w4.a_2 {
    public final Context context;
    public final async.TaskScope scope;
    public final u0.K0_2 selectionState;
    public final u0.MutableState sheetState;
    public final model.Brand brand;
    public final int kind;

    public DetailActionLambda(Context context, async.TaskScope scope, u0.K0_2 selectionState, u0.MutableState sheetState, model.Brand brand, int kind) {
        this.context = context;
        this.scope = scope;
        this.selectionState = selectionState;
        this.sheetState = sheetState;
        this.brand = brand;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheetState.setValue(Boolean.TRUE);
        return j4.A_2.a;
    }
}
