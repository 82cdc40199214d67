/*
 * Fetches comic listings from two web sources and hands the parsed items to a ComicView. A start
 * method fills a fresh params map with an action number and its input, then starts a FetchTask
 * that keeps that map. On a background thread the task routes the action to a loader, which
 * downloads a page with Jsoup, picks one of the parsers and stores the item list under a fixed
 * key. Back on the UI thread the task routes the same action to a dispatch method that reads that
 * key and calls the view. Every parser drops items whose url is in Constants.hiddenUrls unless
 * Constants.showHidden is set.
 */
package app.comics;

import android.content.Context;
import android.os.AsyncTask;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.AppHelper;
import app.base.Constants;

import model.MangaItem;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import views.ComicView;

public class ComicFetcher extends ComicLoader {

    /**
     * Receives every result, from onPostExecute on the UI thread.
     */
    private ComicView listener;
    /**
     * Holds the latest request; the FetchTask it starts keeps that map as its own. actionKey maps
     * to the action number, and inputs are keyed by that number plus a suffix. Each loader writes
     * its result under a fixed name that the matching dispatch method reads back.
     */
    public Map<String, Object> params;

    /**
     * Key under which each request map stores its action number.
     */
    private String actionKey = "ACTION_TYPE";
    /**
     * Action numbers, also used as prefixes for input keys: normalType 5 plus "url" gives the key
     * "5url", and searchType 4 plus "query" gives "4query".
     */
    private Integer comicsType = 1;
    private Integer popularType = 2;
    private Integer completedType = 3;
    private Integer searchType = 4;
    private Integer normalType = 5;

    /**
     * Keys under which the start methods store the caller's loadingAction value.
     */
    private String searchLoadingAction = "ACTION_TYPE_GET_COMIC_SEARCH_SHOW_LOADING";
    private String normalLoadingAction = "ACTION_TYPE_GET_GET_NOMAL_SHOW_LOADING";

    public ComicFetcher(Context context, ComicView comicView) {
        this.listener = comicView;
    }

    // ========== Parsers ==========

    private void parseCenterList(Document doc, List<MangaItem> comicList) {
        // Each match is one comic card; if the page has no such structure the selection is empty
        // and nothing is added.
        Elements comics = doc.body().select("#ctl00_divCenter > div.Module.Module-170 > div > div.items > div > div.item");

        for (Element element : comics) {
            MangaItem comicObj = new MangaItem();
            try {
                // Only the text before the first space is kept, so "Chapter 12" becomes "Chapter";
                // the thumbnail's data-original value gets Constants.httpScheme put in front of
                // it.
                comicObj.subtitle = element.select("figure > div > div > span").first().text().split(" ")[0];
                comicObj.thumbnail = Constants.httpScheme + element.select("figure > div > a > img").first().attr("data-original");
            } catch (Exception ex) {
                comicObj.subtitle = "";
                comicObj.label = "";
                comicObj.detail = "";
                comicObj.thumbnail = "";
            }
            // A card without a title link is skipped; the cards after it are still read.
            if (element.select("figure > figcaption > h3 > a").first() == null) continue;
            comicObj.url = element.select("figure > figcaption > h3 > a").first().attr("href");
            comicObj.title = element.select("figure > figcaption > h3 > a").first().text();
            // With showHidden off, any item whose url is contained in Constants.hiddenUrls is
            // dropped. With it on, every item is kept.
            if (!Constants.showHidden) {
                if (!Constants.hiddenUrls.contains(comicObj.url)) {
                    comicList.add(comicObj);
                }
            } else {
                comicList.add(comicObj);
            }
        }
    }

