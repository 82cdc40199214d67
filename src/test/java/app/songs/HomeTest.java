/*
 * Starts MainActivity against the stub sites and checks the home screen's three tabs. These tests
 * cover each tab's first page, scroll-driven paging and review mode. Each tab is a
 * MangaListFragment inside the home fragment in R.id.container. A tab counts as ready only once
 * its adapter exists, so the helpers idle the main looper until then. Later pages show a null
 * loading row in adapter.items until they arrive.
 */
package app.songs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.h2.metruyentranhhh.MainActivity;
import com.h2.metruyentranhhh.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.base.AppHelper;
import model.MangaItem;
import stub.MangaSites;
import support.Sites;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MangaSites sites;

    @Before
    public void setUp() throws Exception {
        sites = Sites.start();
    }

    @After
    public void tearDown() {
        sites.close();
    }

    /**
     * Collects the match in a list because a lambda cannot assign a local, and times out after 10
     * s if no tab with that header ever gets an adapter.
     */
    private static MangaListFragment tab(MainActivity activity, String title) throws Exception {
        List<MangaListFragment> found = new ArrayList<>();
        Sites.waitUntil(() -> {
            Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container);
            for (Fragment f : home.getChildFragmentManager().getFragments()) {
                // A non-null adapter shows that the tab has received its first load, so its items
                // can be read.
                if (f instanceof MangaListFragment && title.equals(((MangaListFragment) f).headerTitle)
                        && ((MangaListFragment) f).adapter != null) {
                    found.add((MangaListFragment) f);
                    return true;
                }
            }
            return false;
        });
        return found.get(0);
    }

    private static List<String> titles(MangaListFragment tab) {
        List<String> titles = new ArrayList<>();
        // item.title would throw on a null loading row, so this is called only after loading has
        // finished.
        for (MangaItem item : tab.adapter.items) titles.add(item.title);
        return titles;
    }

    private static void assertNoDialogShowing() {
        // Dialogs that were shown and then dismissed pass; only one still on screen fails.
        for (Dialog dialog : ShadowAlertDialog.getShownDialogs()) assertFalse(dialog.isShowing());
    }

    @Test
    public void launcherShowsThreeTabsListingTheSitesThreeLists() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // The pager keeps only pages near the current one, so moving to the third tab makes it
        // build its fragment.
        assertEquals(3, tabs.getTabCount());
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(2);

        MangaListFragment newest = tab(activity, "Mới Cập Nhật");
        assertEquals(sites.siteA() + "tim-truyen", newest.comicUrl);
        // The first page holds 12 comics.
        assertEquals(12, newest.adapter.items.size());
        assertEquals(List.of("Đảo Hải Tặc", "Kiếm Thần Vô Song"), titles(newest).subList(0, 2));
        assertEquals(List.of("Đảo Hải Tặc", "Thần Long Đại Chiến"), titles(tab(activity, "Phổ Biến Nhất")).subList(0, 2));
        assertEquals(List.of("Hiệp Sĩ Bóng Đêm", "Thiên Hạ Đệ Nhất Kiếm"), titles(tab(activity, "Đã Hoàn Thành")).subList(0, 2));
    }

    @Test
    public void scrollingATabToItsEndAppendsTheNextPagesWithoutRepeats() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The popular tab's URL already has a query, so its pages are asked with "&page=N".
        MangaListFragment popular = tab(activity, "Phổ Biến Nhất");
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        int[] sizes = new int[3];
        for (int i = 0; i < 3; i++) {
            // An always-true condition idles the looper once, so pending layout and posts run
            // before the scroll.
            Sites.waitUntil(() -> true);
            // Scrolls far past the end so the last item comes into view and the next page is
            // requested.
            popular.recyclerView.scrollBy(0, 100_000);
            // The null row is added at once, before the page loads on the looper.
            assertTrue("a loading row while the page loads", popular.adapter.items.contains(null));
            // Waits until the loading row has been replaced by the page's items.
            Sites.waitUntil(() -> !popular.adapter.items.contains(null));
            sizes[i] = popular.adapter.items.size();
        }
        // 26 site A comics in pages of 12; the fourth page is empty.
        assertEquals("[24, 26, 26]", java.util.Arrays.toString(sizes));
        List<String> urls = new ArrayList<>();
        for (MangaItem item : popular.adapter.items) urls.add(item.url);
        // All 26 URLs are distinct, so no page was appended twice.
        assertEquals(26, new HashSet<>(urls).size());
        // An empty later page must end paging quietly, without the error dialog.
        assertNoDialogShowing();
    }

    @Test
    public void reviewModeShowsASampleListAndDoesNotPage() throws Exception {
        // Saving this flag before the activity starts switches the app into its review mode.
        AppHelper.getInstance().putSavedBoolean(RuntimeEnvironment.getApplication(), "KEY_CHECK_FIREBASE", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MangaListFragment newest = tab(activity, "Mới Cập Nhật");
        assertFalse(newest.adapter.items.isEmpty());
        // The sample list has no covers.
        for (MangaItem item : newest.adapter.items) assertNull(item.thumbnail);
        Sites.waitUntil(() -> true);
        newest.recyclerView.scrollBy(0, 100_000);
        // No loading row is added, so scrolling to the end never asks for another page.
        assertFalse(newest.adapter.items.contains(null));
        assertNoDialogShowing();
    }
}
