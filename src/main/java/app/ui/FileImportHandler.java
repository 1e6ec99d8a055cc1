/*
 * Serves two roles, chosen by the constructor through $mode. With mode 0, k takes a picked File,
 * hides the picker by clearing the visible state, sets the busy state and starts a FileImportTask
 * on the given scope. With mode 1, k fills a lazy list with a header, a placeholder when the list
 * is empty and one keyed row per item. The shared Object fields hold different types in each mode,
 * so every cast in k is correct only for the mode its constructor set.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FileImportHandler implements w4.c_2 {
    public final int $mode;
    /**
     * In mode 0 these Object fields hold the scope, busy state, context, handler, paths and names.
     * In mode 1 they hold the items, colors, filters, selection, map and callback.
     */
    public final Object $scopeOrItems;
    public final u0.U_2 $visibleState;
    public final Object $busyOrColors;
    public final Object $contextOrFilters;
    public final w4.a_2 $onDone;
    public final Object $handlerOrSelection;
    public final Object $pathsOrMap;
    public final Object $namesOrCallback;

    public FileImportHandler(N4.c_2 scope, u0.U_2 visibleState, u0.U_2 busyState, Context context, w4.a_2 onDone, w4.e_2 handler, List paths, ArrayList names) {
        this.$mode = 0;
        this.$scopeOrItems = scope;
        this.$visibleState = visibleState;
        this.$busyOrColors = busyState;
        this.$contextOrFilters = context;
        this.$onDone = onDone;
        this.$handlerOrSelection = handler;
        this.$pathsOrMap = paths;
        this.$namesOrCallback = names;
    }

    public FileImportHandler(List items, Brand colors, List filters, u0.U_2 visibleState, w4.a_2 onDone, Set selection, Map map, w4.c_2 callback) {
        this.$mode = 1;
        this.$scopeOrItems = items;
        this.$busyOrColors = colors;
        this.$contextOrFilters = filters;
        this.$visibleState = visibleState;
        this.$onDone = onDone;
        this.$handlerOrSelection = selection;
        this.$pathsOrMap = map;
        this.$namesOrCallback = callback;
    }

    @Override
    public final Object k(Object argument) {
        if (this.$mode != 0) {
            d0.i_2 lazyScope = (d0.i_2) argument;
            x4.i_2.f(lazyScope, "$this$LazyColumn");
            Brand colors = (Brand) this.$busyOrColors;
            Set selection = (Set) this.$handlerOrSelection;
            List filters = (List) this.$contextOrFilters;
            WizardStepContent header = new WizardStepContent(colors, filters, this.$visibleState, this.$onDone, selection);
            d0.i_2.T(lazyScope, new C0.c_2(1298389970, header, true));
            List items = (List) this.$scopeOrItems;
            // The header item is added first. An empty list therefore shows the header and then
            // the placeholder, and the later U call receives size 0.
            if (items.isEmpty()) {
                d0.i_2.T(lazyScope, EmptyListItem.content);
            }
            E4.FormKeySelector keySelector = new E4.FormKeySelector(28);
            int size = items.size();
            lists.KeyLambda keys = new lists.KeyLambda(keySelector, 14, items);
            ListContentType contentType = new ListContentType(1, items);
            Map map = (Map) this.$pathsOrMap;
            w4.c_2 callback = (w4.c_2) this.$namesOrCallback;
            ListRowContent row = new ListRowContent(items, map, callback, 0);
            lazyScope.U(size, keys, contentType, new C0.c_2(-632812321, row, true));
            return j4.A_2.a;
        }
        File file = (File) argument;
        x4.i_2.f(file, "raw");
        // The visible state is cleared before the task starts. The busy state set to TRUE here is
        // also handed to the task.
        this.$visibleState.setValue(Boolean.FALSE);
        u0.U_2 busyState = (u0.U_2) this.$busyOrColors;
        busyState.setValue(Boolean.TRUE);
        FileImportTask task = new FileImportTask((Context) this.$contextOrFilters, file, this.$onDone, (w4.e_2) this.$handlerOrSelection, (List) this.$pathsOrMap, (ArrayList) this.$namesOrCallback, busyState, null);
        I4.A_2.s((N4.c_2) this.$scopeOrItems, null, null, task, 3);
        return j4.A_2.a;
    }
}
