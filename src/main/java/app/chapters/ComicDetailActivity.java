/*
 * Takes the comic url and title from the intent that ComicAdapter builds and shows the progress
 * dialog. It loads the detail page through ComicDetailLoader and, on success, the chapter list
 * through ChapterPresenter; both report back to this activity through the ComicView and
 * ChapterListView callbacks. The shared comic object is filled in step by step and then handed to
 * the two tab fragments. Sign-in results are forwarded to every fragment.
 */
package app.chapters;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.h2.metruyentranhhh.R;

import java.util.List;

import app.base.AppHelper;
import app.base.Constants;
import app.comic.ChapterPresenter;
import app.comic.ComicDetailLoader;
import app.view.ComicView;
import base.BaseActivity;
import model.Chapter;
import model.Comic;
import ui.ChapterListView;

/**
 * Loads a comic's detail page, then its chapters, then shows the detail and the chapter list as
 * two tabs.
 */
public class ComicDetailActivity extends BaseActivity implements ComicView, ChapterListView {
    String comicUrl;
    String comicTitle;
    Comic comic;
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    public int getLayoutResId() {
        return R.layout.home_fragment;
    }

    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        comicUrl = getIntent().getStringExtra(Constants.mangaUrlKey);
        comicTitle = getIntent().getStringExtra(Constants.mangaHeaderTitleKey);
    }

    @Override
    public void initView(View view) {
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.viewPager);
    }

    @Override
    public void onCreateData() {
        super.onCreateData();
        // Shown before the load starts; it is dismissed only in showComic's failure branch or in
        // showChapters.
        progressDialog.show();
        new ComicDetailLoader(this, this).load(comicUrl);
    }

    @Override
    public void showComic(Comic comic) {
        // A null url is treated as a failed load: the dialog closes, an error message shows, and
        // no chapter request is made.
        if (comic.url == null) {
            progressDialog.dismiss();
            AppHelper.getInstance().showMessageDialog(this, getString(R.string.error), getString(R.string.no_internet_or_error_system));
            return;
        }
        // The title from the intent replaces whatever the detail page gave.
        comic.title = comicTitle;
        this.comic = comic;
        // The chapter request starts only after the detail page arrives, because it needs
        // comic.url.
        new ChapterPresenter(this, this).load(comic.url);
    }

    @Override
    public void showChapters(List<Chapter> chapters) {
        progressDialog.dismiss();
        comic.chapters = chapters;
        // Pages of 50 rounded up: 101 chapters give (101+49)/50 = 3, 50 give 1, and none give "0".
        comic.lastPage = String.valueOf((chapters.size() + 49) / 50);
        if (!chapters.isEmpty()) {
            // Index 0 is taken as the newest chapter and the last index as the first one, so the
            // list has to arrive newest first.
            comic.newestChapterName = chapters.get(0).name;
            comic.newestChapterUrl = chapters.get(0).url;
            comic.firstChapterName = chapters.get(chapters.size() - 1).name;
            comic.firstChapterUrl = chapters.get(chapters.size() - 1).url;
        }
        final ComicDetailFragment detailFragment = new ComicDetailFragment();
        detailFragment.comic = comic;
        final ChapterListFragment chapterFragment = new ChapterListFragment();
        chapterFragment.comicDetail = comic;
        // Only the tab on screen is resumed; the other fragment stays created but not resumed.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // The same two fragment objects are returned each time; they already hold the
                // comic set above.
                return position == 0 ? detailFragment : chapterFragment;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Thông tin" : "Danh sách chương";
            }
        });
        // Tab labels come from getPageTitle, so the tab text follows the adapter's titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    // Sign-in results (request codes 100 and 1994) belong to the fragments that asked for them.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every fragment gets each result and must check requestCode itself to ignore those that
        // are not its own.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
