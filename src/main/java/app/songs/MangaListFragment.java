package app.songs;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapters.ComicAdapter;

import app.base.BaseFragment;

import app.comics.ComicLoader;

import app.comics.EndlessScrollListener;

import app.models.MangaItem;

import app.views.ComicView;

/**
 * Fragment that acts as its own click listener and ComicView. It keeps the domain, header title
 * and flags given at construction.
 */
public class MangaListFragment extends BaseFragment implements ComicView, View.OnClickListener {
    public boolean expanded;
    public String headerTitle;
    RecyclerView recyclerView;
    ComicLoader adapter;
    RecyclerView.LayoutManager layoutManager;
    ComicAdapter adapter2;
    boolean enabled;
    boolean checkFirebase;
    String domain;

    private TextView titleView;
    private RelativeLayout headerLayout;
    private EndlessScrollListener itemListener;
    /**
     * Page counting starts at 1 for a new instance.
     */
    private int currentPage = 1;

    /**
     * This only stores the four arguments. The recycler view, loaders, layout manager, header
     * views and scroll listener are all still null when it returns.
     */
    public MangaListFragment(String domain, boolean expanded, String headerTitle, boolean enabled) {
        this.domain = domain;
        this.expanded = expanded;
        this.headerTitle = headerTitle;
        this.enabled = enabled;
    }

    // Replaces the list's contents with fixed placeholder entries.
    public static void populateSamples(List<MangaItem> items) {
        // Clearing first means the list ends with exactly these 26 entries whatever it held
        // before, and repeat calls never stack duplicates. The list passed in must accept clear
        // and add, so an unmodifiable list throws, and a null list throws before anything is
        // added.
        items.clear();
        // A new MangaItem is created for each entry because the list keeps the reference. Changing
        // the fields of an instance that was already added would change that earlier entry as
        // well.
        MangaItem item = new MangaItem();
        // Strings are stored as written, including the leading or trailing spaces some titles and
        // chapters carry.
        item.title = "Tôi 21";
        // Only the url differs across all entries, running mangahhh0.com to mangahhh25.com.
        // Titles, chapters and summaries repeat: "Tôi 21" is the title three times. Anything that
        // tells entries apart should therefore use the url.
        item.url = "mangahhh0.com";
        item.chapter = "Cuộc sống một mình";
        item.summary = "Send your my mind";
        // The time values are free text in mixed forms, such as "9 days", "2019" and "05-10-2020".
        // Code reading them should show them as they are and not parse them as one date or
        // duration format.
        item.time = "9 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Tôi 21";
        item.url = "mangahhh1.com";
        item.chapter = " Tôi cô đơn";
        item.summary = "Call me my bayby";
        item.time = "2019";
        items.add(item);

        item = new MangaItem();
        item.title = "Em vẽ cây";
        item.url = "mangahhh2.com";
        item.chapter = "Tôi ăn cơm";
        item.summary = "Vui ve";
        item.time = "20 days";
        items.add(item);
        item = new MangaItem();
        item.title = "Lỗi này là của em";
        item.url = "mangahhh3.com";
        item.chapter = "Em vẽ bố";
        item.summary = "Mommy";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = " Tôi cô đơn";
        item.url = "mangahhh4.com";
        item.chapter = "Em vẽ nhà";
        item.summary = "Send me ...";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Cuộc đời vẫn đẹp sao";
        item.url = "mangahhh5.com";
        item.chapter = " Tôi 23";
        item.summary = "Thank you honey";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Chúng ta chia tay đi";
        item.url = "mangahhh6.com";
        item.chapter = "Chúng ta chia tay đi";
        item.summary = "I love you";
        item.time = "4 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "Ở nhà vẫn vui";
        item.url = "mangahhh7.com";
        item.chapter = "Cuộc đời sóng gió";
        item.summary = "Send me ...";
        item.time = "4 hours";
        items.add(item);

        item = new MangaItem();
        item.title = " Tôi 30";
        item.url = "mangahhh8.com";
        item.chapter = "Cuộc đời vẫn đẹp sao";
        item.summary = "xuc xich qua ngon";
        item.time = "2019";
        items.add(item);

        item = new MangaItem();
        item.title = "Tôi 21";
        item.url = "mangahhh9.com";
        item.chapter = "Yêu em hơn hôm qua";
        item.summary = "love dog";
        item.time = "05-10-2020";
        items.add(item);

        item = new MangaItem();
        item.title = "Cảm thấy say nắng";
        item.url = "mangahhh10.com";
        item.chapter = "Anh thương em nhiều lắm";
        item.summary = "cau vong khuyen";
        item.time = "1 days ago";
        items.add(item);

        item = new MangaItem();
        item.title = "Anh muốn đến bên em";
        item.url = "mangahhh11.com";
        item.chapter = " Tôi 23";
        item.summary = "I love you";
        item.time = "9 days";
        items.add(item);
        item = new MangaItem();
        item.title = "Em là người có lỗi";
        item.url = "mangahhh12.com";
        item.chapter = "Em là người có lỗi";
        item.summary = "Thank your love";
        item.time = "4 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "Anh thương em nhiều lắm";
        item.url = "mangahhh13.com";
        item.chapter = "Cuộc đời sóng gió";
        item.summary = "roi ngay mai se den";
        item.time = "20 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Cuộc đời sóng gió";
        item.url = "mangahhh14.com";
        item.chapter = "Một bức tranh đẹp";
        item.summary = "My son";
        item.time = "9 days";
        items.add(item);

        item = new MangaItem();
        item.title = " Tôi cô đơn";
        item.url = "mangahhh15.com";
        item.chapter = "Bạn sẽ yêu tôi chứ ?";
        item.summary = "Your choise";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = "Yêu con ";
        item.url = "mangahhh16.com";
        item.chapter = "Tôi 20";
        item.summary = "Baby cute";
        item.time = "05-10-2020";
        items.add(item);

        item = new MangaItem();
        item.title = "Em vẽ cây";
        item.url = "mangahhh17.com";
        item.chapter = "Em yêu con chó nhà em";
        item.summary = "cau vong khuyen";
        item.time = "20 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Một bức tranh đẹp";
        item.url = "mangahhh18.com";
        item.chapter = "Cuộc đời vẫn đẹp sao";
        item.summary = "Call me if you need";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = " Tôi cô đơn";
        item.url = "mangahhh19.com";
        item.chapter = "Em vẽ bố";
        item.summary = "I love you";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Vượt qua bão giông";
        item.url = "mangahhh20.com";
        item.chapter = "Tôi 21";
        item.summary = "roi ngay mai se den";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = "Tôi 20";
        item.url = "mangahhh21.com";
        item.chapter = "Em đây";
        item.summary = "Mommy";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = "Ở nhà vẫn vui";
        item.url = "mangahhh22.com";
        item.chapter = "Em vẽ cây";
        item.summary = "Mommy";
        item.time = "10 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "Yêu con ";
        item.url = "mangahhh23.com";
        item.chapter = "Tôi ăn cơm";
        item.summary = "tinh yeu mau nang";
        item.time = "15 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Chúng ta chia tay đi";
        item.url = "mangahhh24.com";
        item.chapter = " Tôi cô đơn";
        item.summary = "roi ngay mai se den";
        item.time = "1 minute";
        items.add(item);

        item = new MangaItem();
        item.title = " Anh Xin Lỗi";
        item.url = "mangahhh25.com";
        item.chapter = "Thương em";
        item.summary = "Send me ...";
        item.time = "9 days";
        items.add(item);
    }

}
