/** Bridge infrastructure (no library class): implemented by every stub object that holds a real library object. */
package bridge;

/**
 * Lets generic paths (Updater.set, Composer.changed(), converters ...) hand the real object on
 * whatever stub type it travels under.
 */
public interface Real {
    Object unwrapReal();

    /** The real library object behind a stub value (or the value itself). */
    static Object unwrap(Object o) {
        return o instanceof Real ? ((Real) o).unwrapReal() : o;
    }
}
