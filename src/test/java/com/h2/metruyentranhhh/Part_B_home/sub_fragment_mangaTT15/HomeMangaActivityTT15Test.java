/*
 * Opens HomeMangaActivityTT15 directly with the intent extras for a comic list URL, a visible
 * header and a header title. The tests check the header, scroll paging, the back button, the error
 * dialog on an empty first page, and the ad panel built from the static Constants.adConfig.
 * tearDown clears adConfig so later tests start with no ad.
 */
package com.h2.metruyentranhhh.Part_B_home.sub_fragment_mangaTT15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.h2.metruyentranhhh.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.base.Constants;
import stub.MangaSites;
import support.Sites;

@RunWith(RobolectricTestRunner.class)
public class HomeMangaActivityTT15Test {
    private MangaSites sites;

    @Before
    public void setUp() throws Exception {
        sites = Sites.start();
    }

    @After
    public void tearDown() {
        sites.close();
        Constants.adConfig = null;
    }

    private HomeMangaActivityTT15 open(String url) {
        // The URL extra picks the list, and the other two extras turn the header on and set its
        // text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeMangaActivityTT15.class)
                .putExtra(Constants.mangaUrlKey, url)
                .putExtra(Constants.mangaShowHeaderKey, true)
                .putExtra(Constants.mangaHeaderTitleKey, "Truyện mới");
        // setup takes the activity through create, start and resume, so the first page load is
        // already under way on return.
        return Robolectric.buildActivity(HomeMangaActivityTT15.class, intent).setup().get();
    }

    @Test
    public void gridShowsItsHeaderPagesOnScrollAndBackFinishes() throws Exception {
        HomeMangaActivityTT15 activity = open(sites.siteA() + "tim-truyen");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlHeader).getVisibility());
        assertEquals("Truyện mới", ((TextView) activity.findViewById(R.id.tvTitleTypeComic)).getText().toString());
        // The adapter exists only once the first page has been delivered.
        Sites.waitUntil(() -> activity.adapter != null);
        assertEquals("Đảo Hải Tặc", activity.adapter.items.get(0).title);

        // Scrolls past the end to make the grid ask for page two.
        activity.recyclerView.scrollBy(0, 100_000);
        // Twelve items per page make 24 after page two, and the size alone is not enough because a
        // null loading row may still be in the list.
        Sites.waitUntil(() -> activity.adapter.items.size() == 24 && !activity.adapter.items.contains(null));
        // Index 12 is the first comic of the second page.
        assertEquals("Hiệp Sĩ Bóng Đêm", activity.adapter.items.get(12).title);

        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyFirstPageShowsTheErrorDialog() throws Exception {
        // This keyword makes the stub return a page with no comics.
        HomeMangaActivityTT15 activity = open(sites.siteA() + "tim-truyen?keyword=zzz");
        // The adapter is still set on an empty result, so waiting for it does not time out.
        Sites.waitUntil(() -> activity.adapter != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.no_internet_or_error_system), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void theAdPanelShowsTheConfiguredApp() throws Exception {
        Constants.adConfig = new Constants.AdConfig();
        Constants.adConfig.title = "Truyện Hay";
        Constants.adConfig.description = "Đọc truyện mỗi ngày";
        // Builds an image address on the same stub server by replacing the "/a/" segment of site
        // A's URL.
        Constants.adConfig.imageUrl = sites.siteA().replace("/a/", "/img/ad.png");
        HomeMangaActivityTT15 activity = open(sites.siteA() + "tim-truyen");
        // The activity reads adConfig when it is created, so the config must be set before open.
        assertEquals(View.VISIBLE, activity.adsLayout.getVisibility());
        assertEquals("Truyện Hay", activity.titleView.getText().toString());
        assertEquals("Đọc truyện mỗi ngày", activity.descView.getText().toString());
    }
}
