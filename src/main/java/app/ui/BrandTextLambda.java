package app.ui;

import material.Texts;
import resources.StringResources;
import runtime.Composer;

/** The update card's text button label ("Not now"), in the brand's primary colour. */
public final class BrandTextLambda implements functions.Action3 {
    public final Brand colors;
    public final int kind;

    public BrandTextLambda(Brand colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Texts.text(StringResources.stringResource(cd.cerc.collect.R.string.action_not_now, $composer), null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((material.TextInfo) $composer.consume(material.TextStyleKey.LOCAL)).labelStyle, $composer, 0, 0, 65530);
        }
        return core.Unit.INSTANCE;
    }
}
