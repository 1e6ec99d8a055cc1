/**
 * Stands in for an R8 lambda group of foundation 1.7.5: id 4 = the itemProviderState calculation of
 * rememberLazyListItemProviderLambda (LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$itemProviderState$1),
 * { LazyListItemProviderImpl(state, intervalContent.value, itemScope, NearestRangeKeyIndexMap(state.nearestRange, intervalContent.value)) }.
 */
package K2;

/**
 * Made only by the inlined LazyList body (UiUtils.itemList), which nothing in the project calls.
 * LazyListItemProviderImpl is package-private in foundation 1.7.5, so it cannot be made from here;
 * invoking this one says so instead of providing items differently from the library.
 */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Arguments are ignored, unlike the library lambda, which builds from them.
     */
    public d_2(Object intervalContent, Object state, Object itemScope, int id) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyList's item provider is package-private in foundation 1.7.5: use LazyColumn");
    }
}
