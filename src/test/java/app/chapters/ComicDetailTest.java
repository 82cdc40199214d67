/*
 * Robolectric tests for the comic detail screen, its paged chapter list and the reader, run
 * against the sites that Sites.start opens. setUp saves the static site urls, user email and ad
 * config before the sites start, and tearDown restores them, so settings changed in one test do
 * not reach the next. The helpers open screens, find fragments that have views, and read the
 * chapter url off started intents. The first group of tests drives whole user journeys. The second
 * group checks the lookup and page-button rules those journeys depend on, using comics built in
 * memory.
 */
package app.chapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.h2.metruyentranhhh.Part_C_content_comic_image.ContentComicImageActivityTT15;
import com.h2.metruyentranhhh.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import adapter.ComicAdapter;
import app.base.AppHelper;
import app.base.Constants;
import model.Chapter;
import model.Comic;
import model.MangaItem;
import stub.MangaSites;
import support.Sites;

@RunWith(RobolectricTestRunner.class)
public class ComicDetailTest {
    /**
     * Opened in setUp and closed in tearDown for each test.
     */
    private MangaSites sites;
    /**
     * Pre-test values of the static fields tests change, restored in tearDown.
     */
    private String[] savedUrls;
    private String savedEmail, comicA;
    private Constants.AdConfig savedAd;

    @Before
    public void setUp() throws Exception {
        // Captured before Sites.start so the restore brings back the values from before the test.
        savedUrls = new String[] {Constants.nettruyenBaseUrl, Constants.nettruyenBackupUrl,
                Constants.nettruyenMirrorUrl, Constants.truyentranhBaseUrl};
        savedEmail = Constants.userEmail;
        savedAd = Constants.adConfig;
        sites = Sites.start();
        Constants.userEmail = "reader@example.com";
        Constants.adConfig = null;
        // Site A's base contains "/a/", which the reader test swaps for the image path.
        comicA = sites.siteA() + "truyen-tranh/dao-hai-tac";
    }

    @After
    public void tearDown() {
        sites.close();
        Constants.nettruyenBaseUrl = savedUrls[0]; Constants.nettruyenBackupUrl = savedUrls[1];
        Constants.nettruyenMirrorUrl = savedUrls[2]; Constants.truyentranhBaseUrl = savedUrls[3];
        Constants.userEmail = savedEmail; Constants.adConfig = savedAd;
    }

    /**
     * The two extras the detail activity reads: the comic url and the header title.
     */
    private static Intent detailIntent(String url, String title) {
        return new Intent().putExtra(Constants.mangaUrlKey, url).putExtra(Constants.mangaHeaderTitleKey, title);
    }

    /** Starts the detail screen and waits until both tabs' fragments have their views. */
    private static ActivityController<ComicDetailActivity> openDetail(Intent intent) throws Exception {
        // setup runs the activity through create, start and resume.
        ActivityController<ComicDetailActivity> c = Robolectric.buildActivity(ComicDetailActivity.class, intent).setup();
        // Tests look inside both tabs, so both fragments must exist and have views first.
        Sites.waitUntil(() -> fragment(c.get(), ComicDetailFragment.class) != null
                && fragment(c.get(), ChapterListFragment.class) != null);
        return c;
    }

