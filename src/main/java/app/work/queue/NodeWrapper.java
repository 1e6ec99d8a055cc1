/*
 * Packs many unrelated roles into one class: each constructor fixes a kind code and fills two
 * untyped fields, primary and secondary, and each method casts those fields to the types its role
 * expects. Kind 1 forwards image-source calls to a reader adapter and wraps each acquired frame
 * with the pending capture tag held in primary; kind 10 keeps a lock-file path and its open
 * channel; kind 11 looks up string resources; kind 6 forwards lifecycle events to a parent screen
 * manager. Only toString checks kind, so calling a method meant for another role fails with a
 * ClassCastException or NullPointerException.
 */
package app.work.queue;

import camera.CaptureTag;

import graphics.path.TagMap;
import graphics.path.ImageListener;
import graphics.path.ImageSource;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import androidx.work.impl.WorkDatabase_Impl;

import app.ui.node.NodeContext;
import app.ui.node.NodeOperation;

import media.RecorderHelper;

import functions.Action2;

import fragments.ScreenManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import support.StateSource;

import app.util2.ImageFrame;
import app.util2.CaptureMetadata;
import app.util2.SizedImageFrame;

public final class NodeWrapper implements ImageSource, NodeOperation, futures.ResultCallback {
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Generic form for roles whose fields the caller supplies directly, such as the bounds printed
     * by toString for kind 4; kind decides how later methods read the fields.
     */
    public NodeWrapper(int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the generic constructor with the arguments in a different order.
     */
    public NodeWrapper(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 11: secondary holds the Resources and primary the package name that getResourceString
     * searches.
     */
    public NodeWrapper(Context context) {
        kind = 11;
        common.Checks.notNull(context);
        Resources resources = context.getResources();
        secondary = resources;
        // The package is taken from a fixed resource id, so lookups search the package that owns
        // that resource.
        primary = resources.getResourcePackageName(2131820607);
    }

    /**
     * Kind 0: secondary keeps the database and primary a StatementAdapter built on it.
     */
    public NodeWrapper(WorkDatabase_Impl impl) {
        kind = 0;
        secondary = impl;
        primary = new StatementAdapter(impl, 3);
    }

    /**
     * Kind 10: secondary holds the lock path and primary stays null until lockFile opens the
     * channel.
     */
    public NodeWrapper(String name) {
        kind = 10;
        // For a name "work" the lock path becomes "work.lck"; a null name throws here.
        secondary = name.concat(".lck");
    }

    /**
     * Kind 6: primary is the screen manager the dispatch methods read, secondary an empty listener
     * list.
     */
    public NodeWrapper(ScreenManager source) {
        kind = 6;
        secondary = new CopyOnWriteArrayList<>();
        primary = source;
    }

    /**
     * Kind 1: primary starts null, so frames get an empty tag map unless a CaptureTag is stored in
     * primary.
     */
    public NodeWrapper(reader.ImageReaderAdapter delegate) {
        kind = 1;
        secondary = delegate;
    }

    /**
     * Kind 13: secondary starts as an empty map and primary keeps the handler.
     */
    public NodeWrapper(Handler handler) {
        kind = 13;
        secondary = new HashMap<>();
        primary = handler;
    }

    public NodeWrapper(StateSource holder) {
        kind = 12;
        primary = holder;
        secondary = null;
    }

    /**
     * Kind 14: the file and a CaptureMetadata are kept for toString to print.
     */
    public NodeWrapper(File file) {
        kind = 14;
        secondary = file;
        primary = new CaptureMetadata(1);
    }

    public void dispatchStartup(boolean flag) {
        // Forwards the event to the parent screen's manager first, always passing true whatever
        // flag is; a null parent skips the forwarding.
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchStartup(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Resolves a string by resource name within the stored package.
     */
    public String getResourceString(String name) {
        String packageName = (String) primary;
        Resources resources = (Resources) secondary;
        int identifier = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when no string of that name exists, which becomes a null result
        // instead of a lookup that would throw.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    // Opens the lock file once, creating parent folders, and holds an exclusive lock on it.
    public void lockFile() throws IOException {
        String path = (String) secondary;
        // A non-null channel means the lock is already held, so repeat calls return at once.
        if ((FileChannel) primary == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // FileOutputStream creates the file or truncates an existing one to empty before
                // the channel is taken.
                FileChannel channel = new FileOutputStream(file).getChannel();
                // The channel is stored before locking so the catch block can close it if lock()
                // fails.
                primary = channel;
                if (channel != null) {
                    // lock() blocks until the exclusive lock is granted; the lock lasts as long as
                    // the channel stays open.
                    channel.lock();
                }
            } catch (Throwable e) {
                // Any failure, from mkdirs through lock, ends here and closes whatever channel was
                // opened.
                AbstractInterruptibleChannel channel = (FileChannel) primary;
                if (channel != null) {
                    channel.close();
                }
                // Clearing the field lets a later call try again from scratch.
                primary = null;
                // The message names the path, for example "Unable to lock file: 'work.lck'.", and
                // keeps the cause.
                throw new IllegalStateException(graphics.path.StringHelpers.join("Unable to lock file: '", path, "'."), e);
            }
        }
    }

    @Override
    public int getWidth() {
        // Width, height, format, max images and surface all come straight from the wrapped reader
        // adapter.
        return ((reader.ImageReaderAdapter) secondary).getWidth();
    }

    @Override
    public int getHeight() {
        return ((reader.ImageReaderAdapter) secondary).getHeight();
    }

    @Override
    public Object apply(NodeContext node, Object o) {
        // Runs the stored two-argument action on the node and input and returns its result
        // unchanged.
        return ((Action2) secondary).invoke(node, o);
    }

    @Override
    public void close() {
        ((reader.ImageReaderAdapter) secondary).close();
    }

    @Override
    public Surface getSurface() {
        return ((reader.ImageReaderAdapter) secondary).getSurface();
    }

    @Override
    public ImageFrame acquireLatestImage() {
        // The frame is wrapped by toProcessorRequest, so a null from the reader stays null.
        return toProcessorRequest(((reader.ImageReaderAdapter) secondary).acquireLatestImage());
    }

    @Override
    public int getImageFormat() {
        return ((reader.ImageReaderAdapter) secondary).getImageFormat();
    }

    @Override
    public int getMaxImages() {
        return ((reader.ImageReaderAdapter) secondary).getMaxImages();
    }

    @Override
    public ImageFrame acquireNextImage() {
        // Uses the same wrapping as acquireLatestImage, so a tag stored in primary goes to
        // whichever frame is acquired first.
        return toProcessorRequest(((reader.ImageReaderAdapter) secondary).acquireNextImage());
    }

    @Override
    public void onSuccess(Object o) {
        processing.OutputBundle request = (processing.OutputBundle) o;
        // getClass() acts as a null check: a null result throws NullPointerException before
        // reaching the consumer.
        request.getClass();
        ((processing.OutputConsumer) ((camera.ProcessorHolder) primary).consumer).accept(request);
    }

    @Override
    public void setOnImageAvailableListener(ImageListener listener, Executor executor) {
        // The listener is wrapped together with this object before it is registered on the reader.
        camera.ListenerAdapter wrapper = new camera.ListenerAdapter(this, 0, listener);
        ((reader.ImageReaderAdapter) secondary).setOnImageAvailableListener(wrapper, executor);
    }

    @Override
    public void clearOnImageAvailableListener() {
        ((reader.ImageReaderAdapter) secondary).clearOnImageAvailableListener();
    }

    public void cancelScheduled() {
        // Expects secondary to hold a handle with a cancellation flag and a scheduled future; null
        // means nothing is pending.
        common.ScheduledHandle scheduled = (common.ScheduledHandle) secondary;
        if (scheduled != null) {
            ((AtomicBoolean) scheduled.cancelled).set(true);
            ((ScheduledFuture) scheduled.future).cancel(true);
        }
        // Clearing the handle makes a second call a no-op.
        secondary = null;
    }

    // Wraps the image with a tag bundle built from the pending capture tag, which is used up.
    public SizedImageFrame toProcessorRequest(ImageFrame image) {
        // A null frame returns null and leaves the pending tag in primary for the next frame.
        if (image == null) {
            return null;
        }
        TagMap extras;
        // Without a pending tag the frame carries the shared empty tag map.
        if ((CaptureTag) primary == null) {
            extras = TagMap.EMPTY;
        } else {
            CaptureTag info;
            // Only the tag's key and its first value are used; an empty value list throws here.
            Pair pair = new Pair<>((info = (CaptureTag) primary).key, info.values.get(0));
            TagMap defaults = TagMap.EMPTY;
            ArrayMap map = new ArrayMap<>();
            map.put((String) pair.first, pair.second);
            extras = new TagMap(map);
        }
        // The tag is dropped whether or not one was present.
        primary = null;
        // The size is read from the frame itself, and its timestamp is carried into the tagged
        // capture result with the tag map as extras.
        return new SizedImageFrame(image, new Size(image.getWidth(), image.getHeight()), new imaging.ResultImageInfo(new results.TaggedCaptureResult(null, extras, image.getInfo().getTimestamp())));
    }

    /**
     * Same forwarding as dispatchStartup, for the pause event: the parent's callbacks always
     * receive true.
     */
    public void dispatchPause(boolean flag) {
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchPause(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Forwards the resume event to the parent screen's manager with true; host is read from the
     * manager first, so a null host throws before forwarding.
     */
    public void dispatchResume(boolean flag) {
        ScreenManager owner = (ScreenManager) primary;
        host.HostActivity jobs = owner.host.activity;
        fragments.Screen session = owner.parent;
        if (session != null) {
            session.getManager().callbacks.dispatchResume(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchStartup, forwarding the stop event.
     */
    public void dispatchStop(boolean flag) {
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchStop(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchStartup, forwarding the seek event.
     */
    public void dispatchSeek(boolean flag) {
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchSeek(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchStartup, forwarding the buffering event.
     */
    public void dispatchBuffering(boolean flag) {
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchBuffering(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchStartup, forwarding the error event.
     */
    public void dispatchError(boolean flag) {
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchError(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public void onFailure(Throwable th) {
        int code = ((processing.OutputEdge) secondary).target;
        // A cancellation for target 2 is logged only at debug level; any other failure or target
        // is logged as a warning with the target's description and the cause.
        if (code == 2 && (th instanceof CancellationException)) {
            RecorderHelper.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
            return;
        }
        RecorderHelper.warn("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + targets.TargetNames.describe(code), th);
    }

    @Override
    public String toString() {
        // Only kinds 4 and 14 have their own text; every other kind falls back to the Object form.
        switch (kind) {
            case 4:
                // secondary is printed as the lower edge and primary as the upper.
                return "Bounds{lower=" + (insets.EdgeInsets) secondary + " upper=" + (insets.EdgeInsets) primary + "}";
            case 14:
                // Only the file and metadata are printed; the other option names always show null.
                return "OutputFileOptions{mFile=" + (File) secondary + ", mContentResolver=null, mSaveCollection=null, mContentValues=null, mOutputStream=null, mMetadata=" + (CaptureMetadata) primary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Same as dispatchResume, forwarding the idle event after reading host from the manager.
     */
    public void dispatchIdle(boolean flag) {
        ScreenManager owner = (ScreenManager) primary;
        host.HostActivity jobs = owner.host.activity;
        fragments.Screen session = owner.parent;
        if (session != null) {
            session.getManager().callbacks.dispatchIdle(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchStartup, forwarding the ready event.
     */
    public void dispatchReady(boolean flag) {
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchReady(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchStartup, forwarding the finish event.
     */
    public void dispatchFinish(boolean flag) {
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchFinish(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchStartup, forwarding the release event.
     */
    public void dispatchRelease(boolean flag) {
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchRelease(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchStartup, forwarding the skip event.
     */
    public void dispatchSkip(boolean flag) {
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchSkip(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchStartup, forwarding the attach event.
     */
    public void dispatchAttach(boolean flag) {
        fragments.Screen parent = ((ScreenManager) primary).parent;
        if (parent != null) {
            parent.getManager().callbacks.dispatchAttach(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (flag) {
                throw null;
            }
            throw null;
        }
    }
}
