/*
 * Checks RequestTracker, which passes lifecycle events on to the Glide targets registered with it.
 * A CountingTarget records how many times each event reaches it and can run an action from inside
 * onStart. The tests cover fan-out to several targets, changes made to the set during a pass,
 * removal, clearing, and targets dropped after garbage collection.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.Arrays;

import org.junit.Test;

public class RequestTrackerTest {
    /** Counts events; runs an optional action on start. */
    private static class CountingTarget extends CustomTarget<Object> {
        /**
         * Public-to-the-test counters that each assertion reads after the tracker runs a pass.
         */
        int starts, stops, destroys;
        /**
         * Runs inside the tracker's own onStart pass, so it can change the tracked set in the
         * middle of a pass.
         */
        Runnable onStartAction;

        @Override public void onResourceReady(Object resource, Transition<? super Object> transition) {}
        @Override public void onLoadCleared(Drawable placeholder) {}

        @Override public void onStart() {
            starts++;
            if (onStartAction != null) onStartAction.run();
        }
        @Override public void onStop() { stops++; }
        @Override public void onDestroy() { destroys++; }
    }

    /**
     * JUnit makes a new test instance for each method, so every test gets its own empty tracker.
     */
    private final RequestTracker tracker = new RequestTracker();

    @Test
    public void forwardsEachEventOnceToEachTarget() {
        CountingTarget a = new CountingTarget();
        CountingTarget b = new CountingTarget();
        tracker.addRequest(a);
        tracker.addRequest(b);
        tracker.onStart();
        tracker.onStop();
        tracker.onDestroy();
        for (CountingTarget t : Arrays.asList(a, b)) {
            assertEquals(1, t.starts);
            assertEquals(1, t.stops);
            assertEquals(1, t.destroys);
        }
    }

    @Test
    public void callbackMayChangeTrackedTargets() {
        CountingTarget added = new CountingTarget();
        CountingTarget removed = new CountingTarget();
        CountingTarget mutator = new CountingTarget();
        // Removes a target later in the same pass and adds a new one while the tracker is still
        // going through its targets.
        mutator.onStartAction = () -> {
            tracker.removeRequest(removed);
            tracker.addRequest(added);
        };
        tracker.addRequest(mutator);
        tracker.addRequest(removed);
        tracker.onStart(); // must not throw ConcurrentModificationException
        assertEquals(0, added.starts); // added during the pass: not part of it
        tracker.onStop();
        // From the next pass on, the set reflects the change: the added target is reached and the
        // removed one is not.
        assertEquals(1, added.stops);
        assertEquals(0, removed.stops);
    }

    @Test
    public void removedTargetGetsNoEvents() {
        CountingTarget t = new CountingTarget();
        tracker.addRequest(t);
        tracker.removeRequest(t);
        tracker.onStart();
        assertEquals(0, t.starts);
    }

    @Test
    public void clearDropsAllTargets() {
        CountingTarget t = new CountingTarget();
        tracker.addRequest(t);
        tracker.addRequest(new CountingTarget());
        tracker.clear();
        tracker.onStart();
        assertEquals(0, t.starts);
        assertTrue(tracker.getRequests().isEmpty());
    }

    @Test
    public void unreferencedTargetIsEventuallyDropped() throws InterruptedException {
        // Nothing else keeps this target reachable, so the tracker must not hold it strongly.
        tracker.addRequest(new CountingTarget());
        // Gives the collector up to 50 chances 20 ms apart, about one second, and stops early once
        // the set is empty.
        for (int i = 0; i < 50 && !tracker.getRequests().isEmpty(); i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertTrue(tracker.getRequests().isEmpty());
    }
}
