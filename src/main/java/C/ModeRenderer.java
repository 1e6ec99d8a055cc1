package C;

/**
 * The app's entry screens under the name the nav routes call (shared/jobs.md J7): the sent-entries
 * list (route "submissions") and one entry's detail (route "submission/{uuid}"). Their bodies are
 * not written yet, so both throw; the login and home path does not reach them.
 */
public final class ModeRenderer {
    private ModeRenderer() {}

    /** The entry detail: uuid, onBack, onEdit(formId, uuid). */
    public static void j(String uuid, w4.a_2 onBack, w4.e_2 onEdit, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("C.ModeRenderer.j: the entry detail screen is not written yet");
    }

    /** The sent-entries list: onOpen(uuid). */
    public static void l(w4.c_2 onOpen, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("C.ModeRenderer.l: the entries list screen is not written yet");
    }
}
