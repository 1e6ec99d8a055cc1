/*
 * Holds one shared composable block, created once in the static initializer.
 */
package app.ui;

public abstract class BrandComposables {
    public static final lambdas.ComposableBlock brandCardLambda;

    static {
        brandCardLambda = new lambdas.ComposableBlock(-209062280, ItemContent.variant0, false);
    }
}
