/*
 * Opens the search fragment from MainActivity's menu and checks results merged from both stub
 * sites. The tests also cover a query that replaces earlier results, a site that fails, review
 * mode, and going back to home. setUp leaves the search fragment in R.id.container, and searchFor
 * types a query and reads the adapter once the progress view is hidden.
 */
package com.h2.metruyentranhhh.Part_B_home.sub_fragment_mangaTT15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.h2.metruyentranhhh.MainActivity;
import com.h2.metruyentranhhh.Part_B_home.HomeFragmentTT15;
import com.h2.metruyentranhhh.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.AppHelper;
import app.base.Constants;
import model.MangaItem;
import stub.MangaSites;
import support.Sites;

@RunWith(RobolectricTestRunner.class)
public class HomeSearchFragmentTT15Test {
    private MangaSites sites;
    private MainActivity activity;
    private HomeSearchFragmentTT15 search;

    @Before
    public void setUp() throws Exception {
        sites = Sites.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu item replaces the container's fragment, and the switch only finishes once the
        // looper runs.
        shadowOf(activity).clickMenuItem(R.id.action_search);
        Sites.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeSearchFragmentTT15);
        search = (HomeSearchFragmentTT15) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @After
    public void tearDown() {
        sites.close();
    }

    /** Types the query and waits for its results (the search starts a second after typing stops). */
    private List<String> searchFor(String query) throws Exception {
        // false sets the text without submitting, so the search starts from the typing path.
        search.searchView.setQuery(query, false);
        View progress = search.getView().findViewById(R.id.progress);
        // Progress shows as soon as text is typed, before any result, so a missing spinner would
        // make the wait below end at once.
        assertEquals(View.VISIBLE, progress.getVisibility());
        Sites.waitUntil(() -> progress.getVisibility() == View.GONE);
        List<String> titles = new ArrayList<>();
        for (MangaItem item : search.adapter.items) titles.add(item.title);
        return titles;
    }

    @Test
    public void theMenusSearchShowsBothSitesMatchesSiteAFirstANewQueryReplacesThemAndBackReturnsHome() throws Exception {
        // Opening search pushed one back stack entry, which back later pops.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        // Site A's three matches come before site B's two.
        assertEquals(List.of("Kiếm Thần Vô Song", "Thiên Hạ Đệ Nhất Kiếm", "Kiếm Khách Lãng Du", "Ma Kiếm Truyền Kỳ", "Kiếm Vực"),
                searchFor("kiếm"));
        assertEquals(List.of("Thần Long Đại Chiến", "Long Vương Tái Thế"), searchFor("long"));
        // A query with no matches leaves the list empty rather than keeping the last results.
        assertEquals(List.of(), searchFor("zzz"));

        activity.onBackPressed();
        // Waits until the home list draws at least one title, which shows the home fragment is
        // back and filled.
        Sites.waitUntil(() -> !Sites.texts(activity.getWindow().getDecorView(), R.id.tvTitle).isEmpty());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragmentTT15);
    }

    @Test
    public void aSiteThatFailsOnlyLosesItsOwnResults() throws Exception {
        // Port 1 on localhost has nothing listening, so every site B request fails; setUp points
        // this back at the stub before the next test.
        Constants.truyentranhBaseUrl = "http://127.0.0.1:1/";
        assertEquals(List.of("Kiếm Thần Vô Song", "Thiên Hạ Đệ Nhất Kiếm", "Kiếm Khách Lãng Du"), searchFor("kiếm"));
    }

    @Test
    public void reviewModeEmptiesTheResults() throws Exception {
        // The flag is saved after setup, so it is read when the search runs.
        AppHelper.getInstance().putSavedBoolean(activity, "KEY_CHECK_FIREBASE", true);
        assertTrue(searchFor("kiếm").isEmpty());
    }
}
