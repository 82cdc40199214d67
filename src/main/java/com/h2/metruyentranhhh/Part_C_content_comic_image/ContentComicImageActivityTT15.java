/*
 * BaseActivity's onCreate drives this screen. readIntentExtras takes the chapter and comic from
 * the intent, and initView finds the title and image list. onCreateData then shows the progress
 * dialog and starts a ChapterLoader with this activity as its listener. The load ends in
 * onChapterLoaded, which dismisses the dialog and either reports an error or fills the list and
 * updates the saved READ_CONTINUE map.
 */
package com.h2.metruyentranhhh.Part_C_content_comic_image;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedHashTreeMap;
import com.google.gson.reflect.TypeToken;
import com.h2.metruyentranhhh.R;

import java.util.List;

import app.base.AppHelper;
import app.base.ImageLoader;
import base.BaseActivity;
import callback.ChapterListener;
import comic.loader.ChapterLoader;
import model.Chapter;
import model.Comic;

/**
 * Reader: loads one chapter's page, shows its name and images, and records it as the comic's last
 * read chapter.
 */
public class ContentComicImageActivityTT15 extends BaseActivity implements ChapterListener {
    Chapter chapter;
    Comic comic;
    TextView nameView;
    ListView imageList;

    @Override
    public int getLayoutResId() {
        return R.layout.content_comic_image_activity;
    }

    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        // These keys must match the extras the detail screen puts on the intent; the chapter gives
        // both the url to load and the value recorded as read.
        chapter = (Chapter) getIntent().getSerializableExtra("ChapContent");
        // Only the comic's url is used, as the key in READ_CONTINUE.
        comic = (Comic) getIntent().getSerializableExtra("comicNomalDetail");
    }

    @Override
    public void initView(View view) {
        nameView = view.findViewById(R.id.tvChapName);
        imageList = view.findViewById(R.id.lvImages);
    }

    @Override
    public void onCreateData() {
        super.onCreateData();
        progressDialog.show();
        new ChapterLoader(this, this).load(chapter.url);
    }

    @Override
    public void onChapterLoaded(String name, List<String> images) {
        progressDialog.dismiss();
        // An empty image list is treated as a failed load, so nothing is shown or recorded as
        // read.
        if (images.isEmpty()) {
            AppHelper.getInstance().showMessageDialog(this, getString(R.string.error), getString(R.string.no_internet_or_error_system));
            return;
        }
        nameView.setText(name);
        // Resource 0 is never inflated because getView is overridden; each row is a bare ImageView
        // sized by its image.
        imageList.setAdapter(new ArrayAdapter<String>(this, 0, images) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Only ImageViews made here ever reach this list, so a recycled row can be cast
                // and refilled.
                ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                imageView.setAdjustViewBounds(true);
                ImageLoader.getInstance(getContext()).loadImage(getItem(position), imageView);
                return imageView;
            }
        });
        // ComicDetailFragment.loadContinueChapter reads this map of comic url to chapter url.
        java.lang.reflect.Type type = new TypeToken<LinkedHashTreeMap<String, String>>() {
        }.getType();
        LinkedHashTreeMap<String, String> read = new Gson().fromJson(AppHelper.getInstance().getMangaData(this, "READ_CONTINUE", ""), type);
        if (null == read) read = new LinkedHashTreeMap<>();
        // Putting an existing key replaces the old chapter, so reading chapter 120 of comic A
        // leaves the single entry A to A/chap-120.
        read.put(comic.url, chapter.url);
        AppHelper.getInstance().putSavedString(this, "READ_CONTINUE", new Gson().toJson(read));
    }
}
