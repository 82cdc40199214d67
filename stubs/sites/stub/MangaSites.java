/*
 * Local stand-in for the two public manga sites the reader scrapes with Jsoup:
 * site A is laid out like a "nettruyen"-style site, site B like a "truyentranh"-style
 * site. One HTTP server on a free 127.0.0.1 port serves both (under /a/ and /b/),
 * building every HTML page on request from a JSON data file (see comics.json).
 * Every image path returns the same tiny placeholder PNG.
 */
package stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.text.Normalizer;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.Collectors;

public final class MangaSites implements AutoCloseable {
    // 8x8 solid-colour PNG returned for everything under /img/
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mMwTpuJFTEMLQkAyvtMgX0NuLUAAAAASUVORK5CYII=");
    private static final String HTML = "text/html; charset=utf-8";
    private static final String NOT_FOUND = "<html><body><h1>404 Not Found</h1></body></html>";

    // JSON data model (read by Gson)
    static final class Data {
        int pageSize = 12;
        List<Comic> comics = new ArrayList<>(); // update order, newest first
    }

    static final class Comic {
        String site = "", slug = "", title = "", author = "", status = "", updated = "", description = "";
        boolean completed;
        long views;
        List<String> genres = new ArrayList<>();
        List<Chapter> chapters = new ArrayList<>();
    }

    static final class Chapter {
        String name = "";
        int images; // page count
    }

    private final Data data;
    private final HttpServer server;
    private final ExecutorService executor;
    private final String root; // "http://127.0.0.1:PORT"

