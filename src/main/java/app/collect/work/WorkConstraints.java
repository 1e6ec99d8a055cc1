package app.collect.work;

/** The shared work constraints under the push service's name: the same object as WorkSettings.constraints. */
public final class WorkConstraints {
    /**
     * The field is static final, so it keeps the object that WorkSettings.constraints held when
     * this class loaded.
     */
    public static final F2.d_2 DEFAULT = app.work.WorkSettings.constraints;

    private WorkConstraints() {}
}
