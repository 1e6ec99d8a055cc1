/*
 * Bundles a kind code, a target and an argument, and on each call of j routes them by kind to one
 * of seven fixed calls. Kinds 0, 1, 3, 4, 5 and any other value cast target and argument to the
 * types their callee expects and pass the first call argument on as the composer. Kind 2 instead
 * stores a value under a string key in target and removes that key from the map held by argument.
 * Every branch returns j4.A_2.a.
 */
package app.ui;

import java.util.Map;

import app.collect.db.SearchQuery;

public final class ActionDispatcher implements w4.e_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The defaults parameter is accepted but never stored. Kind alone picks the branch in j, so
     * target and argument must have the types that branch casts them to, or j throws
     * ClassCastException.
     */
    public ActionDispatcher(int defaults, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public ActionDispatcher(int defaults, int kind, Object target, String argument) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fixes kind to 2, so j puts each value into values and drops the matching key from the map
     * inside errors.
     */
    public ActionDispatcher(E0.z_2 values, u0.U_2 errors) {
        this.kind = 2;
        this.target = values;
        this.argument = errors;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Outside kind 2, the second call argument is never read.
        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) first;
                int flags = u0.d_2.X(1);
                J3.b_2.c((m2.B_2) target, (String) argument, composer, flags);
                return j4.A_2.a;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) first;
                int flags = u0.d_2.X(7);
                h5.l_2.b((w4.a_2) target, (w4.c_2) argument, composer, flags);
                return j4.A_2.a;
            }
            case 2: {
                String id = (String) first;
                ((E0.z_2) target).put(id, second);
                // The map read here goes through k4.y_2.o0 before the key is removed, and the
                // edited result is stored back into errorState below.
                u0.U_2 errorState = (u0.U_2) argument;
                Map current = (Map) errorState.getValue();
                Map map = k4.y_2.o0(current);
                map.remove(id);
                // The stored form depends on the remaining size: zero entries store k4.u_2.I,
                // exactly one goes through k4.y_2.p0, and two or more are stored as edited. For
                // example, {a, b} minus key a leaves one entry and takes the p0 path.
                int size = map.size();
                if (size != 0) {
                    if (size == 1) {
                        map = k4.y_2.p0(map);
                    }
                } else {
                    map = k4.u_2.I;
                }
                errorState.setValue(map);
                return j4.A_2.a;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) first;
                int flags = u0.d_2.X(1);
                z4.a_2.e((String) argument, (w4.c_2) target, composer, flags);
                return j4.A_2.a;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) first;
                int flags = u0.d_2.X(1);
                z4.a_2.a((w4.a_2) target, (w4.a_2) argument, composer, flags);
                return j4.A_2.a;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) first;
                int flags = u0.d_2.X(1);
                C.o_2.f((String) argument, (String) target, composer, flags);
                return j4.A_2.a;
            }
            // Any kind outside 0 through 5 lands here, and target must then be a SearchQuery.
            default: {
                u0.o_2 composer = (u0.o_2) first;
                int flags = u0.d_2.X(49);
                D.h_2.h((SearchQuery) target, (w4.c_2) argument, composer, flags);
                return j4.A_2.a;
            }
        }
    }
}
