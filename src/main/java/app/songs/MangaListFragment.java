/*
 * Shows a three-column grid of MangaItem entries fetched from comicUrl and loads further pages as
 * the user scrolls. onCreateData builds the ComicFetcher presenter with this fragment as its
 * ComicView and reads a saved flag. loadData then requests the first page, and onDataLoaded
 * receives every page: it builds the adapter for page 1 and appends to it after that. setupViews
 * relies on the GridLayoutManager that initViews creates, and attaches the endless scroll listener
 * that raises currentPage and requests the next page. While the saved flag is set, the URL is
 * replaced, the delivered items are overwritten by one of eight fixed sample lists, and no further
 * pages are requested.
 */
package app.songs;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.h2.metruyentranhhh.R;

import java.util.List;
import java.util.Random;

import adapter.ComicAdapter;
import app.base.BaseFragment;
import app.base.AppHelper;

import model.MangaItem;

import app.comics.ComicFetcher;
import app.comics.ComicLoader;
import app.comics.EndlessScrollListener;
import app.comics.LoadMoreCallback;

import views.ComicView;

/**
 * Fragment that acts as its own click listener and ComicView. It keeps the list URL, header title
 * and flags given at construction.
 */
public class MangaListFragment extends BaseFragment implements ComicView, View.OnClickListener {
    /**
     * Read only in initViews, together with headerTitle, to reveal the header and set its text;
     * when false, the header keeps whatever visibility the layout gives it.
     */
    public boolean showHeader;
    public String headerTitle;
    RecyclerView recyclerView;
    /**
     * Created in onCreateData; both the first load and the scroll callback send their requests
     * through it, and results come back through onDataLoaded.
     */
    ComicLoader presenter;
    /**
     * Declared with the general type, but setupViews casts it to GridLayoutManager, so it has to
     * stay a grid.
     */
    RecyclerView.LayoutManager layoutManager;
    ComicAdapter adapter;
    /**
     * Shows the progress dialog while the first page loads.
     */
    boolean showProgress;
    /**
     * Set in onCreateData from saved preferences; while true, comicUrl is overridden, delivered
     * items are swapped for a sample list, and load-more requests are skipped.
     */
    boolean checkFirebase;
    /**
     * Base list URL; later pages are requested by appending a page parameter to it.
     */
    String comicUrl;

    private TextView titleView;
    private RelativeLayout headerLayout;
    private EndlessScrollListener scrollListener;
    /**
     * Starts at 1 and is raised only by the load-more callback before each request; onDataLoaded
     * compares it with 1 to choose between building and appending.
     */
    private int currentPage = 1;

    /**
     * Only stores the arguments; the header is applied later in initViews, once the views exist.
     */
    public MangaListFragment(String comicUrl, boolean showHeader, String headerTitle, boolean showProgress) {
        this.comicUrl = comicUrl;
        this.showHeader = showHeader;
        this.headerTitle = headerTitle;
        this.showProgress = showProgress;
    }