    private void parseThumbList(Document doc, List<MangaItem> comicList) {
        // Same card handling as parseCenterList for a different page layout; here the subtitle
        // keeps its full text and the thumbnail is the data-bg value as it stands, with no scheme
        // added.
        Elements comics = doc.body().select("#app > main > div.container > div > div > div:nth-child(2) > div.card-body.bg-dark > div.row > div.thumb-item-flow.col-6.col-md-2");

        for (Element element : comics) {
            MangaItem comicObj = new MangaItem();
            try {
                comicObj.subtitle = element.select("div.thumb-detail > div.thumb_attr.chapter-title.text-truncate > a").first().text();
                comicObj.thumbnail = element.select("div.thumb-wrapper > a > div > div").first().attr("data-bg");
            } catch (Exception ex) {
                comicObj.subtitle = "";
                comicObj.label = "";
                comicObj.detail = "";
                comicObj.thumbnail = "";
            }
            if (element.select("div.thumb_attr.series-title > a").first() == null) continue;
            comicObj.url = element.select("div.thumb_attr.series-title > a").first().attr("href");
            comicObj.title = element.select("div.thumb_attr.series-title > a").first().text();
            if (!Constants.showHidden) {
                if (!Constants.hiddenUrls.contains(comicObj.url)) {
                    comicList.add(comicObj);
                }
            } else {
                comicList.add(comicObj);
            }
        }
    }

    // ========== Dispatch ==========

    private void dispatchSearch(Map<String, Object> params) {
        // Search results go to onRefreshed, while every other action goes to onDataLoaded; each
        // key must match the one its loader writes exactly.
        listener.onRefreshed((List<MangaItem>) params.get("comicSearch"));
    }

    private void dispatchCompleted(Map<String, Object> params) {
        listener.onDataLoaded((List<MangaItem>) params.get("comicCompleted"));
    }

    private void dispatchComics(Map<String, Object> params) {
        listener.onDataLoaded((List<MangaItem>) params.get("comics"));
    }

    private void dispatchNormal(Map<String, Object> params) {
        listener.onDataLoaded((List<MangaItem>) params.get("comicNomal"));
    }

    private void dispatchPopular(Map<String, Object> params) {
        listener.onDataLoaded((List<MangaItem>) params.get("comicPopular"));
    }

    // ========== Loaders ==========

    private void searchComics(Map<String, Object> params) {
        // The query stored by startSearch under "4query".
        String query = (String) params.get(searchType + "query");
        List<MangaItem> resultList = new ArrayList<>();

        // The two sources are tried in turn, each in its own try, so a failure on the first still
        // lets the second run; both append to one list, the first source's items first.
        try {
            String searchUrl1 = Constants.nettruyenBaseUrl + "tim-truyen?keyword=" + URLEncoder.encode(query, "UTF-8");
            Document doc1 = Jsoup.connect(searchUrl1).userAgent(Constants.userAgent).header("Referer", Constants.nettruyenMirrorUrl).get();
            parseCenterList(doc1, resultList);
        } catch (Exception e) {}

        try {
            String searchUrl2 = Constants.truyentranhBaseUrl + "tim-kiem?q=" + URLEncoder.encode(query, "UTF-8");
            Document doc2 = Jsoup.connect(searchUrl2).userAgent(Constants.userAgent).header("Referer", Constants.nettruyenMirrorUrl).get();
            parseThumbList(doc2, resultList);
        } catch (Exception e) {}

        // Stored even when both requests failed, so the dispatcher gets an empty list rather than
        // none.
        params.put("comicSearch", resultList);
    }

    private void loadCompleted(Map<String, Object> params) {
        String url = (String) params.get(completedType + "url");
        List<MangaItem> comicList = new ArrayList<>();
        try {
            Document doc = Jsoup.connect(url).userAgent(Constants.userAgent).header("Referer", Constants.nettruyenMirrorUrl).get();
            // The parser is chosen by comparing the backup URL constant with the truyentranh base
            // URL, not by looking at the requested url.
            if (Constants.nettruyenBackupUrl.equals(Constants.truyentranhBaseUrl))
                parseThumbList(doc, comicList);
            else
                parseCenterList(doc, comicList);

            // The same key is written on success and failure, so dispatchCompleted always finds a
            // list; after a failure it holds whatever was added before the exception.
            params.put("comicCompleted", comicList);
        } catch (Exception ex) {
            params.put("comicCompleted", comicList);
        }
    }

    private void loadComics(Map<String, Object> params) {
        String url = (String) params.get(comicsType + "url");
        List<MangaItem> comicList = new ArrayList<>();

        try {
            Document doc = Jsoup.connect(url).userAgent(Constants.userAgent).header("Referer", Constants.nettruyenMirrorUrl).get();
            // Picks parseCenterList when the backup URL constant equals the nettruyen base URL,
            // otherwise parseLatestList.
            if (Constants.nettruyenBackupUrl.equals(Constants.nettruyenBaseUrl))
                parseCenterList(doc, comicList);
            else
                parseLatestList(doc, comicList);

            params.put("comics", comicList);
        } catch (Exception ex) {
            params.put("comics", comicList);
        }
    }

