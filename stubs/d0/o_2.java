/** Stands in for the measure-policy lambda of foundation 1.7.5's LazyList (LazyListKt$rememberLazyListMeasurePolicy$1$1), which has no public constructor. */
package d0;

/**
 * Made only by the inlined LazyList body (UiUtils.itemList), which nothing in the project calls.
 * The real lambda is built inside a private composable, so it cannot be made from here; invoking
 * this one says so instead of measuring differently from the library.
 */
public final class o_2 implements w4.e_2 {
    public o_2(z_2 state, boolean isVertical, c0.b0_2 contentPadding, Object itemProvider, c0.g_2 verticalArrangement,
            c0.e_2 horizontalArrangement, boolean stickyHeadersEnabled, Object coroutineScope, N0.A_2 graphicsContext,
            G0.e_2 horizontalAlignment, G0.f_2 verticalAlignment) {
    }

    @Override
    public Object j(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("LazyList's measure policy is private to foundation 1.7.5: use LazyColumn");
    }
}
