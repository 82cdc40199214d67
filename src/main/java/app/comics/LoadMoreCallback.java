/*
 * Declares a single no-argument callback for asking for the next page of a list.
 */
package app.comics;

public interface LoadMoreCallback {
    void onLoadMore();
}
