/*
 * Click action for one option in a multi-select filter. a computes a new list from $items and the
 * option's value, then reports it through $onResult.
 */
package app.ui;

import app.collect.db.Option;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListFilterAction implements w4.a_2 {
    public final w4.c_2 $onResult;
    public final boolean $checked;
    public final Object $items;
    public final Option $option;

    public ListFilterAction(w4.c_2 onResult, boolean checked, List items, Option option) {
        this.$onResult = onResult;
        this.$checked = checked;
        this.$items = items;
        this.$option = option;
    }

    @Override
    public final Object a() {
        ArrayList result;
        Object items = this.$items;
        Option option = this.$option;
        // $checked is captured when the action is built, so the branch reflects the row's state at
        // that time, not its state when a runs.
        boolean checked = this.$checked;
        String value = option.value;
        // Add the option's value when checked, remove it otherwise
        if (checked) {
            result = k4.l_2.g0((List) items, value);
        } else {
            result = k4.l_2.h0((Collection) items, value);
        }
        this.$onResult.k(result);
        return j4.A_2.a;
    }
}
