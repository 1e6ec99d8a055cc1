/** Stands in for kotlin.collections.builders.ListBuilder (stdlib 2.2): a list that z4.a_2.n turns into the read-only result. */
package l4;

import java.util.ArrayList;

/**
 * Stays writable; nothing here freezes it as ListBuilder.build() does.
 */
public final class h_2 extends ArrayList {
}
