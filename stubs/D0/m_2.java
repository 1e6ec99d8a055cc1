/** Stands in for the init lambda { SaveableStateHolderImpl() } of rememberSaveableStateHolder (compose runtime-saveable 1.7.5); x3.a_2.C never runs it (it calls the real rememberSaveableStateHolder). */
package D0;

public final class m_2 implements w4.a_2 {
    public static final m_2 K = new m_2();

    private m_2() {}

    /** SaveableStateHolderImpl() is not public: the real rememberSaveableStateHolder() makes it instead. */
    @Override
    public Object a() {
        throw new IllegalStateException("D0.m_2.K is only passed to x3.a_2.C, which calls rememberSaveableStateHolder()");
    }
}
