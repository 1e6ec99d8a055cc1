/*
 * Pairs a tag with a work spec id in an immutable object whose constructor rejects null for either
 * value.
 */
package app.work.queue;

import kotlin.jvm.internal.Intrinsics;

public final class TagWorkSpecPair {
    public final String tag;
    public final String workSpecId;

    public TagWorkSpecPair(String tag, String workSpecId) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
