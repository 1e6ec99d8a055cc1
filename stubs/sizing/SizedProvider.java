/** Stands in for a compose ui-text 1.7.5 span that sizes a shader (ShaderBrushSpan, internal) as app/runtime/ResultSupplier.kt reads it: size, source.compute(packedSize). */
package sizing;

import androidx.compose.runtime.MutableState;

public class SizedProvider {
    public final MutableState<Object> size;
    public final Source source;

    public SizedProvider(MutableState<Object> size, Source source) {
        this.size = size;
        this.source = source;
    }

    /** The brush's createShader(size) as the copy calls it. */
    public interface Source {
        Object compute(long packedSize);
    }
}
