/** Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (concurrent-futures 1.2.0): the real attachCompleter hands on to the project's f(completer). */
package F1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface j extends CallbackToFutureAdapter.Resolver<Object> {
    /** attachCompleter(completer) */
    Object f(i_2 completer) throws Exception;

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) throws Exception {
        return f(new i_2(completer));
    }
}
