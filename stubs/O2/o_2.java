/** Stands in for androidx.work.impl.model.WorkSpec (work-runtime 2.10.0): holds the real spec; a = id, t = generation, e = the input the project sets. */
package O2;

import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public final WorkSpec real;
    /** id */
    public final String a;
    /** generation */
    public final int t;
    /** input, written by the project; its WorkRequest.Builder stand-in (F2.G_2) puts it into the real spec at build. */
    public F2.j e;

    public o_2(WorkSpec real) {
        this.real = real;
        this.a = real.id;
        this.t = real.getGeneration();
    }

    /** constraints */
    public F2.d_2 getConstraints() {
        return new F2.d_2(real.constraints);
    }
}
