package F4;

import java.util.Map;

/**
 * One-argument lambdas in one class; kind picks the body: 4 opens the given form with
 * no draft through the captured open-form callback (the settings screen's onOpenForm), 7 gives the
 * label of a form kind from the captured map, the kind itself when the map has none.
 */
public final class j implements w4.c_2 {
    public final int kind;
    public final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // w4.c_2
    public final Object k(Object obj) {
        // Both bodies take a string, so the cast comes first; a non-string argument throws for
        // either kind.
        String value = (String) obj;
        switch (this.kind) {
            case 4:
                x4.i_2.f(value, "formId");
                ((w4.e_2) this.captured).j(value, null);
                return j4.A_2.a;
            // Every kind but 4 lands here and reads the captured object as a map from form kind to
            // label.
            default: {
                String label = (String) ((Map) this.captured).get(value);
                return label != null ? label : value;
            }
        }
    }
}
