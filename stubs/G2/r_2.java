/** Stands in for androidx.work.impl.WorkDatabasePathHelperKt's private constants (work-runtime 2.10.0), read through its synthetic accessors. */
package G2;

import androidx.work.impl.WorkDatabasePathHelperKt;

public final class r_2 {
    /** TAG */
    public static final String a = (String) read("access$getTAG$p", String.class);
    /** DATABASE_EXTRA_FILES */
    public static final String[] b = (String[]) read("access$getDATABASE_EXTRA_FILES$p", String[].class);

    private r_2() {}

    private static Object read(String accessor, Class<?> type) {
        try {
            return bridge.Jvm.staticMethod(WorkDatabasePathHelperKt.class, accessor, type).invoke();
        } catch (Throwable t) {
            throw bridge.Jvm.rethrow(t);
        }
    }
}
