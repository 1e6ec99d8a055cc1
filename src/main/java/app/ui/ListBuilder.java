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
    public final Function callback;
    public final ArrayList items;
    public final Object scope;
    public final int position;

    /**
     * Kind 0 builds a horizontal lazy row; position is the selected index handed to each item.
     */
    public ListBuilder(ArrayList items, int position, Function1 callback, Brand colors) {
        this.kind = 0;
        this.items = items;
        this.position = position;
        this.callback = callback;
        this.scope = colors;
    }

    /**
     * Kind 1 replaces one entry of items; position is the one to replace.
     */
    public ListBuilder(int position, ArrayList items, List scope, Function2 callback) {
        this.kind = 1;
        this.callback = callback;
        this.scope = scope;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                String value = (String) object;
                Intrinsics.checkNotNullParameter(value, "v");
                // Builds a new list instead of editing items in place, so the caller receives a
                // separate copy; e.g. items [a,b,c], position 1, "xyz" gives [a,"xyz",c].
                ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.items, 10));
                int index = 0;
                for (Object v : this.items) {
                    int nextIndex = index + 1;
                    // Guards the index counter against int overflow as it wraps past the maximum.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String item = (String) v;
                    // The edited position is replaced with the new value, cut to 200 characters.
                    if (index == this.position) {
                        item = StringsKt.take(value, 200);
                    }
                    result.add(item);
                    index = nextIndex;
                }
                ((Function2) this.callback).invoke(this.scope, result);
                return Unit.INSTANCE;
            }
            case 0: {
                ListScope listScope = (ListScope) object;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ArrayList list = this.items;
                int size = list.size();
                ItemTypeLambda contentTypes = new ItemTypeLambda(3, list);
                Brand colors = (Brand) this.scope;
                int index = this.position;
                Function1 callback = (Function1) this.callback;
                LazyItemContent itemContent = new LazyItemContent(list, index, (w4.c_2) callback, colors);
                // No key function is passed, so items are keyed by position.
                listScope.addItems(size, null, contentTypes, new ContentLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
