/*
 * Fetches a comic page's chapter list in the background and hands it to a ChapterListView. load
 * stores the URL in a fresh map and starts a ChapterListTask. The task downloads the page with
 * Jsoup off the main thread and picks one of two selector-based parsers by the URL's host. It
 * writes the resulting list back into the same map, then passes it to the view on the main thread.
 * A failure during download or parsing yields an empty list instead of an error.
 */
package app.comic;

import android.content.Context;
import android.os.AsyncTask;

import com.h2.metruyentranhhh.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.Constants;
import model.Chapter;
import ui.ChapterListView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ChapterPresenter implements ComicLoader {

    private ChapterListView listener;
    public Map<String, Object> params;
    private Context context;
    private String actionTypeKey = "ACTION_TYPE";
    /**
     * The map entry and the task's checks both compare against this value, so they match for every
     * task started by load.
     */
    private Integer actionType = 1;//Action type list chapter

    public ChapterPresenter(Context context, ChapterListView listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Runs on the background thread. The success and failure branches both store a list under the
     * same key, so deliverChapters always finds one.
     */
    private void loadChapters(String url, Map<String, Object> params) {
        ArrayList<Chapter> chapters = new ArrayList<Chapter>();
        Document doc;
        try {
            // The Referer is the mirror URL for every request, whichever site the URL points to.
            doc = Jsoup.connect(url).userAgent(Constants.userAgent).header("Referer", Constants.nettruyenMirrorUrl).get();
            if (url.contains("manganelo.com") || url.contains(Constants.nettruyenBaseUrl) || url.contains(Constants.nettruyenMirrorUrl)) {
                parseManganeloChapters(doc, chapters);
            } else {
                parseDefaultChapters(doc, chapters);
            }
            params.put("comicNomalDetailChaps", chapters);
        } catch (Exception e) {
            params.put("comicNomalDetailChaps", new ArrayList<Chapter>());
        }
    }

    private void parseManganeloChapters(Document doc, List<Chapter> chapters) {
        Elements articles = doc.select("#nt_listchapter > nav > ul > li.row > div.col-xs-5.chapter > a");
        for (Element article : articles) {
            // Element.select also matches the element itself, so this yields the anchor when it
            // has an href; without one, first() is null and the resulting exception ends in
            // loadChapters with an empty list.
            Element aTag = article.select("a[href]").first();
            String link = aTag.attr("abs:href");
            String title = aTag.text();
            Chapter chapter = new Chapter();
            chapter.name = title;
            chapter.url = link;
            chapters.add(chapter);
        }

    }

    private void parseDefaultChapters(Document doc, List<Chapter> chapters) {
        Elements articles = doc.body().select("#app > main > div.container > div > div:nth-child(3) > div:nth-child(1) > div.card-body.bg-dark > ul > a");

        for (Element article : articles) {
            String link = article.attr("abs:href");
            Chapter chapter = new Chapter();
            chapter.name = article.text();
            chapter.url = link;
            chapters.add(chapter);
        }
    }

    private void deliverChapters(Map<String, Object> params) {
        listener.showChapters((List<Chapter>) params.get("comicNomalDetailChaps"));
    }

    @Override
    public void load(String url) {
        params = new HashMap<String, Object>();
        // actionType + "url" concatenates to "1url", the same key the task builds with
        // String.valueOf(actionType) + "url".
        params.put(actionType + "url", url);
        params.put(actionTypeKey, actionType);
        new ChapterListTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private class ChapterListTask extends AsyncTask<Void, Void, Void> {
        /**
         * Captured when the task is constructed, so a later load that replaces the outer map does
         * not change what this task reads or fills.
         */
        private final Map<String, Object> params = ChapterPresenter.this.params;

        @Override
        protected Void doInBackground(Void... args) {
            if (((Integer) params.get(actionTypeKey)).intValue() == actionType.intValue()) {
                loadChapters((String) params.get(String.valueOf(actionType) + "url"), params);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (((Integer) params.get(actionTypeKey)).intValue() == actionType.intValue()) {
                deliverChapters(params);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (((Integer) params.get(actionTypeKey)).intValue() == actionType.intValue()) {
                showMessage(context.getResources().getString(R.string.load_data));
            }
        }

        // No-op: the loading message is not shown.
        private void showMessage(String message) {
        }
    }
}
