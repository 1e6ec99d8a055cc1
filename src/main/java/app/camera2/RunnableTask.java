/*
 * Packs six untyped arguments and a kind into a Runnable whose run casts the arguments to the
 * types that kind expects. Kind 0 forwards five of them to o_2.p. Any other kind treats them as a
 * camera, a use-case id and the use case's configuration, logs a reset, hands the configuration to
 * the camera's I, and then runs a fixed sequence of camera calls.
 */
package app.camera2;

import A.o_2;

import B.B_2;
import B.D0_2;
import B.L0_2;
import B.h_2;

import J.n_2;

import java.util.List;
import java.util.Map;

import s.v_2;

/**
 * Runnable whose body is selected by {@code kind}.
 */
public final class RunnableTask implements Runnable {

    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public RunnableTask(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public void run() {
        // A wrong argument type for the chosen kind only shows up when run executes, as a
        // ClassCastException.
        switch (kind) {
            case 0: {
                ((o_2) arg1).p((B_2) arg2, (B_2) arg3, (n_2) arg4, (n_2) arg5, (Map.Entry) arg6);
                break;
            }
            default: {
                v_2 camera = (v_2) arg1;
                String useCaseId = (String) arg2;
                D0_2 sessionConfig = (D0_2) arg3;
                L0_2 useCaseConfig = (L0_2) arg4;
                h_2 streamSpec = (h_2) arg5;
                List surfaces = (List) arg6;
                camera.t("Use case " + useCaseId + " RESET", null);
                camera.I.w(useCaseId, sessionConfig, useCaseConfig, streamSpec, surfaces);
                camera.p();
                camera.D();
                camera.K();
                // p0 is read after p, D and K, so the check sees the state those calls leave
                // behind. Only the value 9 leads to B.
                int p0 = camera.p0;
                if (p0 == 9) {
                    camera.B();
                }
                break;
            }
        }
    }
}