    // Replaces the list's contents with fixed placeholder entries.
    public static void populateSamples(List<MangaItem> items) {
        // The list is changed in place, so when onDataLoaded passes the presenter's list here, the
        // adapter shows these 26 entries instead of the fetched ones.
        items.clear();
        // The one variable is reused for each new MangaItem; url values run from mangahhh0 to
        // mangahhh25, so no two entries share a url.
        MangaItem item = new MangaItem();
        item.title = "Tôi 21";
        item.url = "mangahhh0.com";
        item.chapter = "Cuộc sống một mình";
        item.summary = "Send your my mind";
        item.time = "9 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Tôi 21";
        item.url = "mangahhh1.com";
        item.chapter = " Tôi cô đơn";
        item.summary = "Call me my bayby";
        item.time = "2019";
        items.add(item);

        item = new MangaItem();
        item.title = "Em vẽ cây";
        item.url = "mangahhh2.com";
        item.chapter = "Tôi ăn cơm";
        item.summary = "Vui ve";
        item.time = "20 days";
        items.add(item);
        item = new MangaItem();
        item.title = "Lỗi này là của em";
        item.url = "mangahhh3.com";
        item.chapter = "Em vẽ bố";
        item.summary = "Mommy";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = " Tôi cô đơn";
        item.url = "mangahhh4.com";
        item.chapter = "Em vẽ nhà";
        item.summary = "Send me ...";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Cuộc đời vẫn đẹp sao";
        item.url = "mangahhh5.com";
        item.chapter = " Tôi 23";
        item.summary = "Thank you honey";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Chúng ta chia tay đi";
        item.url = "mangahhh6.com";
        item.chapter = "Chúng ta chia tay đi";
        item.summary = "I love you";
        item.time = "4 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "Ở nhà vẫn vui";
        item.url = "mangahhh7.com";
        item.chapter = "Cuộc đời sóng gió";
        item.summary = "Send me ...";
        item.time = "4 hours";
        items.add(item);

        item = new MangaItem();
        item.title = " Tôi 30";
        item.url = "mangahhh8.com";
        item.chapter = "Cuộc đời vẫn đẹp sao";
        item.summary = "xuc xich qua ngon";
        item.time = "2019";
        items.add(item);

        item = new MangaItem();
        item.title = "Tôi 21";
        item.url = "mangahhh9.com";
        item.chapter = "Yêu em hơn hôm qua";
        item.summary = "love dog";
        item.time = "05-10-2020";
        items.add(item);

        item = new MangaItem();
        item.title = "Cảm thấy say nắng";
        item.url = "mangahhh10.com";
        item.chapter = "Anh thương em nhiều lắm";
        item.summary = "cau vong khuyen";
        item.time = "1 days ago";
        items.add(item);

        item = new MangaItem();
        item.title = "Anh muốn đến bên em";
        item.url = "mangahhh11.com";
        item.chapter = " Tôi 23";
        item.summary = "I love you";
        item.time = "9 days";
        items.add(item);
        item = new MangaItem();
        item.title = "Em là người có lỗi";
        item.url = "mangahhh12.com";
        item.chapter = "Em là người có lỗi";
        item.summary = "Thank your love";
        item.time = "4 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "Anh thương em nhiều lắm";
        item.url = "mangahhh13.com";
        item.chapter = "Cuộc đời sóng gió";
        item.summary = "roi ngay mai se den";
        item.time = "20 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Cuộc đời sóng gió";
        item.url = "mangahhh14.com";
        item.chapter = "Một bức tranh đẹp";
        item.summary = "My son";
        item.time = "9 days";
        items.add(item);

        item = new MangaItem();
        item.title = " Tôi cô đơn";
        item.url = "mangahhh15.com";
        item.chapter = "Bạn sẽ yêu tôi chứ ?";
        item.summary = "Your choise";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = "Yêu con ";
        item.url = "mangahhh16.com";
        item.chapter = "Tôi 20";
        item.summary = "Baby cute";
        item.time = "05-10-2020";
        items.add(item);

        item = new MangaItem();
        item.title = "Em vẽ cây";
        item.url = "mangahhh17.com";
        item.chapter = "Em yêu con chó nhà em";
        item.summary = "cau vong khuyen";
        item.time = "20 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Một bức tranh đẹp";
        item.url = "mangahhh18.com";
        item.chapter = "Cuộc đời vẫn đẹp sao";
        item.summary = "Call me if you need";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = " Tôi cô đơn";
        item.url = "mangahhh19.com";
        item.chapter = "Em vẽ bố";
        item.summary = "I love you";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Vượt qua bão giông";
        item.url = "mangahhh20.com";
        item.chapter = "Tôi 21";
        item.summary = "roi ngay mai se den";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = "Tôi 20";
        item.url = "mangahhh21.com";
        item.chapter = "Em đây";
        item.summary = "Mommy";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = "Ở nhà vẫn vui";
        item.url = "mangahhh22.com";
        item.chapter = "Em vẽ cây";
        item.summary = "Mommy";
        item.time = "10 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "Yêu con ";
        item.url = "mangahhh23.com";
        item.chapter = "Tôi ăn cơm";
        item.summary = "tinh yeu mau nang";
        item.time = "15 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Chúng ta chia tay đi";
        item.url = "mangahhh24.com";
        item.chapter = " Tôi cô đơn";
        item.summary = "roi ngay mai se den";
        item.time = "1 minute";
        items.add(item);

        item = new MangaItem();
        item.title = " Anh Xin Lỗi";
        item.url = "mangahhh25.com";
        item.chapter = "Thương em";
        item.summary = "Send me ...";
        item.time = "9 days";
        items.add(item);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain rvNormal, rlHeader and tvTitleTypeComic, which initViews looks
        // up.
        return R.layout.list_manga_by_genres_fragment;
    }

