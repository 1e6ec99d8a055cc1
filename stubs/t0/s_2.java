/** Stands in for androidx.compose.material3.tokens.TypographyTokens (material3 1.3.1): its styles, wrapped once. */
package t0;

import androidx.compose.material3.tokens.TypographyTokens;

/** Field letters follow the real field order: a BodyLarge, b BodyMedium, c BodySmall, d DisplayLarge, e DisplayMedium ... */
public final class s_2 {
    private s_2() {}

    /** TypographyTokens.INSTANCE.getDisplayLarge() */
    public static final o1.H_2 d = new o1.H_2(TypographyTokens.INSTANCE.getDisplayLarge());
    /** TypographyTokens.INSTANCE.getDisplayMedium() */
    public static final o1.H_2 e = new o1.H_2(TypographyTokens.INSTANCE.getDisplayMedium());
}
