package z2;

import app.ui.SqliteReflection;

/**
 * Holds the hidden SQLiteDatabase getThreadSession method, looked up once on first use by
 * SqliteReflection kind 11.
 */
public final class ReflectionHolder {
    /**
     * This is created lazily, so the lookup runs on first access rather than when the class loads.
     */
    public static final j4.Lazy threadSessionMethod = new j4.Lazy(kotlin.LazyKt.lazy(new SqliteReflection(11)));

    private ReflectionHolder() {}
}
