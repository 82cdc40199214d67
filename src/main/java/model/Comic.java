package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A comic's detail page and its chapters, newest first. lastPage counts the chapter list's pages
 * of 50.
 */
public class Comic implements Serializable {
    public String url;
    public String title;
    public String name;
    public String thumbnail;
    public String author;
    public String status;
    public String genres;
    public String lastUpdated;
    public String latestChapter;
    public String description;
    public String viewCount;
    /**
     * Kept as text. For example, 120 chapters give "3", from (120 + 49) / 50.
     */
    public String lastPage;
    /**
     * Starts empty rather than null, so callers can iterate it at once.
     */
    public List<Chapter> chapters = new ArrayList<>();
    public String newestChapterName;
    public String newestChapterUrl;
    public String firstChapterName;
    public String firstChapterUrl;
}
