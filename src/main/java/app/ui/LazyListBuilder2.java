package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.update.ImageSource;

/**
 * Builds the home LazyColumn: brand card, item card, buttons, optional empty hint, group item,
 * first list, selector, second list and date label, in that order.
 */
public final class LazyListBuilder2 implements w4.c_2 {
    public final ArrayList items;
    public final boolean hasFilter;
    public final List listA;
    public final List listB;
    public final String titleA;
    public final String titleB;
    public final w4.Action0 headerA;
    public final Brand state;
    public final ImageSource tabs;
    public final HomeKpis stats;
    public final w4.Action0 headerB;
    public final w4.Action1 onSelect;
    public final w4.Action0 footer;
    public final w4.Action2 onItem;
    public final w4.Action1 onFooter;
    public final long timeoutMillis;

    public LazyListBuilder2(ArrayList items, boolean hasFilter, List listA, List listB, String titleA, String titleB, w4.Action0 headerA, Brand state, ImageSource tabs,
            HomeKpis stats, w4.Action0 headerB, w4.Action1 onSelect, w4.Action0 footer, w4.Action2 onItem, w4.Action1 onFooter, long timeoutMillis) {
        this.items = items;
        this.hasFilter = hasFilter;
        this.listA = listA;
        this.listB = listB;
        this.titleA = titleA;
        this.titleB = titleB;
        this.headerA = headerA;
        this.state = state;
        this.tabs = tabs;
        this.stats = stats;
        this.headerB = headerB;
        this.onSelect = onSelect;
        this.footer = footer;
        this.onItem = onItem;
        this.onFooter = onFooter;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object k(Object o) {
        d0.LazyListScope scope = (d0.LazyListScope) o;
        x4.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        String title = titleA;
        String subtitle = titleB;
        w4.Action0 header = headerA;
        boolean filtered = hasFilter;
        BrandCardLambda brandCard = new BrandCardLambda(title, subtitle, filtered, header);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-1606767752, brandCard, true));
        Brand brandColors = state;
        HomeKpis kpis = stats;
        w4.Action0 footerAction = footer;
        ImageSource imageSource = tabs;
        w4.Action0 secondHeader = headerB;
        w4.Action1 selectAction = onSelect;
        LazyItemCard itemCard = new LazyItemCard(filtered, brandColors, imageSource, kpis, secondHeader, (w4.c_2) selectAction, (w4.a_2) footerAction);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-653524255, itemCard, true));
        BrandButtons buttons = new BrandButtons(brandColors, 1);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-824363712, buttons, true));
        ArrayList list = items;
        // The empty-state placeholder shows only when there are no items and no filter is active,
        // so an empty filtered result shows nothing here.
        if (list.isEmpty() && !filtered) {
            d0.LazyListScope.item(scope, InboxComposableSingletons.noFormsItem);
        }
        boolean empty = list.isEmpty();
        List firstList = listA;
        w4.Action2 itemAction = onItem;
        if (!empty) {
            FormGroupItem groupItem = new FormGroupItem(1, list, firstList, itemAction);
            d0.LazyListScope.item(scope, new C0.ComposableLambda(1610442854, groupItem, true));
        }
        // The header and rows for the first list are added only when it has entries; the row count
        // comes from its size.
        if (!firstList.isEmpty()) {
            d0.LazyListScope.item(scope, InboxComposableSingletons.draftsHeader);
            int size = firstList.size();
            FormRouteContent routeContent = new FormRouteContent(firstList, 1, itemAction);
            d0.LazyListScope.items(scope, size, new C0.ComposableLambda(1702349148, routeContent, true));
        }
        // The selector row is always present, whatever the list contents.
        ComposableContent content = new ComposableContent(2, selectAction);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-995203169, content, true));
        List secondList = listB;
        // For an empty second list, a placeholder is added; items with size 0 then adds no rows.
        if (secondList.isEmpty()) {
            d0.LazyListScope.item(scope, InboxComposableSingletons.nothingSentItem);
        }
        int size = secondList.size();
        w4.Action1 footerCallback = onFooter;
        FormRouteContent routeContent = new FormRouteContent(secondList, 2, footerCallback);
        d0.LazyListScope.items(scope, size, new C0.ComposableLambda(268158095, routeContent, true));
        long timeout = timeoutMillis;
        DateLabel dateLabel = new DateLabel(timeout, brandColors);
        d0.LazyListScope.item(scope, new C0.ComposableLambda(-1166042626, dateLabel, true));
        return j4.Unit.INSTANCE;
    }
}
