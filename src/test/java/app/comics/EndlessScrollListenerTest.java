/*
 * Drives the grid scroll listener with a GridLayoutManager whose item count and last visible
 * position the test sets directly. The test checks that the listener fires at most once until
 * resetLoading is called.
 */
package app.comics;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EndlessScrollListenerTest {
    private int total;
    private int lastVisible;
    private int loads;

    @Test
    public void loadsOnceWhenTheLastVisibleItemComesWithinFiveRowsOfTheEndUntilReset() {
        // Three columns make five rows 15 items, and overriding the two lookups lets the test
        // place the scroll position without a real RecyclerView.
        GridLayoutManager grid = new GridLayoutManager(RuntimeEnvironment.getApplication(), 3) {
            @Override
            public int getItemCount() {
                return total;
            }

            @Override
            public int findLastVisibleItemPosition() {
                return lastVisible;
            }
        };
        EndlessScrollListener listener = new EndlessScrollListener(grid);
        listener.setLoadMoreListener(() -> loads++);
        total = 40;
        // Position 24 of 40 leaves 15 items after it (25 to 39), which is exactly five rows and
        // not yet close enough.
        lastVisible = 24;
        // The RecyclerView argument is passed as null, so the listener must read everything from
        // the layout manager.
        listener.onScrolled(null, 0, 10);
        assertEquals("15 items short of the end is too far", 0, loads);
        // Position 25 leaves 14 items, which falls inside five rows.
        lastVisible = 25;
        listener.onScrolled(null, 0, -10);
        listener.onScrolled(null, 10, 0);
        assertEquals("scrolling up or sideways never loads", 0, loads);
        listener.onScrolled(null, 0, 10);
        // The second downward scroll at the same spot must not start another load while the first
        // is still pending.
        listener.onScrolled(null, 0, 10);
        assertEquals(1, loads);
        listener.resetLoading();
        listener.onScrolled(null, 0, 10);
        assertEquals(2, loads);
    }
}
