package app.lifecycle;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Tracks targets and forwards lifecycle events to them.
 */
public final class RequestTracker implements LifecycleListener {
    // Targets are held weakly so that tracking them does not keep them alive.
    private final Set<Target<?>> requests = Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

    /**
     * Stops tracking all targets.
     */
    public void clear() {
        // Targets are dropped without being notified.
        requests.clear();
    }

    /**
     * Returns a copy of the currently tracked targets.
     */
    @NonNull
    public List<Target<?>> getRequests() {
        return Util.getSnapshot(requests);
    }

    /**
     * Adds the given target to the tracked targets.
     *
     * @param request The target to track.
     */
    public void addRequest(@NonNull Target<?> request) {
        // The set is backed by a WeakHashMap, so adding an equal target again keeps a single
        // entry.
        requests.add(request);
    }

    /**
     * Removes the given target from the tracked targets.
     *
     * @param request         The target to remove.
     */
    public void removeRequest(@NonNull Target<?> request) {
        // Removing a target that is not tracked has no effect.
        requests.remove(request);
    }

    @Override
    public void onDestroy() {
        // The loop runs over Util.getSnapshot(requests) rather than the weak set, which a callback
        // could change by adding or removing targets.
        for (Target<?> target : Util.getSnapshot(requests)) {
            target.onDestroy();
        }
    }


    @Override
    public void onStart() {
        for (Target<?> target : Util.getSnapshot(requests)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> target : Util.getSnapshot(requests)) {
            target.onStop();
        }
    }
}
