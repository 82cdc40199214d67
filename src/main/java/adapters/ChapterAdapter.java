/*
 * Backs a ListView with one text row per Chapter, taking the text from the chapter's name field.
 * The list is held by reference and used as it is, so changes made to it show up the next time the
 * view asks for rows.
 */
package adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import model.Chapter;

/**
 * Chapter names, one row each.
 */
public class ChapterAdapter extends BaseAdapter {
    /**
     * Public and not copied; the adapter reads it directly on every getCount and getView.
     */
    public List<Chapter> chapters;
    private Activity activity;

    public ChapterAdapter(List<Chapter> chapters, Activity activity) {
        this.chapters = chapters;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return chapters.size();
    }

    @Override
    public Object getItem(int position) {
        return chapters.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids are not stable once chapters are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only a new one is inflated from the platform's
        // single-line list layout.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(chapters.get(position).name);
        return convertView;
    }
}
