/*
 * Runs one of several no-argument UI actions, chosen by kind, on the three untyped fields whose
 * meaning the kind fixes. The actions are: committing a picked date or option and closing its
 * dialog, building a key string from answers, location and a number, asking for the camera or
 * marking it allowed, starting a repository refresh, scheduling sync before a refresh, or
 * releasing a media player and deleting its file. invoke casts the fields without checks, so a
 * caller that pairs a kind with objects of the wrong types gets a ClassCastException. a only
 * forwards to invoke.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;

import app.collect.db.AnswerMap;
import app.collect.db.RefItem;
import app.collect.db.SyncRepository;
import androidx.core.content.ContextCompat;
import coroutines.CoroutineBuilders;
import app.collect.db.Option;
import functions.Action0;
import functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import launchers.PermissionLauncher;
import material.DateSelection;
import runtime.MutableState;
import scopes.CoroutineScopeHolder;
import app.sync.SyncScheduler;

/**
 * No-argument action shared by several screens; {@link #kind} selects what it does.
 */
public final class ActionLambda2 implements w4.a_2 {

    /**
     * Chooses the branch in invoke: values 0 to 5 each have a case, and any other value takes the
     * media-cleanup default.
     */
    public final int kind;
    /** 0: date selection; 1: option; 2: form state; 3, 5: Context; 4: coroutine scope; other: file path. */
    public final Object source;
    /** 0, 1, other: change callback; 2: Double state; 3: permission launcher; 4: repository; 5: coroutine scope. */
    public final Object target;
    /** 0, 1, 3, 4: Boolean state; 2: location state; 5: repository; other: MediaPlayer state. */
    public final Object holder;

    /**
     * Stores the arguments in declaration order; the meaning of each comes from kind as listed on
     * the fields.
     */
    public ActionLambda2(Object source, Object target, Object holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Same layout as the general constructor, but it takes the holder state second and the
     * callback third, which is the order the default branch reads them in.
     */
    public ActionLambda2(Object source, MutableState mediaHolder, Object onChanged, int kind) {
        this.kind = kind;
        this.source = source;
        this.holder = mediaHolder;
        this.target = onChanged;
    }

    /**
     * Fixes kind 1: invoke forwards the option's value to onChanged and then sets the Boolean held
     * in locationState to false.
     */
    public ActionLambda2(Action1 onChanged, Option field, MutableState locationState) {
        this.kind = 1;
        this.target = onChanged;
        this.source = field;
        this.holder = locationState;
    }

    @Override
    public final Object a() {
        // Delegates so that both interface entry points run the same switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        Object holder = this.holder;
        switch (this.kind) {
            case 0: {
                // A null selection skips the callback, but the flag below is still cleared, so
                // dismissing without a date also closes the dialog.
                Number millis = ((DateSelection) source).selectedMillis();
                if (millis != null) {
                    // Treats the millis as a UTC instant and keeps only the calendar date, so 0
                    // gives 1970-01-01 whatever the device zone is; LocalDate.toString yields
                    // yyyy-MM-dd.
                    String date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                    ((Action1) target).invoke(date);
                }
                ((MutableState) holder).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Option option = (Option) source;
                ((Action1) target).invoke(option.value);
                ((MutableState) holder).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                // Builds a string from the answers, the location id and the value; a missing
                // location or value shows as the text null, so two states differ in the result
                // whenever any part differs.
                E0.z_2 answers = ((AnswerMap) source).answers;
                RefItem location = (RefItem) ((MutableState) holder).getValue();
                Long locationId = location != null ? Long.valueOf(location.id) : null;
                Double value = (Double) ((MutableState) target).getValue();
                return "" + answers + locationId + value;
            }
            // The permission is checked on each call, so the flag is set at once only while CAMERA
            // is granted.
            case 3:
                // Only with the permission granted is the flag set directly; otherwise the system
                // request is launched.
                if (ContextCompat.checkSelfPermission((Context) source, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    ((MutableState) holder).setValue(Boolean.TRUE);
                } else {
                    ((PermissionLauncher) target).launch("android.permission.CAMERA");
                }
                return unit;
            case 4: {
                ((MutableState) holder).setValue(Boolean.FALSE);
                CoroutineBuilders.launch((CoroutineScopeHolder) source, null, null, new RepositoryRefresh((SyncRepository) target, null), 3);
                return unit;
            }
            case 5: {
                // Schedules sync from the Context first, then launches RefreshRunner. The roles
                // differ from kind 4: here the scope is in target and the repository is in holder.
                SyncScheduler.schedule((Context) source);
                CoroutineBuilders.launch((CoroutineScopeHolder) target, null, null, new RefreshRunner((SyncRepository) holder, null), 3);
                return unit;
            }
            default: {
                // Releases the player before clearing the state so that no released player stays
                // reachable through it; a null state skips the release but still deletes the file
                // and reports null.
                MutableState playerState = (MutableState) holder;
                MediaPlayer player = (MediaPlayer) playerState.getValue();
                if (player != null) {
                    player.release();
                }
                playerState.setValue(null);
                // File.delete returns false instead of throwing when the file is missing; the
                // result is not checked, and the callback runs either way.
                new File((String) source).delete();
                ((Action1) target).invoke(null);
                return unit;
            }
        }
    }
}