    private void loadNormal(Map<String, Object> params) {
        String url = (String) params.get(normalType + "url");
        List<MangaItem> comicList = new ArrayList<>();

        try {
            Document doc = Jsoup.connect(url).userAgent(Constants.userAgent).header("Referer", Constants.nettruyenMirrorUrl).get();
            // Here the requested url itself picks the parser: one containing nettruyenBaseUrl goes
            // to parseCenterList; otherwise one containing "the-loai" goes to parseCategoryList,
            // and anything else to parseThumbList.
            if (url.contains(Constants.nettruyenBaseUrl))
                parseCenterList(doc, comicList);
            else if (url.contains("the-loai"))
                parseCategoryList(doc, comicList);
            else
                parseThumbList(doc, comicList);

            // Key spelled "comicNomal" to match dispatchNormal.
            params.put("comicNomal", comicList);
        } catch (Exception ex) {
            params.put("comicNomal", comicList);
        }
    }

    private void loadPopular(Map<String, Object> params) {
        String url = (String) params.get(popularType + "url");
        List<MangaItem> comicList = new ArrayList<>();

        try {
            Document doc = Jsoup.connect(url).userAgent(Constants.userAgent).header("Referer", Constants.nettruyenMirrorUrl).get();
            // Same selection rule as loadComics, with parseHotList as the alternative.
            if (Constants.nettruyenBackupUrl.equals(Constants.nettruyenBaseUrl))
                parseCenterList(doc, comicList);
            else
                parseHotList(doc, comicList);

            params.put("comicPopular", comicList);
        } catch (Exception ex) {
            params.put("comicPopular", comicList);
        }
    }

    private void parseHotList(Document doc, List<MangaItem> comicList) {
        // Unlike the card parsers, every field is read inside one try, so one missing element
        // blanks all fields including url and title, and the item is still added unless "" is in
        // hiddenUrls.
        Elements comics = doc.body().select("body > div.content > div > div.col-left.col-md-8 > div > div.content-list.col-md-12.hot-manga > div.style-list > div.box");

        for (Element element : comics) {
            MangaItem comicObj = new MangaItem();
            try {
                // Fixed label for every item from this list.
                comicObj.label = "No data";
                comicObj.detail = element.select("div.body > div.right > dl > dd:nth-child(4)").first().text();
                comicObj.subtitle = element.select("div.body > div.right > div > p").first().text();
                comicObj.url = element.select("div.body > div.left > a").first().attr("href");
                comicObj.title = element.select("div.body > div.left > a").first().attr("title");
                String views = "View : " + element.select("div.body > div.right > dl > dd:nth-child(8)").first().text();
                // Every occurrence of "thumb" is removed from the image src, not just the first.
                comicObj.thumbnail = element.select("div.body > div.left > a > img").first().attr("src").replace("thumb", "");
            } catch (Exception ex) {
                comicObj.subtitle = "";
                comicObj.label = "";
                comicObj.detail = "";
                comicObj.url = "";
                comicObj.title = "";
                comicObj.thumbnail = "";
            }
            System.out.println("----------------------");
            if (!Constants.showHidden) {
                if (!Constants.hiddenUrls.contains(comicObj.url)) {
                    comicList.add(comicObj);
                }
            } else {
                comicList.add(comicObj);
            }
        }
    }

