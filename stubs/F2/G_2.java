/** Stands in for androidx.work.WorkRequest.Builder (work-runtime 2.10.0): holds the real builder; field c is its WorkSpec as the project writes it. */
package F2;

import androidx.work.WorkRequest;

public abstract class G_2 {
    public final WorkRequest.Builder real;
    /** The builder's WorkSpec; the project writes its input (c.e) before a(). */
    public O2.o_2 c;

    protected G_2(WorkRequest.Builder real) {
        this.real = real;
        this.c = new O2.o_2(real.getWorkSpec$work_runtime_release());
    }

    /** setConstraints(constraints). */
    public G_2 j(d_2 constraints) {
        real.setConstraints(constraints.real);
        return this;
    }

    /** build(): the input the project put into c.e goes into the real WorkSpec first; then c follows the builder's fresh spec. */
    public Object a() {
        if (c.e != null) {
            c.real.input = c.e.real;
        }
        Object request = wrap((WorkRequest) real.build());
        c = new O2.o_2(real.getWorkSpec$work_runtime_release());
        return request;
    }

    /** Wraps the built request under the project's name for it. */
    protected abstract Object wrap(WorkRequest request);
}
