/** Stands in for androidx.compose.ui.text.AnnotatedString.Builder (ui-text 1.7.5); holds the real one and hands each call on to it. */
package o1;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The project reads three private FIELDS of the builder (an inlined pushLink): I = text (the real
 * StringBuilder itself, so always current), M = styleStack and L = annotations. M and L are views
 * of the real lists: what the project adds to them (o1.b_2 ranges) goes in as the real MutableRange.
 */
public final class c_2 implements bridge.Real {
    public final AnnotatedString.Builder real;
    /** text */
    public final StringBuilder I;
    /** annotations */
    public final ArrayList<Object> L;
    /** styleStack */
    public final ArrayList<Object> M;

    /** Builder(capacity = 16) */
    public c_2() {
        this.real = new AnnotatedString.Builder(16);
        this.I = (StringBuilder) field("text");
        this.L = new RealList(field("annotations"));
        this.M = new RealList(field("styleStack"));
    }

    /** append(String) */
    public void b(String text) {
        real.append(text);
    }

    /** pop(index) */
    public void d(int index) {
        real.pop(index);
    }

    /** pushStyle(SpanStyle) */
    public int e(A_2 style) {
        return real.pushStyle(style.real);
    }

    /** toAnnotatedString() */
    public f_2 f() {
        return new f_2(real.toAnnotatedString());
    }

    private Object field(String name) {
        try {
            Field f = AnnotatedString.Builder.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no AnnotatedString.Builder." + name, e);
        }
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    /** A view of a real private list: add/get/size go to it, stub values go in as their real objects. */
    static final class RealList extends ArrayList<Object> {
        /**
         * Only add, get and size reach the real list. Other ArrayList methods, such as iterator
         * and remove, are not overridden here, unlike a true view.
         */
        private final List<Object> list;

        @SuppressWarnings("unchecked")
        RealList(Object list) {
            this.list = (List<Object>) list;
        }

        @Override
        public boolean add(Object o) {
            return list.add(bridge.Real.unwrap(o));
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
