/*
 * Downloads a comic's detail page in the background and delivers a filled-in Comic to a ComicView.
 * load puts the URL into a new map and starts a DetailTask, which fetches the page with Jsoup off
 * the main thread. The task fills the Comic with one of two selector-based parsers chosen by the
 * URL's host, stores it back into the map, and hands it to the view on the main thread. Every
 * failure path still stores a Comic, with empty or fallback fields, so the view always receives an
 * object.
 */
package app.comic;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import com.h2.metruyentranhhh.R;

import java.util.HashMap;
import java.util.Map;

import app.base.Constants;
import model.Comic;
import app.view.ComicView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class ComicDetailLoader implements ComicLoader {

    private ComicView listener;
    public Map<String, Object> results;
    private Context context;
    private String actionTypeKey = "ACTION_TYPE";
    private Integer actionType = 1;//Action type comic detail

    public ComicDetailLoader(Context context, ComicView listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Every exit stores a Comic under "comicNomalDetail", so deliverDetail never reads a missing
     * entry.
     */
    private void loadDetail(String url, Map<String, Object> results) {
        System.out.println("dev4=" + url);
        Comic comic = new Comic();
        Document doc;
        try {
            try {
                doc = Jsoup.connect(url).userAgent(Constants.userAgent).header("Referer", Constants.nettruyenMirrorUrl).get();
            } catch (IllegalArgumentException e) {
                results.put("comicNomalDetail", comic);
                return;
            }
            // url is set only after the page was fetched, so a failed download also leaves it
            // unset.
            comic.url = url;
            if (url.contains("manganelo.com") || url.contains(Constants.nettruyenBaseUrl) || url.contains(Constants.nettruyenMirrorUrl)) {
                parseManganeloDetail(doc, comic);
            } else {
                parseDefaultDetail(doc, comic);
            }

            results.put("comicNomalDetail", comic);
        } catch (Exception e) {
            results.put("comicNomalDetail", comic);
        }
    }

    private static void parseManganeloDetail(Document doc, Comic comic) {
        try {
            // If the image is missing, first() returns null and the resulting exception switches
            // to the bundled drawable's android.resource URI.
            comic.thumbnail = Constants.httpScheme + doc.body().select("#item-detail > div.detail-info > div > div.col-xs-4.col-image > img").first().attr("src");

        } catch (Exception e) {
            comic.thumbnail = Uri.parse("android.resource://" + Constants.appPackageName + "/"
                    + R.drawable.manga_manganelo_detail).toString();
        }

        try {
            // One missing element aborts the rest of this block; the catch then blanks all text
            // fields except description, which keeps the value it had.
            comic.author = "";
            comic.status = doc.body().select("#item-detail > div.detail-info > div > div.col-xs-8.col-info > ul > li.status.row > p.col-xs-8").first().text();
            comic.genres = doc.body().select("#item-detail > div.detail-info > div > div.col-xs-8.col-info > ul > li.kind.row > p.col-xs-8").first().text();
            // last() picks the final matching info row, unlike the other fields, which take the
            // first match.
            comic.lastUpdated = doc.body().select("#item-detail > div.detail-info > div > div.col-xs-8.col-info > ul > li.row > p.col-xs-8").last().text();
            // Read from the second entry of the chapter list rather than from the info block.
            comic.latestChapter = doc.body().select("#nt_listchapter > nav > ul > li:nth-child(2) > div.col-xs-4.text-center.small").first().text();
            comic.description = doc.body().select("#item-detail > div.detail-content > p").first().text();
        } catch (Exception e) {
            comic.author = "";
            comic.genres = "";
            comic.status = "";
            comic.lastUpdated = "";
            comic.latestChapter = "";
        }
    }

    private void parseDefaultDetail(Document doc, Comic comic) {

        try {
            // Pages of this layout get an empty thumbnail.
            comic.thumbnail = "";

        } catch (Exception e) {
            comic.thumbnail = Uri.parse("android.resource://" + Constants.appPackageName + "/"
                    + R.drawable.manga_manganelo_detail).toString();
        }

        try {
            comic.author = "";
            // Status comes from the link in the third information row, genres from the second
            // row's value.
            comic.status = doc.body().select("#app > main > div.container > div > div:nth-child(1) > div > div > section > main > div.top-part > div > div.col-12.col-md-8 > div.series-information > div:nth-child(3) > span.info-value > a").first().text();
            comic.genres = doc.body().select("#app > main > div.container > div > div:nth-child(1) > div > div > section > main > div.top-part > div > div.col-12.col-md-8 > div.series-information > div:nth-child(2) > span.info-value").first().text();
            comic.lastUpdated = doc.body().select("#app > main > div.container > div > div:nth-child(1) > div > div > section > main > div.bottom-part > div > div:nth-child(1) > div > div:nth-child(3) > div.statistic-value").first().text();
            comic.latestChapter = doc.body().select("#app > main > div.container > div > div:nth-child(1) > div > div > section > main > div.bottom-part > div > div:nth-child(1) > div > div.col-4.statistic-item.block-wide.at-mobile > div.statistic-value > time").first().text();
            comic.description = doc.body().select("#app > main > div.container > div > div:nth-child(1) > div > div > section > main > div.bottom-part > div > div.summary-wrapper.col-12 > div > div.summary-content").first().text();
        } catch (Exception e) {
            comic.author = "";
            comic.genres = "";
            comic.status = "";
            comic.lastUpdated = "";
            comic.latestChapter = "";
        }
    }

    private void deliverDetail(Map<String, Object> results) {
        // Runs on the main thread, called from onPostExecute.
        listener.showComic((Comic) results.get("comicNomalDetail"));
    }

    @Override
    public void load(String url) {
        // A new map per call, kept by the task started here; it reads the URL and action type
        // from it when it runs.
        results = new HashMap<String, Object>();
        results.put("url", url);
        results.put(actionTypeKey, actionType);
        new DetailTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private class DetailTask extends AsyncTask<Void, Void, Void> {
        /**
         * Captured at construction, so this task keeps its own map even if load runs again before
         * it finishes.
         */
        private final Map<String, Object> results = ComicDetailLoader.this.results;

        @Override
        protected Void doInBackground(Void... args) {
            if (((Integer) results.get(actionTypeKey)).intValue() == actionType.intValue()) {
                loadDetail((String) results.get("url"), results);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (((Integer) results.get(actionTypeKey)).intValue() == actionType.intValue()) {
                deliverDetail(results);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (((Integer) results.get(actionTypeKey)).intValue() == actionType.intValue()) {
                showMessage(context.getResources().getString(R.string.load_data));
            }
        }

        // No-op: the loading message is not shown.
        private void showMessage(String message) {
        }
    }
}
