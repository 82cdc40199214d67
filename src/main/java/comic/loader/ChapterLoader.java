/*
 * Loads a comic chapter page off the main thread and reports its image URLs and chapter name. load
 * puts the url and an action code into a fresh map and starts a LoadTask on the thread pool. The
 * task's background step fetches the page with Jsoup, picks one of three parsers by the URL and
 * writes the results back into that same map. onPostExecute then hands them to the ChapterListener
 * on the UI thread. Each task step acts only when the stored action equals actionValue.
 */
package comic.loader;

import android.content.Context;
import android.os.AsyncTask;

import com.h2.metruyentranhhh.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.Constants;

import callback.ChapterListener;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ChapterLoader implements UrlLoader {
	private Context context;
	private ChapterListener listener;
	public Map<String, Object> params;
	private String actionKey = "ACTION_TYPE";
	private Integer actionValue = 1;

	public ChapterLoader(Context context, ChapterListener l) {
		this.context = context;
		listener = l;
	}

	/**
	 * The parser is chosen by substring match on the URL: one host gets the article parser, the
	 * two configured site URLs and one other host get the reading-detail parser, and everything
	 * else gets the chapter-content parser. Any exception during the fetch or the parsing leaves
	 * an empty image list and the name "Chapter error", so both keys are always present for
	 * notifyListener.
	 */
	private void fetchChapter(String url, Map<String, Object> params) {
		ArrayList<String> list = new ArrayList<String>();
		String chapterName = null;
		try {
			// The configured user agent and the mirror URL as Referer are sent whichever host is
			// being fetched.
			Document doc = Jsoup.connect(url)
					.userAgent(Constants.userAgent)
					.header("Referer", Constants.nettruyenMirrorUrl).get();
			if (url.contains("teppiart.club")) chapterName = parseArticleImages(doc, list);
			else if (url.contains("manganelo.com") || url.contains(Constants.nettruyenBaseUrl) || url.contains(Constants.nettruyenMirrorUrl))
				chapterName = parseReadingDetail(doc, list);
			else chapterName = parseChapterContent(doc, list);
			params.put("comicContentImage", list);
			params.put("eChapName", chapterName);
		} catch (Exception e) {
			params.put("comicContentImage", new ArrayList<String>());
			params.put("eChapName", "Chapter error");
		}
	}

	/**
	 * A src without "http", such as "//img.example/p1.jpg", gets Constants.httpScheme prefixed;
	 * the chapter name is the text of the page's top h1.
	 */
	private String parseReadingDetail(Document doc, List<String> list) {
		Elements elements = doc.body().select("#ctl00_divCenter > div > div.reading-detail.box_doc > div.page-chapter > img");
		for (Element img : elements) {
			String imgUrl = img.attr("src");
			if (!imgUrl.contains("http"))
				imgUrl = Constants.httpScheme + imgUrl;
			list.add(imgUrl);
		}
		Element nameElement = doc.body().select("#ctl00_divCenter > div > div:nth-child(1) > div.top > h1").first();
		return nameElement.text();
	}

	/**
	 * Images here carry their URL in "data-src" rather than "src"; the chapter name is the page's
	 * head title text.
	 */
	private String parseChapterContent(Document doc, List<String> list) {
		Elements elements = doc.body().select("#chapter-content > img");
		for (Element img : elements) {
			String imgUrl = img.attr("data-src");
			if (!imgUrl.contains("http")) {
				imgUrl = Constants.httpScheme + imgUrl;
			}
			list.add(imgUrl);
		}
		Element nameElement = doc.select("head > title").first();
		return nameElement.text();
	}

	/**
	 * Uses only the first img of each article, skips articles without one and keeps URLs as
	 * written; the name returned is always "1".
	 */
	private String parseArticleImages(Document doc, List<String> list) {
		Elements articles = doc.body().getElementsByTag("article");
		for (Element article : articles) {
			Element imgElement = article.getElementsByTag("img").first();
			if (imgElement == null) continue;
			String imgUrl = imgElement.attr("src");
			list.add(imgUrl);
		}
		return "1";
	}

	/**
	 * Runs on the UI thread; the casts depend on fetchChapter having stored a String and a List
	 * under these keys.
	 */
	private void notifyListener(Map<String, Object> params) {
		listener.onChapterLoaded((String) params.get("eChapName"), (List<String>) params.get("comicContentImage"));
	}

	@Override
	public void load(String url) {
		// A fresh map on every call, kept by the task started here, which reads the url and action
		// from it instead of taking arguments; a later call doesn't touch an earlier task's map.
		params = new HashMap<>();
		params.put("url", url);
		params.put(actionKey, actionValue);
		new LoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	private class LoadTask extends AsyncTask<Void, Void, Void> {
		private final Map<String, Object> params = ChapterLoader.this.params;

		// Intentionally empty: no progress is shown.
		private void showProgress(String message) {
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if (((Integer) params.get(actionKey)).intValue() == actionValue.intValue()) {
				// showProgress does nothing, but the resource string is still looked up through
				// the context.
				showProgress(context.getResources().getString(R.string.load_data));
			}
		}

		@Override
		protected Void doInBackground(Void... inputs) {
			// Runs on a pool thread, so the network fetch and parsing stay off the UI thread.
			if (((Integer) params.get(actionKey)).intValue() == actionValue.intValue()) {
				fetchChapter((String) params.get("url"), params);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void v) {
			super.onPostExecute(v);
			if (((Integer) params.get(actionKey)).intValue() == actionValue.intValue()) {
				notifyListener(params);
			}
		}
	}
}
