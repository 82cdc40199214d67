package model;

/**
 * One comic as a list shows it. Each parser and sample filler sets the fields it has; the others
 * stay null.
 */
public class MangaItem {
    public String title;
    /**
     * ComicAdapter passes this url and the title to the detail screen. Other fields may be null.
     */
    public String url;
    public String subtitle;
    public String thumbnail;
    public String label;
    public String detail;
    public String chapter;
    public String summary;
    public String time;
    public String source;
    public String description;
    public String artist;
    public String updated;
    public String totalChap;
    public String totalView;
    public String site;
    public String author;
    public String link;
}
