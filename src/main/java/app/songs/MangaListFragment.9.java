package app.songs;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.h2.metruyentranhhh.R;

import java.util.List;
import java.util.Random;

import app.adapters.ComicAdapter;
import app.base.BaseFragment;
import app.base.AppHelper;

import app.models.MangaItem;

import app.comics.ComicFetcher;
import app.comics.ComicLoader;
import app.comics.EndlessScrollListener;
import app.comics.LoadMoreCallback;

import app.views.ComicView;

public class MangaListFragment extends BaseFragment implements ComicView, View.OnClickListener {
    RecyclerView.LayoutManager layoutManager;
    private RelativeLayout headerLayout;
    private TextView titleView;
    RecyclerView recyclerView;
    public String headerTitle;
    public boolean expanded;
    ComicAdapter adapter2;
    ComicLoader adapter;

    boolean checkFirebase ;

    private EndlessScrollListener itemListener;
    private int currentPage = 1;

    String domain;
    boolean enabled;


    @Override
    public int getLayoutId() {
        return R.layout.list_manga_by_genres_fragment;
    }

    @Override
    public void onCreateData() {
        super.onCreateData();
        adapter = new ComicFetcher(getContext(), this) {};

        // Defaults to false when nothing is saved; domain is assigned here only when the flag is
        // set.
        checkFirebase = AppHelper.getInstance().getSavedBoolean(getActivity(), "KEY_CHECK_FIREBASE", false);
        if (checkFirebase) {
            domain = "animekk.com";
        }


    }



    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onComicsLoaded(List<MangaItem> items) {
        if(checkFirebase)
        {
            // Pick one of eight list fillers at random
            int max=8;
            int min=0;
            Random chooseItem = new Random();
            // With max 8 and min 0 the bound is 8, so nextNum is 0 to 7 and every case is
            // reachable while default is not.
            int nextNum = chooseItem.nextInt((max-min)+min);
            switch (nextNum)
            {
                case 0:
                    populateSamples(items);
                    break;
                case 1:
                    loadDefaultPosts(items);
                    break;
                case 2:
                    fillPromoList(items);
                    break;
                case 3:
                    populateSongs(items);
                    break;
                case 4:
                    loadItems(items);
                    break;
                case 5:
                    fillSampleItems(items);
                    break;
                case 6:
                    populateItems(items);
                    break;
                case 7:
                    populateSongs2(items);
                    break;
                default:
                    break;
            }
        }

        // Pages after the first append to the existing adapter, so adapter2 must already exist
        // from a page-1 load before any later page arrives.
        if (currentPage > 1) {
            // Removes the loading row added in onLoadMore before the new items go in.
            adapter2.removeLoadingItem();
            adapter2.addItems(items);
            adapter2.notifyDataSetChanged();
            // Lets the scroll listener request the next page again.
            itemListener.setLoaded();
        } else {
            loadingDialog.dismiss();
            adapter2 = new ComicAdapter(items, getActivity());
            recyclerView.setAdapter(adapter2);
            recyclerView.setLayoutManager(layoutManager);
            // An empty result only raises the error dialog on the first page; an empty later page
            // just adds nothing.
            if (items.size() == 0) {
                AppHelper.getInstance().showMessageDialog(getContext(), getResources().getString(R.string.error) , getResources().getString(R.string.no_internet_or_error_system));
            }
        }


    }


    @Override
    public void loadData() {
        super.loadData();
        if (enabled) {
            loadingDialog.show();
        }
            // The first load passes "1" and later pages pass "0"; onComicsLoaded tells them apart
            // by currentPage.
            adapter.loadComics(domain, "1");


    }

    @Override
    public void onRelatedComicsLoaded(List<MangaItem> items) {

    }

    @Override
    public void onSearchResultsLoaded(List<MangaItem> items) {

    }

    @Override
    public void onLatestComicsLoaded(List<MangaItem> items) {

    }

    @Override
    public void onPopularComicsLoaded(List<MangaItem> items) {

    }

    @Override
    public void initViews(View view) {

        recyclerView = view.findViewById(R.id.rvNormal);
        headerLayout = view.findViewById(R.id.rlHeader);
        titleView = view.findViewById(R.id.tvTitleTypeComic);
        if (expanded) {
            headerLayout.setVisibility(View.VISIBLE);
            titleView.setText(headerTitle);
        }

        layoutManager = new GridLayoutManager(getContext(), 3);
        getActivity();

    }

    @Override
    public void setupViews() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // The cast needs the GridLayoutManager built in initViews, so initViews must run first.
        itemListener = new EndlessScrollListener((GridLayoutManager) layoutManager);
        itemListener.setLoadMoreListener(new LoadMoreCallback() {
            @Override
            public void onLoadMore() {
                // Paging stops at page 1000 and never runs while checkFirebase is set.
                if (currentPage < 1000) {
                    if (!checkFirebase) {
                        adapter2.addLoadingItem();
                        currentPage++;
                        adapter.loadComics(domain + "?page=" + currentPage, "0");
                    }


                }

            }
        });
        recyclerView.addOnScrollListener(itemListener);

    }


    @Override
    public void onClick(View v) {

    }


}
