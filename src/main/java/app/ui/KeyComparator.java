/*
 * Orders FormGroup objects by passing each one's order field to J3.b_2.r.
 */
package app.ui;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return J3.b_2.r(((FormGroup) obj).order, ((FormGroup) obj2).order);
    }
}
