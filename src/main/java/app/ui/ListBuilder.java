package app.ui;

import composition.ContentLambda;
import items.ItemTypeLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lazy.ListScope;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder
implements Function1 {
    public final Function context;
    public final ArrayList items;
    public final Object scope;
    public final int limit;

    /**
     * Kind 0 builds a horizontal lazy row; limit is the selected index handed to each item.
     */
    public ListBuilder(ArrayList list, int n, Function1 action1, Brand colors) {
        this.kind = 0;
        this.items = list;
        this.limit = n;
        this.context = action1;
        this.scope = colors;
    }

    /**
     * Kind 1 replaces one entry of items; limit is the position to replace.
     */
    public ListBuilder(int n, ArrayList list, List object, Function2 action2) {
        this.kind = 1;
        this.context = action2;
        this.scope = object;
        this.items = list;
        this.limit = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                String string2 = (String) object;
                Intrinsics.checkNotNullParameter(string2, "v");
                // Builds a new list instead of editing items in place, so the caller receives a
                // separate copy; e.g. items [a,b,c], limit 1, "xyz" gives [a,"xyz",c].
                ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.items, 10));
                int n = 0;
                for (Object v : this.items) {
                    int n3 = n + 1;
                    // Guards the index counter against int overflow as it wraps past the maximum.
                    if (n < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String string3 = (String) v;
                    // The edited position is replaced with the new value, cut to 200 characters.
                    if (n == this.limit) {
                        string3 = StringsKt.take(string2, 200);
                    }
                    result.add(string3);
                    n = n3;
                }
                ((Function2) this.context).invoke(this.scope, result);
                return Unit.INSTANCE;
            }
            case 0: {
                ListScope listScope = (ListScope) object;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ArrayList list = this.items;
                int size = list.size();
                ItemTypeLambda contentTypes = new ItemTypeLambda(3, list);
                Brand colors = (Brand) this.scope;
                int index = this.limit;
                Function1 callback = (Function1) this.context;
                LazyItemContent itemContent = new LazyItemContent(list, index, (w4.c_2) callback, colors);
                // No key function is passed, so items are keyed by position.
                listScope.addItems(size, null, contentTypes, new ContentLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
