/*
 * Checks the fetcher that turns a listing page's HTML into MangaItem lists, using the stub sites
 * and, in one test, a local HTTP server. Each test builds a ComicFetcher with a ComicView whose
 * callbacks record the lists it receives, starts a load or search, and runs the main looper until
 * a result arrives. List loads report through onDataLoaded and searches through onRefreshed.
 * Constants fields are static and shared by every test, so setUp and tearDown put them back to
 * known values.
 */
package app.comics;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.Constants;
import model.MangaItem;
import stub.MangaSites;
import support.Sites;
import views.ComicView;

@RunWith(RobolectricTestRunner.class)
public class ComicFetcherTest {
    private MangaSites sites;
    private List<MangaItem> loaded;

    @Before
    public void setUp() throws Exception {
        // Sites.start points every site base URL in Constants at the stub sites, so a test that
        // overwrites nettruyenBaseUrl is undone before the next test.
        sites = Sites.start();
    }

    @After
    public void tearDown() {
        sites.close();
        // These statics are changed by the hidden-URL test; clearing them keeps the filter from
        // leaking into later tests.
        Constants.hiddenUrls = "";
        Constants.showHidden = false;
    }

    private List<MangaItem> load(String url) throws Exception {
        // Cleared first so the wait below can only end on this load's own result, not on one left
        // from an earlier call.
        loaded = null;
        // Only onDataLoaded records anything, so a load that ended only in onError would leave
        // loaded null and the wait would time out after 10 s.
        new ComicFetcher(RuntimeEnvironment.getApplication(), new ComicView() {
            public void onDataLoaded(List<MangaItem> items) { loaded = items; }
            public void onItemsAdded(List<MangaItem> items) { }
            public void onItemsRemoved(List<MangaItem> items) { }
            public void onRefreshed(List<MangaItem> items) { }
            public void onError(List<MangaItem> items) { }
        }).startLoad(url, "1");
        // Background work posts back to the main looper, which Robolectric runs only when it is
        // idled, so this loop is what delivers the callback.
        Sites.waitUntil(() -> loaded != null);
        return loaded;
    }

    private static List<String> titles(List<MangaItem> items) {
        List<String> titles = new ArrayList<>();
        for (MangaItem item : items) titles.add(item.title);
        return titles;
    }

    /**
     * Builds one listing card: the cover is a protocol-relative data-original, the view block is
     * inserted as given, and an empty title leaves out the whole h3 link.
     */
    private static String item(String view, String title) {
        return "<div class='item'><figure><div class='image'><a href='x'><img data-original='//img/" + title + ".png'></a>"
                + view + "</div><figcaption>" + (title.isEmpty() ? "" : "<h3><a href='http://x/" + title + "'>" + title + "</a></h3>")
                + "</figcaption></figure></div>";
    }

    @Test
    public void siteAListBlanksACardWithoutCoverAndSkipsACardWithoutTitle() throws Exception {
        // Four cards: one full, one with its img removed and no view block, one with no title, and
        // one more full card.
        String page = "<div id='ctl00_divCenter'><div class='Module Module-170'><div><div class='items'><div>"
                + item("<div class='view'><span>1200 lượt xem</span></div>", "one")
                + item("", "two").replace("<img data-original='//img/two.png'>", "")
                + item("<div class='view'><span>5</span></div>", "")
                + item("<div class='view'><span>7</span></div>", "four")
                + "</div></div></div></div></div>";
        // Port 0 takes a free port, and the single "/" context answers every path, including
        // tim-truyen, with the same page.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Constants.nettruyenBaseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            List<MangaItem> items = load(Constants.nettruyenBaseUrl + "tim-truyen");
            // The card without a title is dropped, while the card without a cover is kept.
            assertEquals(List.of("one", "two", "four"), titles(items));
            // The subtitle keeps only the number from the view text, "1200 lượt xem" giving
            // "1200".
            assertEquals("1200", items.get(0).subtitle);
            // The "//img/one.png" source gains an "http:" scheme.
            assertEquals("http://img/one.png", items.get(0).thumbnail);
            // The card with no view block or image gets empty strings rather than null.
            assertEquals("", items.get(1).subtitle);
            assertEquals("", items.get(1).thumbnail);
        } finally {
            // Stopped in finally so a failed assertion does not leave the port open.
            server.stop(0);
        }
    }

    @Test
    public void cachedUrlsAreLeftOutUnlessTheFlagIsOn() throws Exception {
        // Hides the comic that the stub lists first, so without the flag the second stub comic
        // moves up to first place.
        Constants.hiddenUrls = sites.siteA() + "truyen-tranh/dao-hai-tac";
        assertEquals("Kiếm Thần Vô Song", load(sites.siteA() + "tim-truyen").get(0).title);
        // With showHidden on, the same URL is no longer filtered and comes back at the top.
        Constants.showHidden = true;
        assertEquals("Đảo Hải Tặc", load(sites.siteA() + "tim-truyen").get(0).title);
    }

    @Test
    public void otherSitesUrlsAreReadAsCategoryGridsOrThumbGrids() throws Exception {
        // A category path on site B is read from one page layout.
        assertEquals(List.of("Ma Kiếm Truyền Kỳ", "Kiếm Vực", "Độc Tôn Thiên Hạ"), titles(load(sites.siteB() + "the-loai/martial-arts")));
        // A search path is read from another page layout.
        List<MangaItem> found = load(sites.siteB() + "tim-kiem?q=kiếm");
        assertEquals(List.of("Ma Kiếm Truyền Kỳ", "Kiếm Vực"), titles(found));
        // The item URL is resolved to an absolute address on site B.
        assertEquals(sites.siteB() + "truyen/kiem-vuc", found.get(1).url);
    }

    @Test
    public void aSearchAndAListLoadStartedTogetherEachGetTheirOwnResults() throws Exception {
        List<List<MangaItem>> found = new ArrayList<>(), listed = new ArrayList<>();
        // One fetcher runs both requests at once, so the results must not cross between the two
        // callbacks.
        ComicFetcher fetcher = new ComicFetcher(RuntimeEnvironment.getApplication(), new ComicView() {
            public void onDataLoaded(List<MangaItem> items) { listed.add(items); }
            public void onItemsAdded(List<MangaItem> items) { }
            public void onItemsRemoved(List<MangaItem> items) { }
            public void onRefreshed(List<MangaItem> items) { found.add(items); }
            public void onError(List<MangaItem> items) { }
        });
        fetcher.startSearch("long", "");
        fetcher.startLoad(sites.siteB() + "the-loai/martial-arts", "1");
        // Waits for both answers, in whatever order they arrive.
        Sites.waitUntil(() -> found.size() + listed.size() == 2);
        assertEquals(List.of("Thần Long Đại Chiến", "Long Vương Tái Thế"), titles(found.get(0)));
        assertEquals(List.of("Ma Kiếm Truyền Kỳ", "Kiếm Vực", "Độc Tôn Thiên Hạ"), titles(listed.get(0)));
    }

    @Test
    public void aPageThatFailsGivesAnEmptyList() throws Exception {
        // A missing page still ends in onDataLoaded, with an empty list rather than an error
        // callback.
        assertEquals(List.of(), load(sites.siteA() + "truyen-tranh/no-such-comic"));
    }
}