    private void parseLatestList(Document doc, List<MangaItem> comicList) {
        // Same item handling as parseHotList, but it reads the grid container (style-grid.hide)
        // and labels items "Latest Update".
        Elements comics = doc.body().select("body > div.content > div > div.col-left.col-md-8 > div > div.content-list.col-md-12.hot-manga > div.style-grid.hide > div.box");

        for (Element element : comics) {
            MangaItem comicObj = new MangaItem();
            try {
                comicObj.label = "Latest Update";
                comicObj.detail = element.select("div.body > div.right > dl > dd:nth-child(4)").first().text();
                comicObj.subtitle = element.select("div.body > div.right > div > p").first().text();
                comicObj.url = element.select("div.body > div.left > a").first().attr("href");
                comicObj.title = element.select("div.body > div.left > a").first().attr("title");
                String views = "View : " + AppHelper.getInstance().formatWithThousandsSeparator(element.select("div.body > div.right > dl > dd:nth-child(8)").first().text());
                comicObj.thumbnail = element.select("div.body > div.left > a > img").first().attr("src").replace("thumb", "");
            } catch (Exception ex) {
                comicObj.subtitle = "";
                comicObj.label = "";
                comicObj.detail = "";
                comicObj.url = "";
                comicObj.title = "";
                comicObj.thumbnail = "";
            }
            System.out.println("----------------------");
            if (!Constants.showHidden) {
                if (!Constants.hiddenUrls.contains(comicObj.url)) {
                    comicList.add(comicObj);
                }
            } else {
                comicList.add(comicObj);
            }
        }
    }

    private void parseCategoryList(Document doc, List<MangaItem> comicList) {
        // Same card handling as parseThumbList, matching the col-md-3 cards of a category page.
        Elements comics = doc.body().select("#app > main > div > div:nth-child(2) > div.col-md-8 > div > div.card-body.bg-dark > div.row > div.thumb-item-flow.col-6.col-md-3");

        for (Element element : comics) {
            MangaItem comicObj = new MangaItem();
            try {
                comicObj.subtitle = element.select("div.thumb-detail > div.thumb_attr.chapter-title.text-truncate > a").first().text();
                comicObj.thumbnail = element.select("div.thumb-wrapper > a > div > div").first().attr("data-bg");
            } catch (Exception ex) {
                comicObj.subtitle = "";
                comicObj.label = "";
                comicObj.detail = "";
                comicObj.thumbnail = "";
            }
            if (element.select("div.thumb_attr.series-title > a").first() == null) continue;
            comicObj.url = element.select("div.thumb_attr.series-title > a").first().attr("href");
            comicObj.title = element.select("div.thumb_attr.series-title > a").first().text();
            if (!Constants.showHidden) {
                if (!Constants.hiddenUrls.contains(comicObj.url)) {
                    comicList.add(comicObj);
                }
            } else {
                comicList.add(comicObj);
            }
        }
    }

    // ========== Async Task ==========

    @Override
    public void startSearch(String query, String loadingAction) {
        // Each call installs a fresh map, which the FetchTask started here keeps, so tasks that
        // run side by side don't read or write each other's request.
        params = new HashMap<>();
        params.put(actionKey, searchType);
        // Stored as "4query", the key searchComics reads.
        params.put(searchType + "query", query);
        params.put(searchLoadingAction, loadingAction);
        new FetchTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void startLoad(String url, String loadingAction) {
        // A new map here too, so a task already running keeps the map it captured.
        params = new HashMap<>();
        params.put(actionKey, normalType);
        // Stored as "5url", the key loadNormal reads.
        params.put(normalType + "url", url);
        params.put(normalLoadingAction, loadingAction);
        new FetchTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private class FetchTask extends AsyncTask<Void, Void, Void> {
        /**
         * This initializer runs during new FetchTask(), right after the start method filled the
         * outer field, so the task keeps that request even if a later call replaces the field.
         */
        private final Map<String, Object> params = ComicFetcher.this.params;

        @Override
        protected Void doInBackground(Void... voids) {
            // The stored Integer is unboxed, so each comparison below compares values.
            int action = (int) params.get(actionKey);
            if (action == comicsType) {
                loadComics(params);
            } else if (action == popularType) {
                loadPopular(params);
            } else if (action == completedType) {
                loadCompleted(params);
            } else if (action == searchType) {
                searchComics(params);
            } else if (action == normalType) {
                loadNormal(params);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void param) {
            super.onPostExecute(param);
            // Reads the same map that doInBackground wrote into, so the dispatcher finds the key
            // its loader set.
            int action = (int) params.get(actionKey);
            if (action == comicsType) {
                dispatchComics(params);
            } else if (action == popularType) {
                dispatchPopular(params);
            } else if (action == completedType) {
                dispatchCompleted(params);
            } else if (action == searchType) {
                dispatchSearch(params);
            } else if (action == normalType) {
                dispatchNormal(params);
            }
        }
    }
}
