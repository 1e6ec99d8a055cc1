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
    public final Object actual3;
    public final Object actual4;
    public final Object actual5;
    public final Object actual6;

    /**
     * kind comes last, and the meaning of each slot depends on kind.
     */
    public RunnableTask(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int kind) {
        this.kind = kind;
        this.arg1 = a1;
        this.arg2 = a2;
        this.actual3 = a3;
        this.actual4 = a4;
        this.actual5 = a5;
        this.actual6 = a6;
    }

    @Override
    public void run() {
        switch (kind) {
            // Kind 0 forwards all six slots unchanged to o_2.p.
            case 0: {
                ((o_2) arg1).p((B_2) arg2, (B_2) actual3, (n_2) actual4, (n_2) actual5, (Map.Entry) actual6);
                break;
            }
            default: {
                v_2 camera = (v_2) arg1;
                String useCaseId = (String) arg2;
                D0_2 sessionConfig = (D0_2) actual3;
                L0_2 useCaseConfig = (L0_2) actual4;
                h_2 streamSpec = (h_2) actual5;
                List surfaces = (List) actual6;
                camera.t("Use case " + useCaseId + " RESET", null);
                // The new configs reach camera.I before p, D and K run.
                camera.I.w(useCaseId, sessionConfig, useCaseConfig, streamSpec, surfaces);
                camera.p();
                camera.D();
                camera.K();
                int p0 = camera.p0;
                // p0 is read after those steps, so a state change they make decides whether B
                // runs.
                if (p0 == 9) {
                    camera.B();
                }
                break;
            }
        }
    }
}
