/*
 * Handles a picker or permission result in one of two modes fixed by the constructor. In mode 0, k
 * takes the picked URIs; when there is at least one, it sets the uploading state and starts an
 * UploadTask on the scope. In mode 1, k takes a Boolean grant and either calls
 * RecorderHelper.startRecording or sets the denied state to TRUE.
 */
package app.ui;

import android.content.Context;

import audio.RecorderHelper;

import java.util.ArrayList;
import java.util.List;

public final class UriPickHandler implements w4.c_2 {
    public final int $mode;
    public final Context $context;
    public final int $index;
    /**
     * $scopeOrLabel holds the scope in mode 0 and the label in mode 1. $paths, $names and
     * $onFinish hold the paths, names and finish action in mode 0, but the paths state, counter
     * and denied state in mode 1.
     */
    public final Object $scopeOrLabel;
    public final j4.e_2 $callback;
    public final u0.U_2 $uploadingState;
    public final Object $paths;
    public final Object $names;
    public final Object $onFinish;

    public UriPickHandler(int index, Context context, String label, u0.U_2 uploadingState, u0.U_2 pathsState,
            u0.U_2 deniedState, u0.Y_2 counter, w4.c_2 callback) {
        this.$mode = 1;
        this.$context = context;
        this.$index = index;
        this.$scopeOrLabel = label;
        this.$callback = callback;
        this.$uploadingState = uploadingState;
        this.$paths = pathsState;
        this.$names = counter;
        this.$onFinish = deniedState;
    }

    public UriPickHandler(N4.c_2 scope, u0.U_2 uploadingState, int index, w4.e_2 callback, List paths,
            ArrayList names, Context context, w4.a_2 onFinish) {
        this.$mode = 0;
        this.$scopeOrLabel = scope;
        this.$uploadingState = uploadingState;
        this.$index = index;
        this.$callback = callback;
        this.$paths = paths;
        this.$names = names;
        this.$context = context;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object k(Object obj) {
        if (this.$mode != 0) {
            if (((Boolean) obj).booleanValue()) {
                RecorderHelper.startRecording(this.$context, this.$index, (String) this.$scopeOrLabel, (w4.c_2) this.$callback, this.$uploadingState, (u0.U_2) this.$paths, (u0.Y_2) this.$names);
            } else {
                ((u0.U_2) this.$onFinish).setValue(Boolean.TRUE);
            }
            return j4.A_2.a;
        }
        List uris = (List) obj;
        x4.i_2.f(uris, "uris");
        // An empty list leaves the uploading state untouched and starts no task.
        if (!uris.isEmpty()) {
            this.$uploadingState.setValue(Boolean.TRUE);
            UploadTask task = new UploadTask(uris, this.$index, (w4.e_2) this.$callback, (List) this.$paths, (ArrayList) this.$names, this.$context, (w4.a_2) this.$onFinish, this.$uploadingState, null);
            I4.A_2.s((N4.c_2) this.$scopeOrLabel, null, null, task, 3);
        }
        return j4.A_2.a;
    }
}
