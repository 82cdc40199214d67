package app.comics;

/**
 * Base class for manga load/search tasks.
 */
public abstract class ComicLoader {

    /**
     * Starts a search for query; startLoad below fetches a given URL instead.
     */
    public abstract void startSearch(String query, String loadingAction);

    public abstract void startLoad(String url, String loadingAction);
}
