/*
 * Asks for more items when a downward scroll brings the last visible position within a span-scaled
 * threshold of the item count. After one request it stays quiet until resetLoading is called.
 */
package app.comics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class EndlessScrollListener extends RecyclerView.OnScrollListener {
	private int threshold = 5;
	private LoadMoreCallback listener;
	private RecyclerView.LayoutManager layoutManager;
	private boolean loading;
	private int totalItems;
	private int lastVisible;
	public EndlessScrollListener(GridLayoutManager layoutManager) {
		super();
		this.layoutManager = layoutManager;
		// The threshold counts rows, not items: with 3 spans, 5 becomes 15.
		this.threshold = this.threshold * layoutManager.getSpanCount();
	}
	/**
	 * Returns the largest entry, or 0 for an empty array.
	 */
	public int findMaxPosition(int[] positions) {
		int maxPosition = 0;
		for (int i=0; i< positions.length; i++) {
			if(i ==0) {
				maxPosition = positions[i];
			} else {
				if(positions[i] > maxPosition) {
					maxPosition = positions[i];
				}
			}
		}
		return maxPosition;
	}
	public void resetLoading() {
		this.loading = false;
	}
	public void setLoadMoreListener(LoadMoreCallback listener) {
		this.listener = listener;
	}
	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);
		// Upward scrolls and zero-distance calls never trigger a load.
		if(dy <= 0) {
			return;
		}
		totalItems = layoutManager.getItemCount();
		if (layoutManager instanceof StaggeredGridLayoutManager) {
			int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
			// get maximum element within the list
			lastVisible = findMaxPosition(lastVisibleItemPositions);
		} else if (layoutManager instanceof GridLayoutManager) {
			lastVisible = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
		} else if (layoutManager instanceof LinearLayoutManager) {
			lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
		}
		// With 40 items, a threshold of 15 and lastVisible 25, 40 <= 40 fires once; loading is set
		// even without a listener.
		if(!loading && totalItems <= (lastVisible+ threshold)) {
			if(listener != null) {
				listener.onLoadMore();
			}
			loading = true;
		}
	}
}
