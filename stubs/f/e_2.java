/** Stands in for R8 outlines (no library class): a remember-group step in Composer calls (compose runtime 1.7.5) and a string concatenation. */
package f;

public final class e_2 {
    private e_2() {}

    /** Closes one group and opens the next remember group: q(isNode); W(key); return L() (endReplaceGroup, startReplaceGroup, rememberedValue). */
    public static Object c(u0.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.L();
    }

    /** a + f + b (the require() message of weight()) */
    public static String e(String a, float f, String b) {
        return a + f + b;
    }
}
