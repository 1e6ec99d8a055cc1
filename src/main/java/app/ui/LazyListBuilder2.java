package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.update.ImageSource;

/**
 * Builds the home LazyColumn: brand card, item card, buttons, optional empty hint, group item,
 * drafts, selector, recent entries and date label, in that order.
 */
public final class LazyListBuilder2 implements w4.c_2 {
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

    public LazyListBuilder2(ArrayList forms, boolean pullInProgress, List drafts, List recentEntries, String userName, String userRole, w4.Action0 onRefresh, Brand brand, ImageSource updateAvailable,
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
        x4.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        String title = userName;
        String subtitle = userRole;
        w4.Action0 header = onRefresh;
        boolean filtered = pullInProgress;
        BrandCardLambda brandCard = new BrandCardLambda(title, subtitle, filtered, header);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-1606767752, brandCard, true));
        Brand brandColors = brand;
        w4.Action0 footerAction = onShowUpdate;
        ImageSource imageSource = updateAvailable;
        w4.Action0 secondHeader = onSendNow;
        w4.Action1 selectAction = onOpenTab;
        LazyItemCard itemCard = new LazyItemCard(filtered, brandColors, imageSource, kpis, secondHeader, (w4.c_2) selectAction, (w4.a_2) footerAction);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-653524255, itemCard, true));
        BrandButtons buttons = new BrandButtons(brandColors, 1);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-824363712, buttons, true));
        ArrayList list = forms;
        // The empty-state placeholder shows only when there are no forms and no pull is in
        // progress, so an empty list shows nothing here while a pull runs.
        if (list.isEmpty() && !filtered) {
            d0.LazyListScope.item(scope, ComposeSingletonsC.lambda1);
        }
        boolean empty = list.isEmpty();
        List firstList = drafts;
        w4.Action2 itemAction = onOpenForm;
        if (!empty) {
            FormGroupItem groupItem = new FormGroupItem(1, list, firstList, itemAction);
            d0.LazyListScope.item(scope, new C0.ComposableLambda(1610442854, groupItem, true));
        }
        // The header and rows for the drafts are added only when there are drafts; the row count
        // comes from their number.
        if (!firstList.isEmpty()) {
            d0.LazyListScope.item(scope, ComposeSingletonsC.lambda2);
            int size = firstList.size();
            FormRouteContent routeContent = new FormRouteContent(firstList, 1, itemAction);
            d0.LazyListScope.items(scope, size, new C0.ComposableLambda(1702349148, routeContent, true));
        }
        // The selector row is always present, whatever the list contents.
        ComposableContent content = new ComposableContent(2, selectAction);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-995203169, content, true));
        List secondList = recentEntries;
        // With no recent entries, a placeholder is added; items with size 0 then adds no rows.
        if (secondList.isEmpty()) {
            d0.LazyListScope.item(scope, ComposeSingletonsC.lambda3);
        }
        int size = secondList.size();
        w4.Action1 footerCallback = onOpenSubmission;
        FormRouteContent routeContent = new FormRouteContent(secondList, 2, footerCallback);
        d0.LazyListScope.items(scope, size, new C0.ComposableLambda(268158095, routeContent, true));
        long timeout = lastRefreshMillis;
        DateLabel dateLabel = new DateLabel(timeout, brandColors);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-1166042626, dateLabel, true));
        return j4.Unit.INSTANCE;
    }
}
