/*
 * Holds a form's answers in an E0.z_2 filled once, at construction, from the initial map, and
 * reads them back in two shapes. Single-value reads give text or an empty string. List reads give
 * only the String elements of a list answer. toValues converts every entry into W4 values for
 * output and keeps list answers as lists.
 */
package app.collect.db;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import x4.i_2;

/** The answers being filled in, keyed by field id. */
public final class AnswerMap {
    public final E0.z_2 answers;

    public AnswerMap(Map<String, Object> initial) {
        i_2.f(initial, "initial");
        E0.z_2 result = new E0.z_2();
        result.putAll(initial);
        this.answers = result;
    }

    /**
     * Keeps only the String elements of a list answer, in order, so ["a", 3, "b"] gives ["a",
     * "b"]. An absent id or a non-list answer returns k4.t_2.I instead of a new list.
     */
    public final List strings(String id) {
        i_2.f(id, "id");
        List list;
        Object object = answers.get(id);
        if (object instanceof List) {
            list = (List) object;
        } else {
            list = null;
        }
        if (list != null) {
            Collection destination = new ArrayList();

            for (Object it : list) {
                if (it instanceof String) {
                    destination.add(it);
                }
            }

            return (List) destination;
        } else {
            return k4.t_2.I;
        }
    }

    /**
     * Returns the answer only when it is a String. An absent id or any other type, such as a
     * Double, gives "", so this never returns null.
     */
    public final String string(String id) {
        i_2.f(id, "id");
        Object value = answers.get(id);
        String text = value instanceof String ? (String) value : null;
        return text == null ? "" : text;
    }

    /**
     * Fills a LinkedHashMap, sized from the answer count, in the answers' iteration order. A list
     * answer keeps only its String elements, each passed through W4.m_2.a and wrapped together in
     * W4.e_2, so ["x", 3, "y"] yields two elements.
     */
    public final W4.w_2 toValues() {
        Map result = new LinkedHashMap(
                k4.y_2.k0(answers.size())
        );

        Iterator iterator = answers.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry element = (Map.Entry) iterator.next();
            Object key = element.getKey();
            Object value = element.getValue();
            W4.l_2 json;

            if (value instanceof List) {
                ArrayList strings = new ArrayList();

                for (Object it : (Iterable) value) {
                    if (it instanceof String) {
                        strings.add(it);
                    }
                }

                ArrayList mapped = new ArrayList(
                        k4.n_2.O(
                                strings, 10
                        )
                );

                Iterator stringIterator = strings.iterator();

                while (stringIterator.hasNext()) {
                    String s = (String) stringIterator.next();
                    mapped.add(W4.m_2.a(s));
                }
                json = new W4.e_2(mapped);
            } else {
                // Any non-list answer is turned into text with toString first, so a Double 2.0 is
                // passed on as "2.0".
                json = W4.m_2.a(value.toString());
            }

            result.put(key, json);
        }

        return new W4.w_2(result);
    }

    /** The names the wizard's summary and photo section read answers by: value is string(id), values strings(id). */
    public final String value(String id) {
        return string(id);
    }

    public final List values(String id) {
        return strings(id);
    }
}
