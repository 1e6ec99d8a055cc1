package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.update.ImageSource;

/**
 * Builds the home LazyColumn: brand card, item card, buttons, optional empty hint, group item,
 * drafts, selector, recent entries and date label, in that order.
 */
public final class HomeListBuilder implements w4.c_2 {
    public final ArrayList forms;
    public final boolean pullInProgress;
    public final List drafts;
    public final List recentEntries;
    public final String userName;
    public final String userRole;
    public final w4.Action0 onRefresh;
    public final Brand brand;
    public final ImageSource updateAvailable;
    public final HomeKpis kpis;
    public final w4.Action0 onSendNow;
    public final w4.Action1 onOpenTab;
    public final w4.Action0 onShowUpdate;
    public final w4.Action2 onOpenForm;
    public final w4.Action1 onOpenSubmission;
    public final long lastRefreshMillis;

    public HomeListBuilder(ArrayList forms, boolean pullInProgress, List drafts, List recentEntries, String userName, String userRole, w4.Action0 onRefresh, Brand brand, ImageSource updateAvailable,
            HomeKpis kpis, w4.Action0 onSendNow, w4.Action1 onOpenTab, w4.Action0 onShowUpdate, w4.Action2 onOpenForm, w4.Action1 onOpenSubmission, long lastRefreshMillis) {
        this.forms = forms;
        this.pullInProgress = pullInProgress;
        this.drafts = drafts;
        this.recentEntries = recentEntries;
        this.userName = userName;
        this.userRole = userRole;
        this.onRefresh = onRefresh;
        this.brand = brand;
        this.updateAvailable = updateAvailable;
        this.kpis = kpis;
        this.onSendNow = onSendNow;
        this.onOpenTab = onOpenTab;
        this.onShowUpdate = onShowUpdate;
        this.onOpenForm = onOpenForm;
        this.onOpenSubmission = onOpenSubmission;
        this.lastRefreshMillis = lastRefreshMillis;
    }

    @Override
    public final Object k(Object o) {
        d0.LazyListScope scope = (d0.LazyListScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        BrandCardLambda brandCard = new BrandCardLambda(userName, userRole, pullInProgress, onRefresh);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-1606767752, brandCard, true));
        // onOpenTab and onShowUpdate are cast to other function types, and an object of another
        // type throws ClassCastException here.
        LazyItemCard itemCard = new LazyItemCard(pullInProgress, brand, updateAvailable, kpis, onSendNow, (w4.c_2) onOpenTab, (w4.a_2) onShowUpdate);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-653524255, itemCard, true));
        BrandButtons buttons = new BrandButtons(brand, 1);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-824363712, buttons, true));
        // The empty-state placeholder shows only when there are no forms and no pull is in
        // progress, so an empty list shows nothing here while a pull runs.
        if (forms.isEmpty() && !pullInProgress) {
            // This uses InboxComposableSingletons, not FormsComposableSingletons, whose lambdas
            // have different keys.
            d0.LazyListScope.item(scope, InboxComposableSingletons.noFormsItem);
        }
        boolean empty = forms.isEmpty();
        if (!empty) {
            // The group item receives the drafts as well as the forms.
            FormGroupItem groupItem = new FormGroupItem(1, forms, drafts, onOpenForm);
            d0.LazyListScope.item(scope, new C0.ComposableLambda(1610442854, groupItem, true));
        }
        // The header and rows for the drafts are added only when there are drafts; the row count
        // comes from their number.
        if (!drafts.isEmpty()) {
            d0.LazyListScope.item(scope, InboxComposableSingletons.draftsHeader);
            // One header plus one row per draft, e.g. 3 drafts add 4 list items.
            int size = drafts.size();
            FormRouteContent routeContent = new FormRouteContent(drafts, 1, onOpenForm);
            d0.LazyListScope.items(scope, size, new C0.ComposableLambda(1702349148, routeContent, true));
        }
        // The selector row is always present, whatever the list contents.
        ComposableContent content = new ComposableContent(2, onOpenTab);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-995203169, content, true));
        // With no recent entries, a placeholder is added; items with size 0 then adds no rows.
        if (recentEntries.isEmpty()) {
            d0.LazyListScope.item(scope, InboxComposableSingletons.nothingSentItem);
        }
        int size = recentEntries.size();
        FormRouteContent routeContent = new FormRouteContent(recentEntries, 2, onOpenSubmission);
        d0.LazyListScope.items(scope, size, new C0.ComposableLambda(268158095, routeContent, true));
        // The date label always closes the list, after any recent rows or the nothing-sent note.
        DateLabel dateLabel = new DateLabel(lastRefreshMillis, brand);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-1166042626, dateLabel, true));
        return j4.Unit.INSTANCE;
    }
}
