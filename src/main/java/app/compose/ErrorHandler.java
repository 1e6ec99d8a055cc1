package app.compose;

import j4.A_2;

import x4.p_2;

public final class ErrorHandler extends p4.i_2 implements w4.f_2 {
    public final p_2 $stateRef;

    public ErrorHandler(p_2 stateRef, n4.c_2 continuation) {
        super(3, continuation);
        this.$stateRef = stateRef;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        L4.i_2 collector = (L4.i_2) obj;
        Throwable e = (Throwable) obj2;
        n4.c_2 continuation = (n4.c_2) obj3;
        ErrorHandler handler = new ErrorHandler(this.$stateRef, continuation);
        A_2 unit = A_2.a;
        handler.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        j4.a_2.e(obj);
        this.$stateRef.I = true;
        return A_2.a;
    }
}
