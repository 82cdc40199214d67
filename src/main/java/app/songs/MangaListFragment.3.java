package app.songs;

import android.view.View;

import java.util.List;

import app.base.BaseFragment;

import model.MangaItem;

import view.FavoriteView;

/**
 * Only the static sample loader is shown here; it needs no fragment instance.
 */
public class MangaListFragment extends BaseFragment implements FavoriteView, View.OnClickListener {

    // Replaces the list's content with a fixed set of sample entries.
    public static void fillPromoList(List<MangaItem> list) {
        // Clearing first makes repeated calls leave exactly these 17 entries, not duplicates. The
        // list must be non-null and mutable, or this call throws.
        list.clear();

        MangaItem song = new MangaItem();
        // Titles are kept untrimmed and repeat: " Tôi 23" appears at index 0 and 6, and "Yêu con "
        // at 10 and 16. Do not key lookups on title.
        song.title = " Tôi 23";
        // The url suffix follows the insertion index, from mangahhh0.com to mangahhh16.com, so url
        // is the one field unique per entry.
        song.url = "mangahhh0.com";
        song.totalChap = " Anh Xin Lỗi";
        song.totalView = "Send me ...";
        // time mixes durations such as "20 minute" with bare years such as "1997", so it cannot be
        // parsed in one format.
        song.time = "20 minute";
        list.add(song);

        // A fresh object is needed for each entry. Reusing the previous one would overwrite it,
        // and the list would hold the same reference several times.
        song = new MangaItem();
        song.title = "Em là người có lỗi";
        song.url = "mangahhh1.com";
        song.totalChap = "Tôi 21";
        song.totalView = "Call me my bayby";
        song.time = "3 hours";
        list.add(song);

        song = new MangaItem();
        song.title = "Tôi ở nhà";
        song.url = "mangahhh2.com";
        song.totalChap = "Em là người có lỗi";
        song.totalView = "Mommy";
        song.time = "10 hours";
        list.add(song);

        song = new MangaItem();
        song.title = "Cảm thấy say nắng";
        song.url = "mangahhh3.com";
        song.totalChap = "Cuộc đời vẫn đẹp sao";
        song.totalView = "hotdog";
        song.time = "1997";
        list.add(song);

        song = new MangaItem();
        song.title = "Cuộc đời sóng gió";
        song.url = "mangahhh4.com";
        song.totalChap = "Yêu em hơn hôm qua";
        song.totalView = "Thank your love";
        song.time = "20 days";
        list.add(song);

        song = new MangaItem();
        song.title = "Lỗi này là của em";
        song.url = "mangahhh5.com";
        song.totalChap = "Anh muốn đến bên em";
        song.totalView = "love cat";
        song.time = "2019";
        list.add(song);

        song = new MangaItem();
        song.title = " Tôi 23";
        song.url = "mangahhh6.com";
        song.totalChap = "Tôi ở nhà";
        song.totalView = "Thank your love";
        song.time = "1995";
        list.add(song);

        song = new MangaItem();
        song.title = " Anh Xin Lỗi";
        song.url = "mangahhh7.com";
        song.totalChap = " Anh Xin Lỗi";
        song.totalView = "English by song";
        song.time = "2016";
        list.add(song);

        song = new MangaItem();
        song.title = " Tôi 30";
        song.url = "mangahhh8.com";
        song.totalChap = "Cảm thấy say nắng";
        song.totalView = "Ve cay coi";
        song.time = "20 days";
        list.add(song);

        song = new MangaItem();
        song.title = "Ở nhà vẫn vui";
        song.url = "mangahhh9.com";
        song.totalChap = "Tôi 20";
        song.totalView = "Baby cute";
        song.time = "2016";
        list.add(song);

        song = new MangaItem();
        song.title = "Yêu con ";
        song.url = "mangahhh10.com";
        song.totalChap = "Em vẽ cây";
        song.totalView = "save money";
        song.time = "1995";
        list.add(song);

        song = new MangaItem();
        song.title = "Tôi 20";
        song.url = "mangahhh11.com";
        song.totalChap = "Ở nhà vẫn vui";
        song.totalView = "Call me my bayby";
        song.time = "15 days";
        list.add(song);

        song = new MangaItem();
        song.title = "Em vẽ nhà";
        song.url = "mangahhh12.com";
        song.totalChap = "Chiếc xe đạp đẹp quá";
        song.totalView = "tinh yeu mau nang";
        song.time = "1997";
        list.add(song);

        song = new MangaItem();
        song.title = "Em đây";
        song.url = "mangahhh13.com";
        song.totalChap = "Cuộc đời vẫn đẹp sao";
        song.totalView = "English by song";
        song.time = "1 days ago";
        list.add(song);

        song = new MangaItem();
        song.title = "Yêu em hơn hôm qua";
        song.url = "mangahhh14.com";
        song.totalChap = "Yêu con ";
        song.totalView = "Vui ve";
        song.time = "15 days";
        list.add(song);

        song = new MangaItem();
        song.title = "Thương em";
        song.url = "mangahhh15.com";
        song.totalChap = "Lỗi này là của em";
        song.totalView = "Thank you honey";
        song.time = "2019";
        list.add(song);

        song = new MangaItem();
        song.title = "Yêu con ";
        song.url = "mangahhh16.com";
        song.totalChap = " Anh Xin Lỗi";
        song.totalView = "Thank you honey";
        song.time = "1 minute";
        list.add(song);
    }

}
