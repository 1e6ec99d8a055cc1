/** Stands in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2 1.3.0, a final flatbuffer Table) as the project's inlined reader fills it: I bb_pos, J vtable_start, K vtable_size, L bb. */
package a2;

import androidx.emoji2.text.flatbuffer.MetadataList;
import java.nio.ByteBuffer;

public final class b_2 {
    /** bb_pos */
    public int I;
    /** vtable_start */
    public int J;
    /** vtable_size */
    public int K;
    /** bb */
    public Object L;

    /** The real table at the same position: new MetadataList().__assign(bb_pos, bb), which sets the vtable fields itself. */
    public MetadataList real() {
        return new MetadataList().__assign(I, (ByteBuffer) L);
    }
}