    /**
     * Returns the first fragment of the type that has a view, or null, so the wait above can keep
     * polling.
     */
    private static <T extends Fragment> T fragment(AppCompatActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    /** Clicks view id under root and returns the url of the chapter the started reader intent carries. */
    private static String readerUrlAfterClick(AppCompatActivity activity, View root, int id) {
        root.findViewById(id).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so back-to-back calls
        // each see the next start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentComicImageActivityTT15.class.getName(), started.getComponent().getClassName());
        return ((Chapter) started.getSerializableExtra("ChapContent")).url;
    }

    private static List<String> names(ChapterListFragment f) {
        List<String> out = new ArrayList<>();
        // Only the chapters of the page currently shown.
        for (Chapter c : f.adapter.chapters) out.add(c.name);
        return out;
    }

    private static List<String> buttons(ChapterListFragment f) {
        List<String> out = new ArrayList<>();
        for (Button b : new Button[] {f.pageButton1, f.pageButton2, f.pageButton3, f.pageButton4, f.pageButton5}) {
            // Hidden buttons read "-", so one list checks visibility and labels together;
            // comic(60) gives "-","-","-","2","1".
            out.add(b.getVisibility() == View.VISIBLE ? b.getText().toString() : "-");
        }
        return out;
    }

    private static boolean selected(Button b) {
        // The selected page button is the one whose background came from bg_button_page.
        return shadowOf(b.getBackground()).getCreatedFromResId() == R.drawable.bg_button_page;
    }

    private void readUpTo(int chapter) {
        // Writes READ_CONTINUE in the same shape the reader saves, pointing comicA at chap-N.
        AppHelper.getInstance().putSavedString(org.robolectric.RuntimeEnvironment.getApplication(), "READ_CONTINUE",
                new Gson().toJson(Map.of(comicA, comicA + "/chap-" + chapter)));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A made-up comic of n chapters named "C<n>".."C1", newest first. */
    private static Comic comic(int n) {
        Comic comic = new Comic();
        comic.url = "http://example.invalid/comic";
        // The loop counts down so the list is newest first, the order the detail code expects.
        for (int i = n; i >= 1; i--) {
            Chapter c = new Chapter();
            c.name = "C" + i;
            c.url = comic.url + "/chap-" + i;
            comic.chapters.add(c);
        }
        // The number of pages of 50, rounded up: n=60 gives (60+49)/50 = 2, n=500 gives 10, and
        // n=0 gives 0.
        comic.lastPage = String.valueOf((n + 49) / 50);
        return comic;
    }

    /** Hosts a ChapterListFragment for comic(n) in a plain activity. */
    private static ChapterListFragment hostList(int n) {
        // The fragment is given a comic directly and hosted in a plain activity, so paging is
        // tested without loading any site.
        ChapterListFragment f = new ChapterListFragment();
        f.comicDetail = comic(n);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow makes sure the view exists by the time this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    // ---- jobs ----

    @Test
    public void tappingAComicInTheGridOpensItsDetailScreen() throws Exception {
        AppCompatActivity grid = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MangaItem item = new MangaItem();
        item.title = "Đảo Hải Tặc";
        item.url = comicA;
        RecyclerView recycler = new RecyclerView(grid);
        recycler.setLayoutManager(new LinearLayoutManager(grid));
        // A one-item grid; the test waits for the row to be laid out before clicking it.
        recycler.setAdapter(new ComicAdapter(new ArrayList<>(List.of(item)), grid));
        grid.setContentView(recycler);
        Sites.waitUntil(() -> recycler.getChildCount() == 1);
        recycler.getChildAt(0).performClick();

        // The click should start the detail screen, carrying the item's url and title as extras.
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(ComicDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(comicA, intent.getStringExtra(Constants.mangaUrlKey));
        assertEquals("Đảo Hải Tặc", intent.getStringExtra(Constants.mangaHeaderTitleKey));

        // The same intent then opens the real detail screen, whose fields come from site A's page.
        ComicDetailActivity detail = openDetail(intent).get();
        assertEquals(2, ((TabLayout) detail.findViewById(R.id.tabLayout)).getTabCount());
        View info = fragment(detail, ComicDetailFragment.class).getView();
        assertEquals("Đảo Hải Tặc", text(info, R.id.tvTitle));
        assertEquals("Đang tiến hành", text(info, R.id.tvStatus));
        assertEquals("Action - Adventure - Comedy", text(info, R.id.tvType));
        assertEquals("15 phút trước", text(info, R.id.tvUpdate));
        assertEquals("Câu chuyện về Đảo Hải Tặc, một bộ truyện action và adventure và comedy.", text(info, R.id.tvIntroduce));
        assertEquals(View.VISIBLE, info.findViewById(R.id.llNew).getVisibility());
        // Nothing is recorded as read for this comic, so the new-chapter row shows instead of
        // resume.
        assertEquals(View.GONE, info.findViewById(R.id.llResume).getVisibility());
    }

    @Test
    public void siteBDetailShowsTheAuthorLine() throws Exception {
        // Site B uses a "truyen/" path where site A uses "truyen-tranh/".
        ComicDetailActivity detail = openDetail(detailIntent(sites.siteB() + "truyen/tho-san-quai-vat", "Thợ Săn Quái Vật")).get();
        View info = fragment(detail, ComicDetailFragment.class).getView();
        assertEquals("Thợ Săn Quái Vật", text(info, R.id.tvTitle));
        assertEquals("Action - Horror - Fantasy", text(info, R.id.tvType));
        assertTrue(text(info, R.id.tvView).startsWith(detail.getString(R.string.author)));
    }

    @Test
    public void chapterListPagesTheChaptersInFiftiesNewestFirst() throws Exception {
        ChapterListFragment list = fragment(openDetail(detailIntent(comicA, "Đảo Hải Tặc")).get(), ChapterListFragment.class);
        // Site A's comic has 120 chapters, so there are 3 pages; the buttons fill from the right
        // with page 1 rightmost.
        assertEquals(List.of("-", "-", "3", "2", "1"), buttons(list));
        assertEquals(50, list.adapter.getCount());
        assertEquals("Chapter 120", names(list).get(0));

        // Page 2 starts at 120 - 50 = Chapter 70, and the highlight moves to the clicked button.
        list.pageButton4.performClick();
        assertEquals(50, list.adapter.getCount());
        assertEquals("Chapter 70", names(list).get(0));
        assertTrue(selected(list.pageButton4));
        assertFalse(selected(list.pageButton5));

        // Page 3 holds the remaining 20 chapters, ending at Chapter 1.
        list.pageButton3.performClick();
        assertEquals(20, list.adapter.getCount());
        assertEquals("Chapter 1", names(list).get(19));

        list.pageButton5.performClick();
        assertEquals("Chapter 120", names(list).get(0));
    }

    @Test
    public void tappingAChapterOpensTheReaderWhichShowsItsImagesAndRecordsIt() throws Exception {
        ComicDetailActivity detail = openDetail(detailIntent(comicA, "Đảo Hải Tặc")).get();
        ListView chapters = fragment(detail, ChapterListFragment.class).chapterList;
        // Position 0 is the newest chapter on page 1.
        chapters.performItemClick(null, 0, 0);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(ContentComicImageActivityTT15.class.getName(), intent.getComponent().getClassName());
        Chapter chapter = (Chapter) intent.getSerializableExtra("ChapContent");
        assertEquals("Chapter 120", chapter.name);
        assertEquals(comicA + "/chap-120", chapter.url);
        // The reader also needs the comic, whose url becomes the READ_CONTINUE key.
        assertEquals(comicA, ((Comic) intent.getSerializableExtra("comicNomalDetail")).url);

        ContentComicImageActivityTT15 reader = Robolectric.buildActivity(ContentComicImageActivityTT15.class, intent).setup().get();
        ListView images = reader.findViewById(R.id.lvImages);
        // The adapter is set only in onChapterLoaded, so waiting for it waits for the load.
        Sites.waitUntil(() -> images.getAdapter() != null);
        assertEquals("Đảo Hải Tặc - Chapter 120", text(reader.getWindow().getDecorView(), R.id.tvChapName));
        // Site A serves the images under an /img/ path in place of "/a/".
        String img = sites.siteA().replace("/a/", "/img/dao-hai-tac/120/");
        assertEquals(2, images.getAdapter().getCount());
        assertEquals(img + "1.png", images.getAdapter().getItem(0));
        assertEquals(img + "2.png", images.getAdapter().getItem(1));
        // Gson reads into its own map type, whose equality with Map.of is by entries.
        Map<?, ?> read = new Gson().fromJson(AppHelper.getInstance().getMangaData(reader, "READ_CONTINUE", ""), Map.class);
        assertEquals(Map.of(comicA, comicA + "/chap-120"), read);
    }

    @Test
    public void detailScreenResumesTheLastReadChapterAndItsNeighbours() throws Exception {
        readUpTo(60);
        ActivityController<ComicDetailActivity> c = openDetail(detailIntent(comicA, "Đảo Hải Tặc"));
        View info = fragment(c.get(), ComicDetailFragment.class).getView();
        assertEquals(View.VISIBLE, info.findViewById(R.id.llResume).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.llNew).getVisibility());
        // btnResume opens the recorded chapter 60, btnNext the newer chapter 61, and btnPrivious
        // the older chapter 59.
        assertEquals(comicA + "/chap-60", readerUrlAfterClick(c.get(), info, R.id.btnResume));
        assertEquals(comicA + "/chap-61", readerUrlAfterClick(c.get(), info, R.id.btnNext));
        assertEquals(comicA + "/chap-59", readerUrlAfterClick(c.get(), info, R.id.btnPrivious));

        // Coming back from the reader (pause/resume) re-reads the saved chapter.
        readUpTo(120);
        // Pausing and resuming re-reads READ_CONTINUE; chapter 120 is the newest, so there is no
        // newer chapter and btnNext hides.
        c.pause().resume();
        assertEquals(View.GONE, info.findViewById(R.id.btnNext).getVisibility());
        assertEquals(View.VISIBLE, info.findViewById(R.id.btnPrivious).getVisibility());

        // Chapter 1 is the oldest, so only btnNext remains.
        readUpTo(1);
        c.pause().resume();
        assertEquals(View.VISIBLE, info.findViewById(R.id.btnNext).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.btnPrivious).getVisibility());
    }

    @Test
    public void aReadComicWhoseChapterListCameBackEmptyStillOffersResumeWithoutNeighbours() {
        ComicDetailFragment f = new ComicDetailFragment();
        // comic(0) has no chapters, so the neighbour lookups find nothing while the saved entry
        // still exists.
        f.comic = comic(0);
        AppHelper.getInstance().putSavedString(org.robolectric.RuntimeEnvironment.getApplication(), "READ_CONTINUE",
                new Gson().toJson(Map.of(f.comic.url, f.comic.url + "/chap-3")));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        assertEquals(View.VISIBLE, f.getView().findViewById(R.id.llResume).getVisibility());
        assertEquals(View.GONE, f.nextButton.getVisibility());
        assertEquals(View.GONE, f.previousButton.getVisibility());
        // Resume opens the recorded url even though that chapter is not in the list.
        assertEquals(f.comic.url + "/chap-3", readerUrlAfterClick(host, f.getView(), R.id.btnResume));
    }

    @Test
    public void failingDetailUrlShowsTheErrorDialogAndNoTabs() throws Exception {
        // Site A has no page for this comic, so the detail load fails.
        ComicDetailActivity detail = Robolectric.buildActivity(ComicDetailActivity.class,
                detailIntent(sites.siteA() + "truyen-tranh/no-such-comic", "?")).setup().get();
        // ProgressDialog is itself an AlertDialog, so the wait skips it to catch the error dialog.
        Sites.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog() != detail.progressDialog);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(detail.getString(R.string.error), shadowOf(dialog).getTitle().toString());
        assertEquals(detail.getString(R.string.no_internet_or_error_system), shadowOf(dialog).getMessage().toString());
        assertFalse(detail.progressDialog.isShowing());
        // No tabs are added when the load fails.
        assertEquals(0, ((TabLayout) detail.findViewById(R.id.tabLayout)).getTabCount());
    }

    // ---- rules the jobs rest on ----

    @Test
    public void previousAndNextChapterLookups() {
        ComicDetailFragment f = new ComicDetailFragment();
        f.comic = comic(3); // chapters C3, C2, C1 (newest first)
        String base = f.comic.url + "/chap-";
        // getPreviousChapter returns the entry one place earlier in the newest-first list, which
        // is a higher number; getNextChapter returns the entry one place later.
        assertEquals(base + 3, f.getPreviousChapter(base + 2));
        assertEquals(base + 1, f.getNextChapter(base + 2));
        // There is no entry before the first chapter or after the last, and an unknown url finds
        // neither, so each of these gives an empty result.
        assertEquals("", f.getPreviousChapter(base + 3));
        assertEquals("", f.getNextChapter(base + 1));
        assertEquals("", f.getPreviousChapter("http://example.invalid/other"));
        assertEquals("", f.getNextChapter("http://example.invalid/other"));
    }

    @Test
    public void fewPagesHideTheSurplusPageButtons() {
        // 0, 2 and 4 pages leave 5, 3 and 1 buttons hidden on the left.
        assertEquals(List.of("-", "-", "-", "-", "-"), buttons(hostList(0)));
        assertEquals(List.of("-", "-", "-", "2", "1"), buttons(hostList(60)));
        assertEquals(List.of("-", "4", "3", "2", "1"), buttons(hostList(200)));
    }

    @Test
    public void manyPagesMoveThePageButtonWindow() {
        // 500 chapters make 10 pages, more than five buttons can show, so the leftmost button
        // becomes the page_end label.
        ChapterListFragment f = hostList(500);
        String end = f.getString(R.string.page_end), start = f.getString(R.string.page_start);
        assertEquals(List.of(end, "4", "3", "2", "1"), buttons(f));

        // The end label jumps to page 10, whose first chapter is 500 - 50*9 = C50; the window
        // flips to 10 to 7 with the start label on the right.
        f.pageButton1.performClick();
        assertEquals(List.of("10", "9", "8", "7", start), buttons(f));
        assertEquals("C50", names(f).get(0));
        assertTrue(selected(f.pageButton1));

        // The start label returns to page 1 and the first window.
        f.pageButton5.performClick();
        assertEquals(List.of(end, "4", "3", "2", "1"), buttons(f));
        assertEquals("C500", names(f).get(0));

        f.pageButton2.performClick(); // "4": 3 < 4 < 10 - 2, so the window centres on it
        assertEquals(List.of(end, "5", "4", "3", start), buttons(f));
        f.pageButton2.performClick(); // "5"
        assertEquals(List.of(end, "6", "5", "4", start), buttons(f));
        // Page 5 starts at 500 - 50*4 = C300, and its button is now third in the window.
        assertEquals("C300", names(f).get(0));
        assertTrue(selected(f.pageButton3));

        // The start label resets the window from any position.
        f.pageButton5.performClick();
        assertEquals(List.of(end, "4", "3", "2", "1"), buttons(f));
        assertEquals("C500", names(f).get(0));
    }
}
