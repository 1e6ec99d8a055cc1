/** Stands in for androidx.compose.material3.DateVisualTransformation (material3 1.3.1, internal); holds the real one. */
package material;

import java.lang.reflect.Field;

/** The project reads three private FIELDS of it (its OffsetMapping body); they are final, read once. */
public final class SeparatorOffsets implements bridge.Real {
    public final Object real;
    /** firstDelimiterOffset */
    public final int firstBreak;
    /** secondDelimiterOffset */
    public final int secondBreak;
    /** dateFormatLength */
    public final int lastIndex;

    public SeparatorOffsets(Object dateVisualTransformation) {
        this.real = dateVisualTransformation;
        this.firstBreak = field("firstDelimiterOffset");
        this.secondBreak = field("secondDelimiterOffset");
        this.lastIndex = field("dateFormatLength");
    }

    private int field(String name) {
        try {
            Field f = real.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.getInt(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no DateVisualTransformation." + name, e);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
