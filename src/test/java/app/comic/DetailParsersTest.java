/*
 * Robolectric tests of three page parsers against two stub manga sites with different layouts:
 * ComicDetailLoader, ChapterPresenter and ChapterLoader. Each helper starts a loader whose
 * callback stores the result in an AtomicReference, then polls with Sites.waitUntil until the
 * callback has fired, so tests can read results in line. The cases cover each site's normal
 * layout, fallbacks for missing nodes and malformed URLs, failure results, and one loader serving
 * two loads at once. The static site URLs in Constants are saved before each test and restored
 * after it.
 */
package app.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.h2.metruyentranhhh.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.Constants;
import comic.loader.ChapterLoader;
import model.Chapter;
import model.Comic;
import stub.MangaSites;
import support.Sites;

@RunWith(RobolectricTestRunner.class)
public class DetailParsersTest {
    private MangaSites sites;
    private String[] savedUrls;
    private String root; // "http://127.0.0.1:PORT"
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Save the static URLs before Sites.start() runs, so tearDown can undo any change made to
        // them during the test.
        savedUrls = new String[] {Constants.nettruyenBaseUrl, Constants.nettruyenBackupUrl,
                Constants.nettruyenMirrorUrl, Constants.truyentranhBaseUrl};
        sites = Sites.start();
        root = sites.siteA().substring(0, sites.siteA().length() - "/a/".length());
    }

    @After
    public void tearDown() {
        sites.close();
        Constants.nettruyenBaseUrl = savedUrls[0]; Constants.nettruyenBackupUrl = savedUrls[1];
        Constants.nettruyenMirrorUrl = savedUrls[2]; Constants.truyentranhBaseUrl = savedUrls[3];
    }

    private Comic detail(String url) throws Exception {
        AtomicReference<Comic> got = new AtomicReference<>();
        // The callback may run on another thread; AtomicReference makes the stored Comic visible
        // to the polling thread.
        new ComicDetailLoader(context, got::set).load(url);
        // Waiting for a non-null value works even on failure, because a failed load still delivers
        // a Comic, with a null url as the malformed-URL case shows.
        Sites.waitUntil(() -> got.get() != null);
        return got.get();
    }

    private List<Chapter> chapters(String url) throws Exception {
        AtomicReference<List<Chapter>> got = new AtomicReference<>();
        // A failed load delivers an empty list rather than null, so the wait also ends for a comic
        // that does not exist.
        new ChapterPresenter(context, got::set).load(url);
        Sites.waitUntil(() -> got.get() != null);
        return got.get();
    }

    /** [name, image urls...] */
    private List<String> chapter(String url) throws Exception {
        AtomicReference<List<String>> got = new AtomicReference<>();
        new ChapterLoader(context, (name, images) -> {
            // The chapter name goes first, then every image URL in page order, so one list
            // equality checks both.
            List<String> out = new ArrayList<>(List.of(name));
            out.addAll(images);
            got.set(out);
        }).load(url);
        Sites.waitUntil(() -> got.get() != null);
        return got.get();
    }

    @Test
    public void comicDetailLoaderReadsSiteAAndDefaultLayouts() throws Exception {
        Comic a = detail(sites.siteA() + "truyen-tranh/dao-hai-tac");
        assertEquals(sites.siteA() + "truyen-tranh/dao-hai-tac", a.url);
        assertEquals(root + "/img/dao-hai-tac/cover.png", a.thumbnail);
        assertEquals("Đang tiến hành", a.status);
        assertEquals("Action - Adventure - Comedy", a.genres);
        assertEquals("15 phút trước", a.lastUpdated);
        // Site A's layout reports the relative update time as the latest chapter too, while site B
        // gives the chapter name.
        assertEquals("15 phút trước", a.latestChapter);
        assertEquals("Câu chuyện về Đảo Hải Tặc, một bộ truyện action và adventure và comedy.", a.description);

        Comic b = detail(sites.siteB() + "truyen/tho-san-quai-vat");
        assertEquals(sites.siteB() + "truyen/tho-san-quai-vat", b.url);
        // Site B's page yields no cover, and the loader keeps the empty string rather than the
        // drawable fallback.
        assertEquals("", b.thumbnail);
        assertEquals("Đang tiến hành", b.status);
        assertEquals("Action - Horror - Fantasy", b.genres);
        assertEquals("5 giờ trước", b.lastUpdated);
        assertEquals("Chapter 60", b.latestChapter);
        assertEquals("Câu chuyện về Thợ Săn Quái Vật, một bộ truyện action và horror và fantasy.", b.description);
    }

    @Test
    public void comicDetailLoaderFallsBackOnMissingNodesAndMalformedUrls() throws Exception {
        // Site A's search page is a site A URL without the detail nodes.
        Comic list = detail(sites.siteA() + "tim-truyen");
        assertEquals(sites.siteA() + "tim-truyen", list.url);
        // When the cover node is missing, the thumbnail falls back to an android.resource URI of a
        // bundled drawable.
        assertEquals("android.resource://com.h2.metruyentranhhh/" + R.drawable.manga_manganelo_detail, list.thumbnail);
        assertEquals("", list.status);
        assertEquals("", list.genres);
        assertEquals("", list.lastUpdated);

        // Input that is not a URL still produces a Comic, only with a null url.
        assertNull(detail("not a url").url);
    }

    @Test
    public void chapterPresenterListsNewestFirstOnBothSitesAndNothingOnFailure() throws Exception {
        List<Chapter> a = chapters(sites.siteA() + "truyen-tranh/dao-hai-tac");
        // The list runs newest first: index 0 is "Chapter 120" and the last index, 119, is
        // "Chapter 1".
        assertEquals(120, a.size());
        assertEquals("Chapter 120", a.get(0).name);
        assertEquals(sites.siteA() + "truyen-tranh/dao-hai-tac/chap-120", a.get(0).url);
        assertEquals("Chapter 1", a.get(119).name);

        List<Chapter> b = chapters(sites.siteB() + "truyen/tho-san-quai-vat");
        assertEquals(60, b.size());
        assertEquals("Chapter 60", b.get(0).name);
        assertEquals(sites.siteB() + "truyen/tho-san-quai-vat/chap-60", b.get(0).url);

        // An unknown comic page ends with an empty list, not an error.
        assertEquals(0, chapters(sites.siteA() + "truyen-tranh/no-such-comic").size());
    }

    @Test
    public void chapterLoaderReadsBothSitesAndReportsChapterErrorOnFailure() throws Exception {
        // Site A serves protocol-relative "//host/..." images; Constants.httpScheme is put in front.
        assertEquals(List.of("Đảo Hải Tặc - Chapter 7", root + "/img/dao-hai-tac/7/1.png", root + "/img/dao-hai-tac/7/2.png"),
                chapter(sites.siteA() + "truyen-tranh/dao-hai-tac/chap-7"));
        // Site B keeps absolute addresses in data-src and the name in the page title.
        List<String> b = chapter(sites.siteB() + "truyen/tho-san-quai-vat/chap-60");
        assertEquals("Thợ Săn Quái Vật - Chapter 60", b.get(0));
        // Only the first image of site B's chapter is checked.
        assertEquals(root + "/img/tho-san-quai-vat/60/1.png", b.get(1));

        // A missing chapter reports the name "Chapter error" with no image URLs.
        assertEquals(List.of("Chapter error"), chapter(sites.siteA() + "truyen-tranh/dao-hai-tac/chap-999"));
    }

    @Test
    public void oneChapterLoaderAskedForTwoChaptersAtOnceReportsEach() throws Exception {
        List<String> got = new ArrayList<>();
        // Each callback records the chapter name and its first image URL, enough to tell the two
        // results apart.
        ChapterLoader loader = new ChapterLoader(context, (name, images) -> got.add(name + " " + images.get(0)));
        loader.load(sites.siteA() + "truyen-tranh/dao-hai-tac/chap-7");
        loader.load(sites.siteB() + "truyen/tho-san-quai-vat/chap-60");
        Sites.waitUntil(() -> got.size() == 2);
        // The two loads may finish in either order, so sort first; "Thợ" sorts before "Đảo"
        // because 'T' (U+0054) comes before 'Đ' (U+0110) in code units.
        Collections.sort(got);
        assertEquals(List.of("Thợ Săn Quái Vật - Chapter 60 " + root + "/img/tho-san-quai-vat/60/1.png",
                "Đảo Hải Tặc - Chapter 7 " + root + "/img/dao-hai-tac/7/1.png"), got);
    }
}
