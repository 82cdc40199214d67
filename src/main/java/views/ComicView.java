package views;

import java.util.List;

import model.MangaItem;

/**
 * Receives the comic lists that ComicFetcher loads: list pages through onDataLoaded, search
 * results through onRefreshed.
 */
public interface ComicView {
    void onDataLoaded(List<MangaItem> items);

    void onItemsAdded(List<MangaItem> items);

    void onItemsRemoved(List<MangaItem> items);

    void onRefreshed(List<MangaItem> items);

    /**
     * Failures report here with a list rather than an exception.
     */
    void onError(List<MangaItem> items);
}
