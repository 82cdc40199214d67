package app.base;

/**
 * Settings the app reads everywhere. They are plain statics so that they can be changed at run
 * time, e.g. pointed at other site addresses.
 */
public class Constants {
    public static String nettruyenBaseUrl = "http://www.nettruyen.com/";
    // Equal to the base by default, which makes the home tabs and list parsers use the nettruyen
    // layouts.
    public static String nettruyenBackupUrl = nettruyenBaseUrl;
    public static String nettruyenMirrorUrl = "http://nettruyen.net/";
    public static String truyentranhBaseUrl = "https://truyentranh.net/";
    public static String userAgent = "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0 Mobile Safari/537.36";
    // Prefixed to protocol-relative image addresses such as "//host/cover.jpg".
    public static String httpScheme = "http:";
    public static String appPackageName = "com.h2.metruyentranhhh";
    // With this off, list items whose url hiddenUrls contains are left out.
    public static boolean showHidden = false;
    public static String hiddenUrls = "";
    /**
     * Returned through AuthCallback in place of account data when a call fails.
     */
    public static String statusError = "error";
    // Email of the signed-in user; empty while nobody is signed in.
    public static String userEmail = "";
    public static String userEmailKey = "KEY_USER_EMAIL";
    public static String mangaDataKey = "KEY_MANGA_DATA";
    /**
     * ComicAdapter writes these two extras and ComicDetailActivity reads them, so both sides must
     * use the same constants.
     */
    public static String mangaUrlKey = "KEY_MANGA_URL";
    public static String mangaShowHeaderKey = "KEY_MANGA_SHOW_HEADER";
    public static String mangaHeaderTitleKey = "KEY_MANGA_HEADER_TITLE";
    // The app advertised in the ad panels; null shows no panel.
    public static AdConfig adConfig = null;

    /**
     * Fields have no initial values and stay null until something sets them.
     */
    public static class AdConfig {
        public String imageUrl;
        public String title;
        public String description;
        public String packageName;
    }
}
