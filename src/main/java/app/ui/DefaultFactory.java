package app.ui;

/**
 * Default value factory of a composition local, picked by kind. Kind 4 is BrandTheme.brandLocal's
 * default: like SqliteReflection kind 4 it throws, so reading Brand where no BrandThemeContent
 * provides it fails loudly instead of yielding made-up colours.
 */
public final class DefaultFactory implements w4.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                throw new IllegalStateException("No brand");
            default:
                throw new IllegalStateException("DefaultFactory kind " + this.kind + " has no body");
        }
    }
}
