/*
 * Keeps a RecyclerView in step with a list it shares with its caller, in which a trailing null
 * entry stands for the loading row. addLoadingItem and removeLoadingItem append and drop that null
 * and notify the view of the exact position. addItems appends a page without any notification, so
 * the caller has to refresh the view after it. Binding goes through the shared ImageLoader for the
 * thumbnail, and each bound row hands the item's url and title to ComicDetailActivity as intent
 * extras.
 */
package adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.h2.metruyentranhhh.R;

import java.util.List;

import app.base.Constants;
import app.base.ImageLoader;
import app.chapters.ComicDetailActivity;
import model.MangaItem;

/**
 * Grid of comics. A null item is the loading row shown while the next page loads; a tap on a
 * comic opens its detail screen.
 */
public class ComicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_LOADING = 1;
    /**
     * Public, and the same list object the constructor received: it is not copied, so outside
     * edits change what the adapter shows.
     */
    public List<MangaItem> items;
    private Activity activity;

    public ComicAdapter(List<MangaItem> items, Activity activity) {
        this.items = items;
        this.activity = activity;
    }

    /**
     * Sends no notify call, so the RecyclerView does not draw the new rows until the caller tells
     * the adapter the data changed.
     */
    public void addItems(List<MangaItem> newItems) {
        items.addAll(newItems);
    }

    /**
     * Appends null and reports the insert at the new last index, e.g. size 20 becomes 21 and
     * position 20 is announced.
     */
    public void addLoadingItem() {
        items.add(null);
        notifyItemInserted(items.size() - 1);
    }

    public void removeLoadingItem() {
        // On an empty list last is -1, and the bounds check below stops the get call from
        // throwing.
        int last = items.size() - 1;
        // Removes only a trailing null, so a second call, or a call made after real items were
        // appended, leaves the list alone.
        if (last >= 0 && items.get(last) == null) {
            items.remove(last);
            notifyItemRemoved(last);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry chooses TYPE_LOADING, which onCreateViewHolder turns into the loading_item
        // layout.
        return items.get(position) == null ? TYPE_LOADING : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_LOADING ? R.layout.loading_item : R.layout.comic_item;
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to hold
        // the inflated row.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MangaItem item = items.get(position);
        // Loading rows have no title or thumbnail views, so binding stops here before any
        // findViewById call could return null.
        if (item == null) {
            return;
        }
        ImageLoader.getInstance(activity).loadImage(item.thumbnail, (ImageView) holder.itemView.findViewById(R.id.imgThumb));
        ((TextView) holder.itemView.findViewById(R.id.tvTitle)).setText(item.title);
        ((TextView) holder.itemView.findViewById(R.id.tvSubtitle)).setText(item.subtitle);
        // The listener is set again on every bind because rows are recycled; it captures this
        // bind's final item so the tap opens the comic now shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, ComicDetailActivity.class);
                intent.putExtra(Constants.mangaUrlKey, item.url);
                intent.putExtra(Constants.mangaHeaderTitleKey, item.title);
                activity.startActivity(intent);
            }
        });
    }
}
