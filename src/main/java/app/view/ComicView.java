package app.view;

import model.Comic;

/**
 * Receives the comic that ComicDetailLoader loads; a failed load has no url.
 */
public interface ComicView {
    /**
     * A comic without a url means the load failed, not that the comic is empty.
     */
    void showComic(Comic comic);
}