    public MangaSites(Path dataFile) throws IOException {
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(r, Data.class);
        }
        if (data == null || data.comics == null || data.pageSize < 1) {
            throw new IOException("bad data file: " + dataFile);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        root = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static MangaSites startSample() throws IOException {
        return new MangaSites(Paths.get("stubs/sites/comics.json"));
    }

    public String siteA() {
        return root + "/a/";
    }

    public String siteB() {
        return root + "/b/";
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- request handling ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", PNG);
                return;
            }
            String html = route(path.split("/"), query(ex.getRequestURI().getRawQuery()));
            send(ex, html == null ? 404 : 200, HTML, (html == null ? NOT_FOUND : html).getBytes(StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) { // malformed %-escape in the query
            send(ex, 400, HTML, "<html><body>400 Bad Request</body></html>".getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    // p = path split on "/": ["", site, kind, slug?, chap-n?]
    private String route(String[] p, Map<String, String> q) {
        if (p.length < 3 || p.length > 5) {
            return null;
        }
        String key = p[1] + "/" + p[2];
        if (p.length == 3) {
            return key.equals("a/tim-truyen") ? listA(q) : key.equals("b/tim-kiem") ? listB(q) : null;
        }
        if (p.length == 4 && key.equals("b/the-loai")) {
            return category(p[3], q);
        }
        boolean a = key.equals("a/truyen-tranh");
        Comic c = a || key.equals("b/truyen") ? find(p[1], p[3]) : null;
        if (c == null || p.length == 4) {
            return c == null ? null : a ? detailA(c) : detailB(c);
        }
        int n = chapterIndex(c, p[4]);
        return n == 0 ? null : a ? chapterA(c, n) : chapterB(c, n);
    }

    private Comic find(String site, String slug) {
        return data.comics.stream().filter(c -> c.site.equals(site) && c.slug.equals(slug)).findFirst().orElse(null);
    }

    // "chap-<n>" -> n if valid (1-based, file order), else 0
    private static int chapterIndex(Comic c, String s) {
        int n = s.startsWith("chap-") ? toInt(s.substring(5), 0) : 0;
        return n >= 1 && n <= c.chapters.size() ? n : 0;
    }

    private static int toInt(String s, int fallback) {
        return s.trim().matches("\\d{1,9}") ? Integer.parseInt(s.trim()) : fallback;
    }

    // filtered comics of one site, update order or views descending
    private List<Comic> select(String site, String keyword, Boolean completed, boolean byViews) {
        String kw = keyword == null ? "" : norm(keyword.trim());
        List<Comic> out = data.comics.stream().filter(c -> c.site.equals(site) && norm(c.title).contains(kw)
                && (completed == null || c.completed == completed)).collect(Collectors.toList());
        if (byViews) {
            out.sort(Comparator.comparingLong((Comic c) -> c.views).reversed()); // stable: ties keep update order
        }
        return out;
    }

    private List<Comic> page(List<Comic> all, Map<String, String> q) {
        int page = Math.max(1, toInt(q.getOrDefault("page", "1"), 1));
        int from = (int) Math.min(all.size(), (long) (page - 1) * data.pageSize); // past the end: empty
        return all.subList(from, Math.min(all.size(), from + data.pageSize));
    }

    // ---- site A pages ----

    private String listA(Map<String, String> q) {
        String st = q.getOrDefault("status", "-1");
        Boolean completed = st.equals("1") ? Boolean.FALSE : st.equals("2") ? Boolean.TRUE : null;
        List<Comic> items = page(select("a", q.get("keyword"), completed, "10".equals(q.get("sort"))), q);
        StringBuilder sb = new StringBuilder(head("Tìm truyện"));
        sb.append("<div id='ctl00_divCenter'><div class='Module Module-170'><div class='ModuleContent'><div class='items'>"
                + "<div class='row'>\n");
        for (Comic c : items) {
            String link = root + "/a/truyen-tranh/" + c.slug;
            sb.append(String.format("<div class='item'><figure><div class='image'><a href='%s'><img data-original='%s'></a>"
                    + "<div class='view'><span>%d lượt xem</span></div></div>"
                    + "<figcaption><h3><a href='%s'>%s</a></h3></figcaption></figure></div>\n",
                    link, rel(cover(c)), c.views, link, esc(c.title)));
        }
        return sb.append("</div></div></div></div></div></body></html>").toString();
    }

    private String detailA(Comic c) {
        StringBuilder sb = new StringBuilder(head(c.title));
        // the last li.row must hold the update time
        sb.append(String.format("<div id='item-detail'><h1 class='title-detail'>%s</h1><div class='detail-info'><div class='row'>"
                + "<div class='col-xs-4 col-image'><img src='%s'></div><div class='col-xs-8 col-info'><ul>"
                + "<li class='author row'><p class='name'>Tác giả</p><p class='col-xs-8'>%s</p></li>"
                + "<li class='status row'><p class='name'>Tình trạng</p><p class='col-xs-8'>%s</p></li>"
                + "<li class='kind row'><p class='name'>Thể loại</p><p class='col-xs-8'>%s</p></li>"
                + "<li class='row'><p class='name'>Lượt xem</p><p class='col-xs-8'>%d</p></li>"
                + "<li class='row'><p class='name'>Cập nhật</p><p class='col-xs-8'>%s</p></li></ul></div></div></div>"
                + "<div class='detail-content'><h3>Nội dung</h3><p>%s</p></div></div>\n",
                esc(c.title), rel(cover(c)), esc(c.author), esc(c.status), esc(String.join(" - ", c.genres)),
                c.views, esc(c.updated), esc(c.description)));
        sb.append("<div id='nt_listchapter'><nav><ul><li class='row heading'><div class='col-xs-5'>Số chương</div>"
                + "<div class='col-xs-4'>Cập nhật</div></li>\n"); // newest chapter is li:nth-child(2)
        for (int n = c.chapters.size(); n >= 1; n--) {
            sb.append(String.format("<li class='row'><div class='col-xs-5 chapter'><a href='/a/truyen-tranh/%s/chap-%d'>%s</a></div>"
                    + "<div class='col-xs-4 text-center small'>%s</div></li>\n",
                    c.slug, n, esc(c.chapters.get(n - 1).name), esc(c.updated)));
        }
        return sb.append("</ul></nav></div></body></html>").toString();
    }

    private String chapterA(Comic c, int n) {
        Chapter ch = c.chapters.get(n - 1);
        StringBuilder sb = new StringBuilder(head(c.title + " - " + ch.name));
        sb.append(String.format("<div id='ctl00_divCenter'><div class='container'><div class='chapter-info'><div class='top'>"
                + "<h1>%s - %s</h1></div></div><div class='reading-detail box_doc'>\n", esc(c.title), esc(ch.name)));
        for (int k = 1; k <= ch.images; k++) {
            sb.append("<div class='page-chapter'><img src='").append(rel(image(c, n, k))).append("'></div>\n");
        }
        return sb.append("</div></div></div></body></html>").toString();
    }

    // ---- site B pages ----

    private String listB(Map<String, String> q) {
        String st = q.getOrDefault("status", "");
        Boolean completed = st.equals("1") ? Boolean.FALSE : st.equals("3") ? Boolean.TRUE : null;
        List<Comic> items = page(select("b", q.get("q"), completed, "top".equals(q.get("sort"))), q);
        StringBuilder sb = new StringBuilder(head("Tìm kiếm"));
        sb.append("<div id='app'><main><div class='container'><div class='row'><div class='col-12'><div class='search-form'></div>"
                + "<div class='card'><div class='card-body bg-dark'><div class='row'>\n");
        for (Comic c : items) {
            sb.append(thumbB(c, "col-md-2"));
        }
        return sb.append("</div></div></div></div></div></div></main></div></body></html>").toString();
    }

    private String category(String genre, Map<String, String> q) {
        List<Comic> all = data.comics.stream().filter(c -> c.site.equals("b")
                && c.genres.stream().anyMatch(g -> genreSlug(g).equals(genre.toLowerCase(Locale.ROOT))))
                .collect(Collectors.toList());
        if (all.isEmpty()) {
            return null; // no site-B comic has this genre
        }
        StringBuilder sb = new StringBuilder(head("Thể loại " + genre));
        sb.append("<div id='app'><main><div class='container'><div class='row'><h1>").append(esc(genre)).append("</h1></div>"
                + "<div class='row'><div class='col-md-8'><div class='card'><div class='card-body bg-dark'><div class='row'>\n");
        for (Comic c : page(all, q)) {
            sb.append(thumbB(c, "col-md-3"));
        }
        return sb.append("</div></div></div></div><div class='col-md-4'></div></div></div></main></div></body></html>").toString();
    }

    // one list item of site B (search and category pages)
    private String thumbB(Comic c, String col) {
        int n = c.chapters.size();
        String link = root + "/b/truyen/" + c.slug;
        return String.format("<div class='thumb-item-flow col-6 %s'>"
                + "<div class='thumb-wrapper'><a href='%s'><div class='a6-ratio'><div class='img-in-ratio' data-bg='%s'></div></div></a></div>"
                + "<div class='thumb-detail'><div class='thumb_attr chapter-title text-truncate'>"
                + "<a href='%s/chap-%d'>%s</a></div></div>"
                + "<div class='thumb_attr series-title'><a href='%s'>%s</a></div></div>\n",
                col, link, cover(c), link, n, n > 0 ? esc(c.chapters.get(n - 1).name) : "", link, esc(c.title));
    }

    private String detailB(Comic c) {
        int size = c.chapters.size();
        StringBuilder genres = new StringBuilder();
        for (String g : c.genres) {
            genres.append(genres.length() > 0 ? " - " : "")
                    .append(String.format("<a href='/b/the-loai/%s'>%s</a>", esc(genreSlug(g)), esc(g)));
        }
        StringBuilder sb = new StringBuilder(head(c.title));
        // outer main > container > row > [info column, empty column, chapter-list column]
        sb.append(String.format("<div id='app'><main><div class='container'><div class='row'><div class='col-12'><div class='card'>"
                + "<div class='card-body'><section><main class='section-body'><div class='top-part'><div class='row'>"
                + "<div class='col-12 col-md-4'><div class='series-cover' data-bg='%s'></div></div><div class='col-12 col-md-8'>"
                + "<div class='series-name'><a href='%s'>%s</a></div><div class='series-information'>"
                + "<div class='info-item'><span class='info-name'>Tác giả:</span><span class='info-value'><a>%s</a></span></div>"
                + "<div class='info-item'><span class='info-name'>Thể loại:</span><span class='info-value'>%s</span></div>"
                + "<div class='info-item'><span class='info-name'>Tình trạng:</span><span class='info-value'><a>%s</a></span></div>"
                + "</div></div></div></div><div class='bottom-part'><div class='row'><div class='col-12 statistic-list'><div class='row'>"
                + "<div class='col-4 statistic-item'><div class='statistic-value'>%d</div></div>"
                + "<div class='col-4 statistic-item block-wide at-mobile'><div class='statistic-value'><time>%s</time></div></div>"
                + "<div class='col-4 statistic-item'><div class='statistic-value'>%s</div></div>"
                + "</div></div><div class='summary-wrapper col-12'><div><div class='summary-content'>%s</div></div></div>"
                + "</div></div></main></section></div></div></div>\n<div class='col-12'></div>\n"
                + "<div class='col-12'><div class='card'><div class='card-body bg-dark'><ul class='list-chapters'>\n",
                cover(c), root + "/b/truyen/" + c.slug, esc(c.title), esc(c.author), genres, esc(c.status), c.views,
                size > 0 ? esc(c.chapters.get(size - 1).name) : "", esc(c.updated), esc(c.description)));
        for (int n = size; n >= 1; n--) {
            sb.append(String.format("<a href='/b/truyen/%s/chap-%d'>%s</a>\n", c.slug, n, esc(c.chapters.get(n - 1).name)));
        }
        return sb.append("</ul></div></div></div></div></div></main></div></body></html>").toString();
    }

    private String chapterB(Comic c, int n) {
        Chapter ch = c.chapters.get(n - 1);
        StringBuilder sb = new StringBuilder(head(c.title + " - " + ch.name));
        sb.append("<div id='app'><main><div id='chapter-content'>\n");
        for (int k = 1; k <= ch.images; k++) {
            sb.append("<img data-src='").append(image(c, n, k)).append("'>\n");
        }
        return sb.append("</div></main></div></body></html>").toString();
    }

    // ---- helpers ----

    private String cover(Comic c) {
        return root + "/img/" + c.slug + "/cover.png";
    }

    private String image(Comic c, int n, int k) {
        return root + "/img/" + c.slug + "/" + n + "/" + k + ".png";
    }

    // absolute "http://..." -> protocol-relative "//..."
    private static String rel(String url) {
        return url.substring("http:".length());
    }

    private static String genreSlug(String g) {
        return g.toLowerCase(Locale.ROOT).replace(' ', '-');
    }

    private static String head(String title) {
        return "<!DOCTYPE html><html><head><meta charset='utf-8'><title>" + esc(title) + "</title></head><body>\n";
    }

    private static String norm(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFC).toLowerCase(Locale.ROOT);
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        for (String kv : raw == null ? new String[0] : raw.split("&")) {
            String[] p = kv.split("=", 2);
            m.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8),
                    p.length < 2 ? "" : URLDecoder.decode(p[1], StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
    }
}
