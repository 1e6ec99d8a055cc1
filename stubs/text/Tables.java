/** Stands in for kotlin.text.HexExtensionsKt's lookup table (kotlin-stdlib 2.2.21); holds the real array. */
package text;

import kotlin.text.HexExtensionsKt;

public final class Tables {
    private Tables() {}

    /** BYTE_TO_LOWER_CASE_HEX_DIGITS: for each byte, its two lower-case hex digits (high << 8 | low). */
    public static final int[] values = HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
