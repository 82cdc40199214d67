/*
 * Starts an asynchronous load for a URL; implemented by ChapterPresenter and ComicDetailLoader.
 */
package app.comic;

public interface ComicLoader {
    public void load(String url);
}