    @Override
    public void onCreateData() {
        super.onCreateData();
        // Passing this fragment as the view makes the presenter's results arrive in onDataLoaded.
        presenter = new ComicFetcher(getContext(), this);

        // Defaults to false when nothing is saved; comicUrl is assigned here only when the flag is
        // set.
        checkFirebase = AppHelper.getInstance().getSavedBoolean(getActivity(), "KEY_CHECK_FIREBASE", false);
        if (checkFirebase) {
            comicUrl = "animekk.com";
        }


    }



    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDataLoaded(List<MangaItem> items) {
        // Each filler receives the delivered list object itself, so whatever it leaves in that
        // list is what the code below displays.
        if(checkFirebase)
        {
            // Pick one of eight list fillers at random: 0 to 7, so default is never reached.
            switch (new Random().nextInt(8))
            {
                case 0:
                    populateSamples(items);
                    break;
                case 1:
                    SampleLists.loadDefaultPosts(items);
                    break;
                case 2:
                    SampleLists.fillPromoList(items);
                    break;
                case 3:
                    SampleLists.populateSongs(items);
                    break;
                case 4:
                    SampleLists.loadItems(items);
                    break;
                case 5:
                    SampleLists.fillSampleItems(items);
                    break;
                case 6:
                    SampleLists.populateItems(items);
                    break;
                case 7:
                    SampleLists.populateSongs2(items);
                    break;
                default:
                    break;
            }
        }

        // Pages after the first append to the existing adapter, so it must already exist from a
        // page-1 load before any later page arrives.
        if (currentPage > 1) {
            // Removes the loading row that onLoadMore added before its request; resetLoading is
            // called only after the new page has been appended.
            adapter.removeLoadingItem();
            adapter.addItems(items);
            adapter.notifyDataSetChanged();
            scrollListener.resetLoading();
        } else {
            // Dismissed on every first-page result, even when showProgress was false and the
            // dialog was never shown.
            progressDialog.dismiss();
            adapter = new ComicAdapter(items, getActivity());
            recyclerView.setAdapter(adapter);
            // The layout manager is set again after the adapter, the same instance setupViews
            // already attached.
            recyclerView.setLayoutManager(layoutManager);
            // An empty first page still installs the adapter, giving an empty grid, and then shows
            // the error dialog.
            if (items.size() == 0) {
                AppHelper.getInstance().showMessageDialog(getContext(), getResources().getString(R.string.error) , getResources().getString(R.string.no_internet_or_error_system));
            }
        }


    }


    @Override
    public void loadData() {
        super.loadData();
        if (showProgress) {
            // Shown only when the constructor asked for it; onDataLoaded dismisses it when page 1
            // arrives.
            progressDialog.show();
        }
            // The first load passes "1" and later pages pass "0"; onDataLoaded tells them apart
            // by currentPage.
            presenter.startLoad(comicUrl, "1");


    }

    /**
     * This and the following ComicView callbacks have empty bodies, so add, remove, refresh and
     * error notifications change nothing on screen.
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
    public void initViews(View view) {

        recyclerView = view.findViewById(R.id.rvNormal);
        headerLayout = view.findViewById(R.id.rlHeader);
        titleView = view.findViewById(R.id.tvTitleTypeComic);
        // Only the visible state is ever set here; the header is never hidden in code.
        if (showHeader) {
            headerLayout.setVisibility(View.VISIBLE);
            titleView.setText(headerTitle);
        }

        // Three spans gives three items per row; the scroll listener below is built on this same
        // instance.
        layoutManager = new GridLayoutManager(getContext(), 3);

    }

    @Override
    public void setupViews() {
        // Fixed size tells the RecyclerView that adapter changes do not alter its own dimensions.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // The cast succeeds because initViews always creates a GridLayoutManager.
        scrollListener = new EndlessScrollListener((GridLayoutManager) layoutManager);
        scrollListener.setLoadMoreListener(new LoadMoreCallback() {
            @Override
            public void onLoadMore() {
                // Caps paging: at currentPage 999 the value becomes 1000 and that page is
                // requested, while at 1000 nothing more is loaded.
                if (currentPage < 1000) {
                    // With the flag set, scrolling to the end does nothing, so only the first,
                    // replaced page is ever shown.
                    if (!checkFirebase) {
                        // The loading row is added before the page number rises, and onDataLoaded
                        // removes it when currentPage is above 1.
                        adapter.addLoadingItem();
                        currentPage++;
                        // A URL with no query gets "?page=2" on the first scroll, and one that
                        // already has a "?" gets "&page=2"; "0" marks this as a follow-up page.
                        presenter.startLoad(comicUrl + (comicUrl.contains("?") ? "&page=" : "?page=") + currentPage, "0");
                    }


                }

            }
        });
        recyclerView.addOnScrollListener(scrollListener);

    }


    @Override
    public void onClick(View v) {

    }
}
