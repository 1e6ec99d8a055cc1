/** Bridge infrastructure (no library class): a real layout receiver (ColumnScope, RowScope, BoxScope, LazyItemScope) under every project name for one. */
package bridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Project lambdas cast their receiver to a project name (c0.u_2, layout.RowScope,
 * androidx.compose.foundation.lazy.a_2 ...), and the decompiled names are not always the right
 * kind (a BrandCard body casts to RowScope). So one wrapper implements every scope name and hands
 * each call on to the real scope it holds (or, for the stateless Column/Row/Box scopes, to their
 * INSTANCE when the held scope is of another kind). Receiver adapters call in(receiver).
 */
public final class Scope implements layout.BrandCardScope, layout.RowScopeImpl,
        androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.layout.b_2 {
    private final Object real;

    private Scope(Object real) {
        this.real = real;
    }

    public static Scope of(Object real) {
        return new Scope(real);
    }

    /**
     * What a project lambda gets for a receiver or first argument from real Compose: real layout
     * scopes wrapped as above, a LazyListScope as lazy.ListScope (the last of its project names),
     * real PaddingValues as c0.b0_2, a real DrawScope as f1.ContentDrawScope
     * (the last of the project's draw-scope names); anything else unchanged.
     */
    public static Object in(Object receiver) {
        if (receiver instanceof Real) return receiver;
        if (receiver instanceof ColumnScope || receiver instanceof RowScope || receiver instanceof BoxScope
                || receiver instanceof LazyItemScope) return new Scope(receiver);
        if (receiver instanceof PaddingValues) return new c0.b0_2((PaddingValues) receiver);
        if (receiver instanceof LazyListScope) return new lazy.ListScope((LazyListScope) receiver);
        if (receiver instanceof DrawScope) return new f1.ContentDrawScope((DrawScope) receiver);
        return receiver;
    }

    private ColumnScope column() { return real instanceof ColumnScope ? (ColumnScope) real : ColumnScopeInstance.INSTANCE; }
    private RowScope row() { return real instanceof RowScope ? (RowScope) real : RowScopeInstance.INSTANCE; }
    private BoxScope box() { return real instanceof BoxScope ? (BoxScope) real : BoxScopeInstance.INSTANCE; }
    /**
     * Unlike the Column, Row and Box accessors, this has no fallback: a held scope that is not a
     * LazyItemScope throws ClassCastException here.
     */
    private LazyItemScope lazy() { return (LazyItemScope) real; }
    private static Modifier u(Modifier m) { return G0.o_2.unwrap(m); }
    private static Modifier w(Modifier m) { return G0.o_2.wrap(m); }

    /**
     * A held Box or lazy-item scope gets Column's weight here, though BoxScope and LazyItemScope
     * have no weight of their own.
     */
    @Override public Modifier weight(Modifier m, float weight, boolean fill) {
        return w(real instanceof RowScope ? row().weight(u(m), weight, fill) : column().weight(u(m), weight, fill));
    }
    @Override public Modifier align(Modifier m, Alignment.Horizontal a) { return w(column().align(u(m), (Alignment.Horizontal) Real.unwrap(a))); }
    @Override public Modifier align(Modifier m, Alignment.Vertical a) { return w(row().align(u(m), (Alignment.Vertical) Real.unwrap(a))); }
    @Override public Modifier align(Modifier m, Alignment a) { return w(box().align(u(m), a)); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return w(column().alignBy(u(m), line)); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return w(row().alignBy(u(m), line)); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) {
        return w(real instanceof RowScope ? row().alignBy(u(m), line) : column().alignBy(u(m), line));
    }
    @Override public Modifier alignByBaseline(Modifier m) { return w(row().alignByBaseline(u(m))); }
    @Override public Modifier matchParentSize(Modifier m) { return w(box().matchParentSize(u(m))); }
    @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return w(lazy().fillParentMaxSize(u(m), fraction)); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return w(lazy().fillParentMaxWidth(u(m), fraction)); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return w(lazy().fillParentMaxHeight(u(m), fraction)); }
    @Override public Object unwrapReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof Scope && ((Scope) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
