/*
 * Runs a live comic search. Each text change in the SearchView restarts a one-second Timer, and
 * when the Timer fires, searchComics asks a lazily created ComicFetcher to search for that text.
 * onRefreshed, the only ComicView callback here with a body, fills a three-column grid and
 * replaces earlier results in place once an adapter exists. The detached flag and the Timer are
 * state shared between the UI, the Timer thread and the fragment lifecycle. An ad card is shown
 * when Constants.adConfig is set.
 */
package com.h2.metruyentranhhh.Part_B_home.sub_fragment_mangaTT15;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.h2.metruyentranhhh.R;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.base.AppHelper;
import app.base.BaseFragment;
import app.base.Constants;
import app.base.ImageLoader;
import app.comics.ComicFetcher;
import app.comics.ComicLoader;

import model.MangaItem;

import adapter.ComicAdapter;

import views.ComicView;

public class HomeSearchFragmentTT15 extends BaseFragment implements ComicView {

	RecyclerView.LayoutManager layoutManager;
	ComicAdapter adapter;
	RecyclerView recyclerView;
	private ProgressBar progressBar;
	ComicLoader presenter;
	public SearchView searchView;
	RelativeLayout adsLayout;
	ImageView thumbView;
	TextView titleView;
	TextView descView;
	Button downloadButton;

	@Override
	public int getLayoutResId() {
		return R.layout.home_search_fragment;
	}

	@Override
	public void refreshData() {
		super.refreshData();
	}

	@Override
	public void onDataLoaded(List<MangaItem> items) {

	}

	@Override
	public void onItemsAdded(List<MangaItem> items) {

	}

	@Override
	public void onItemsRemoved(List<MangaItem> items) {

	}

	/**
	 * Set in onDetach, and cleared in onResume once it is back, so that results arriving after the
	 * fragment leaves its activity don't touch the views.
	 */
	boolean detached = false;
	/**
	 * The search listener swaps in a new Timer on each keystroke; onDetach cancels the pending
	 * search.
	 */
	Timer timer = new Timer();

	@Override
	public void onRefreshed(List<MangaItem> items) {
		if (!detached) {
			progressBar.setVisibility(View.GONE);
			// The saved flag is read again on every result rather than cached; when it is true,
			// the list is emptied before display, so the grid shows nothing.
			if (AppHelper.getInstance().getSavedBoolean(getActivity(), "KEY_CHECK_FIREBASE", false)) {//nếu bật firebase trả về kết quả rỗng
				HomeMangaActivityTT15.clearList(items);
			}
			// The first result creates the adapter around the incoming list. Later results keep
			// that adapter and swap the contents of its items, e.g. searching "a" then "ab" leaves
			// only the "ab" results shown.
			if (adapter == null) {
				adapter = new ComicAdapter(items, getActivity());
				recyclerView.setAdapter(adapter);
				recyclerView.setLayoutManager(layoutManager);
			} else {
				adapter.items.clear();
				if (items != null) {
					adapter.items.addAll(items);
				}
				adapter.notifyDataSetChanged();
			}
		}
	}

	@Override
	public void onError(List<MangaItem> items) {

	}

	@Override
	public void onCreateData() {
		super.onCreateData();
	}

	@Override
	public void bindViews(View rootView) {
		TextView tvShowResult = rootView.findViewById(R.id.tvShowResult);
		layoutManager = new GridLayoutManager(getContext(), 3);
		recyclerView = rootView.findViewById(R.id.rvNormal);
		progressBar = rootView.findViewById(R.id.progress);
		adsLayout = rootView.findViewById(R.id.ads_app);
		thumbView = rootView.findViewById(R.id.imgThumb);
		titleView = rootView.findViewById(R.id.tvTitle);
		descView = rootView.findViewById(R.id.tvDesc);
		downloadButton = rootView.findViewById(R.id.btnDownloadNow);
		searchView = rootView.findViewById(R.id.search_view);
	}

	@Override
	public void setupList() {
		try {
			searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
				@Override
				public boolean onQueryTextSubmit(String s) {
					// Returning false leaves submit to the SearchView's default handling; searches
					// start only from text changes.
					return false;
				}

				@Override
				public boolean onQueryTextChange(final String query) {
					progressBar.setVisibility(View.VISIBLE);
					// A cancelled Timer cannot schedule again, so each keystroke cancels the old
					// one and creates a new one. Typing "abc" with gaps under a second therefore
					// runs a single search for "abc", one second after the last key.
					timer.cancel();
					timer = new Timer();
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							searchComics(query);
						}
					}, 1000);
					return false;
				}
			});
		} catch (NullPointerException ignored) {
			// If wiring the listener throws NullPointerException, for example when search_view was
			// not found in the layout, the fragment removes itself by popping the back stack.
			getFragmentManager().popBackStack();
		}

		// The download button and the ad card both open the store page: the market: URI first,
		// then the web Play Store page when no app handles it.
		if (Constants.adConfig != null) {
			adsLayout.setVisibility(View.VISIBLE);
			ImageLoader.getInstance(getActivity()).loadImage(Constants.adConfig.imageUrl, thumbView);
			titleView.setText(Constants.adConfig.title);
			descView.setText(Constants.adConfig.description);
			downloadButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Constants.adConfig.packageName))
								.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
					} catch (android.content.ActivityNotFoundException anfe) {
						getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + Constants.adConfig.packageName))
								.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
					}
				}
			});
			adsLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Constants.adConfig.packageName))
								.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
					} catch (android.content.ActivityNotFoundException anfe) {
						getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + Constants.adConfig.packageName))
								.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
					}
				}
			});
		}
	}

	/**
	 * When called from the TimerTask, this runs on the Timer's background thread. The presenter is
	 * created on the first search and reused afterwards, and an empty query is passed through
	 * unchanged.
	 */
	public void searchComics(String query) {
		if (presenter == null) {
			presenter = new ComicFetcher(getContext(), this);
		}
		presenter.startSearch(query, "");
	}

	@Override
	public void onDetach() {
		// After this, the field keeps the cancelled Timer until the next keystroke replaces it, so
		// searching still works once the fragment is reattached.
		super.onDetach();
		detached = true;
		timer.cancel();
	}

	@Override
	public void onResume() {
		super.onResume();
		detached = false;
	}
}
