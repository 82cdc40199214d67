/*
 * Shows a paged, three-column grid of comics for one listing URL received through the launching
 * Intent, with an optional header and an ad card. readIntentExtras reads the URL, header flag and
 * title, creates the ComicFetcher presenter and reads the saved KEY_CHECK_FIREBASE flag.
 * onCreateData then requests page one, and scrolling near the end makes the EndlessScrollListener
 * bump currentPage and request the next page. currentPage is the shared state that tells
 * onDataLoaded whether to build a new adapter or append to the existing one.
 */
package com.h2.metruyentranhhh.Part_B_home.sub_fragment_mangaTT15;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.h2.metruyentranhhh.R;

import java.util.List;

import app.base.AppHelper;
import base.BaseActivity;
import app.base.Constants;
import app.base.ImageLoader;
import app.comics.ComicFetcher;
import app.comics.ComicLoader;
import app.comics.EndlessScrollListener;
import app.comics.LoadMoreCallback;

import model.MangaItem;

import adapter.ComicAdapter;

import views.ComicView;

public class HomeMangaActivityTT15 extends BaseActivity implements ComicView, View.OnClickListener {

    String comicUrl;
    RecyclerView.LayoutManager layoutManager;
    ComicAdapter adapter;
    ComicLoader presenter;
    public boolean showHeader;
    public String comicTitle;
    boolean checkFirebase;
    RelativeLayout adsLayout;
    RecyclerView recyclerView;
    private RelativeLayout headerLayout;
    private TextView headerTitle;
    private ImageView backButton;
    private int currentPage = 1;

    private EndlessScrollListener scrollListener;
    ImageView thumbView;
    TextView titleView;
    TextView descView;
    Button downloadButton;

    /**
     * Empties the given list in place, so the caller's own list object ends up empty; the search
     * fragment reuses it for the same flag check. items must not be null.
     */
    public static void clearList(List<MangaItem> items) {
        items.clear();
    }

    @Override
    public void onDataLoaded(List<MangaItem> items) {
        progressDialog.dismiss();
        if(checkFirebase){//nếu bật firebase trả về kết quả rỗng
            clearList(items);
        }
        AppHelper.getInstance().toggleKeyboard(this, true);
        AppHelper.getInstance().toggleKeyboardForView(recyclerView, true);
        // onLoadMore increments currentPage before its request, so any value above 1 means this
        // result is a later page: the loading placeholder is dropped, the items are appended, and
        // the scroll listener is re-armed so it can fire again.
        if(currentPage>1){
            adapter.removeLoadingItem();
            adapter.addItems(items);
            adapter.notifyDataSetChanged();
            scrollListener.resetLoading();
        }else{
            // The first page gets a new adapter. While checkFirebase is true the list was just
            // cleared, so the first page is always empty and shows the error dialog.
            adapter = new ComicAdapter(items, HomeMangaActivityTT15.this);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(layoutManager);
            if(items.size()==0){
                AppHelper.getInstance().showMessageDialog(HomeMangaActivityTT15.this, getResources().getString(R.string.error), getResources().getString(R.string.no_internet_or_error_system));
            }
        }
        // A later page that comes back empty also shows the error dialog, after its placeholder
        // row has been removed.
        if(currentPage>1 && items.size()==0) {
            AppHelper.getInstance().showMessageDialog(HomeMangaActivityTT15.this, getResources().getString(R.string.error), getResources().getString(R.string.no_internet_or_error_system));
        }
    }

    /**
     * onDataLoaded is the only ComicView callback this activity acts on; this one and the next
     * three do nothing.
     */
    @Override
    public void onItemsAdded(List<MangaItem> items) {

    }

    @Override
    public void onItemsRemoved(List<MangaItem> items) {

    }

    @Override
    public void onRefreshed(List<MangaItem> items) {

    }

    @Override
    public void onError(List<MangaItem> items) {

    }

    @Override
    public void onCreateData() {
        super.onCreateData();
        // Page one passes "1" as the second argument, while later pages in onLoadMore pass "0".
        // The presenter is created in readIntentExtras, which must have run before this.
        presenter.startLoad(comicUrl, "1");
        progressDialog.show();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.home_nomal_activity;
    }


    @Override
    public void initView(View view) {
        // This is a three-column grid; setupList casts the field to GridLayoutManager, so it must
        // stay one.
        layoutManager = new GridLayoutManager(this, 3);
        recyclerView = view.findViewById(R.id.rvNormal);
        headerLayout = view.findViewById(R.id.rlHeader);
        backButton = view.findViewById(R.id.btnBack);
        headerTitle = view.findViewById(R.id.tvTitleTypeComic);

        // The header is only ever made visible here; when showHeader is false, its visibility
        // stays as the layout defines it.
        if(showHeader){
            headerLayout.setVisibility(View.VISIBLE);
            headerTitle.setText(comicTitle);
        }

        adsLayout = view.findViewById(R.id.ads_app);
        thumbView = view.findViewById(R.id.imgThumb);
        titleView = view.findViewById(R.id.tvTitle);
        descView = view.findViewById(R.id.tvDesc);
        downloadButton = view.findViewById(R.id.btnDownloadNow);
    }

    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        Bundle b = getIntent().getExtras();
        // The launching Intent must carry extras; a missing boolean key reads as false.
        comicUrl = b.getString(Constants.mangaUrlKey);
        showHeader = b.getBoolean(Constants.mangaShowHeaderKey);
        comicTitle = b.getString(Constants.mangaHeaderTitleKey);
        presenter = new ComicFetcher(this, this);
        checkFirebase = AppHelper.getInstance().getSavedBoolean(this, "KEY_CHECK_FIREBASE", false);
    }

    @Override
    public void setupList() {
        backButton.setOnClickListener(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        scrollListener = new EndlessScrollListener((GridLayoutManager) layoutManager);
        scrollListener.setLoadMoreListener(new LoadMoreCallback() {
            @Override
            public void onLoadMore() {
                // Paging stops after page 1000 and is off entirely while checkFirebase is set. The
                // adapter used here is the one built from the first page's result. For example,
                // the first load-more moves currentPage from 1 to 2, adds a placeholder row and
                // requests comicUrl + "?page=2".
                if (currentPage < 1000) {
                    if(!checkFirebase) {
                        adapter.addLoadingItem();
                        currentPage++;

                        String url = comicUrl + "?page="+currentPage;
                        presenter.startLoad(url, "0");
                    }
                }
            }
        });
        recyclerView.addOnScrollListener(scrollListener);

        if (Constants.adConfig != null) {
            adsLayout.setVisibility(View.VISIBLE);
            ImageLoader.getInstance(this).loadImage(Constants.adConfig.imageUrl, thumbView);
            titleView.setText(Constants.adConfig.title);
            descView.setText(Constants.adConfig.description);
            downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Tries the store app's market: URI first and falls back to the web Play
                        // Store page when no activity handles it; the ad card's own click handler
                        // below does the same.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Constants.adConfig.packageName))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + Constants.adConfig.packageName))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                }
            });
            adsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Constants.adConfig.packageName))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + Constants.adConfig.packageName))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the back button registers this listener, in setupList.
        if (id == R.id.btnBack) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
