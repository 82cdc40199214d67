package app.songs;

import android.view.View;

import java.util.List;

import app.base.BaseFragment;

import app.manga.MangaItem;

import app.comic.ComicView;

/**
 * The sample loader below is static and reads no fragment state, so a caller can fill a list
 * before this fragment exists or has a view.
 */
public class MangaListFragment extends BaseFragment implements ComicView, View.OnClickListener {

    // Replaces the list's contents with the built-in sample entries.
    public static void populateSongs(List<MangaItem> songs) {
        // One variable is reused for every entry, but each entry gets its own new MangaItem. If
        // the later "new" calls were dropped, every list slot would hold the same object, all
        // showing the values of the last entry.
        MangaItem song;
        // Clearing first makes repeated calls give the same result instead of piling up copies. A
        // list of 5 items and a list that already holds these 136 both end up with exactly 136.
        // The list must be mutable: a fixed-size or unmodifiable list fails here, before anything
        // is added. A null list fails here as well.
        songs.clear();

        // The url numbers follow list order, so the entry at index i has the url "mangahhh" + i
        // plus ".com". Appending at the end keeps this rule. Inserting or removing in the middle
        // shifts every later index away from its url number.
        song = new MangaItem(); song.title = "Tôi đánh răng"; song.url = "mangahhh0.com";
        // The updated values are free text in mixed forms: full day-month-year dates, bare years
        // and relative ages such as hours, minutes or days. Comparing them as strings does not
        // give time order. A bare year, for example, sorts before a relative age only because of
        // its leading digits.
        song.subtitle = "Em đây"; song.artist = "love dog"; song.updated = "05-10-2020";
        // The item is added only after all of its fields are set. The list holds the same object,
        // so fields changed after the add would still show.
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh1.com";
        song.subtitle = " Anh Xin Lỗi"; song.artist = "cau vong khuyen"; song.updated = "2016";
        songs.add(song);

        // Titles are not unique. This entry at index 2 has the same title as the one at index 0,
        // and many other titles, subtitles and artists repeat further down. Only the url, or the
        // position, tells two entries apart.
        song = new MangaItem(); song.title = "Tôi đánh răng"; song.url = "mangahhh2.com";
        song.subtitle = " Tôi 23"; song.artist = "My son"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ bố"; song.url = "mangahhh3.com";
        song.subtitle = "Cảm thấy say nắng"; song.artist = "Song xanh"; song.updated = "1997";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 21"; song.url = "mangahhh4.com";
        song.subtitle = "Tôi 20"; song.artist = "cau vong khuyen"; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi ở nhà"; song.url = "mangahhh5.com";
        song.subtitle = "Anh thương em nhiều lắm"; song.artist = "save money"; song.updated = "3 hours";
        songs.add(song);

        // Some titles and subtitles begin with a space, and a few end with one. They are stored
        // exactly as written, so an exact-match search has to include the space. A lookup that
        // trims its input will not equal these stored values.
        song = new MangaItem(); song.title = " Tôi 30"; song.url = "mangahhh6.com";
        song.subtitle = "Em là người có lỗi"; song.artist = "Thank your love"; song.updated = "20 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 20"; song.url = "mangahhh7.com";
        song.subtitle = "Vượt qua bão giông"; song.artist = "love dog"; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 23"; song.url = "mangahhh8.com";
        song.subtitle = "Ở nhà vẫn vui"; song.artist = "hotdog"; song.updated = "20 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Cảm thấy say nắng"; song.url = "mangahhh9.com";
        song.subtitle = " Tôi cô đơn"; song.artist = "Call me my bayby"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Chúng ta chia tay đi"; song.url = "mangahhh10.com";
        song.subtitle = " Tôi cô đơn"; song.artist = "save money"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi ăn cơm"; song.url = "mangahhh11.com";
        song.subtitle = "Tôi ăn cơm"; song.artist = "Ve cay coi"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = "Thương em"; song.url = "mangahhh12.com";
        song.subtitle = "Chúng ta chia tay đi"; song.artist = "roi ngay mai se den"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = " Anh Xin Lỗi"; song.url = "mangahhh13.com";
        song.subtitle = " Anh Xin Lỗi"; song.artist = "dep qua nguoi oi"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh14.com";
        song.subtitle = "Tôi ăn cơm"; song.artist = "Hey, baby"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Một bức tranh đẹp"; song.url = "mangahhh15.com";
        song.subtitle = "Em vẽ bố"; song.artist = "Mommy"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 20"; song.url = "mangahhh16.com";
        song.subtitle = "Chiếc xe đạp đẹp quá";  song.artist = "Baby cute"; song.updated = "3 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Yêu em hơn hôm qua"; song.url = "mangahhh17.com";
        song.subtitle = "Chúng ta chia tay đi"; song.artist = "cau vong khuyen"; song.updated = "1995";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi đánh răng"; song.url = "mangahhh18.com";
        song.subtitle = "Nếu ngày đó "; song.artist = "Your choise"; song.updated = "20 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Bạn sẽ yêu tôi chứ ?"; song.url = "mangahhh19.com";
        song.subtitle = "Em đây"; song.artist = "love cat"; song.updated = "9 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời vẫn đẹp sao"; song.url = "mangahhh20.com";
        song.subtitle = "Thương em"; song.artist = "xin chao nguoi dep"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 23"; song.url = "mangahhh21.com";
        song.subtitle = "Em là người có lỗi"; song.artist = "hotdog"; song.updated = "20 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Cảm thấy say nắng"; song.url = "mangahhh22.com";
        song.subtitle = "Thương em"; song.artist = "Mommy"; song.updated = "15 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 21"; song.url = "mangahhh23.com";
        song.subtitle = "Chiếc xe đạp đẹp quá"; song.artist = "Mommy"; song.updated = "3 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Anh muốn đến bên em"; song.url = "mangahhh24.com";
        song.subtitle = "Chiếc xe đạp đẹp quá"; song.artist = "Thank you honey"; song.updated = "15 days";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi cô đơn"; song.url = "mangahhh25.com";
        song.subtitle = "Em yêu con chó nhà em"; song.artist = "dep qua nguoi oi"; song.updated = "4 hours";
        songs.add(song);

        // This title ends with a trailing space. An equality test against the same words without
        // that space is false.
        song = new MangaItem(); song.title = "Yêu con "; song.url = "mangahhh26.com";
        song.subtitle = " Anh Xin Lỗi"; song.artist = "cau vong khuyen"; song.updated = "15 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Em đây"; song.url = "mangahhh27.com";
        song.subtitle = "Bạn sẽ yêu tôi chứ ?"; song.artist = "Co le day la yeu"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = " Anh Xin Lỗi"; song.url = "mangahhh28.com";
        song.subtitle = "Em vẽ cây"; song.artist = "save money"; song.updated = "9 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời vẫn đẹp sao"; song.url = "mangahhh29.com";
        song.subtitle = "Cảm thấy say nắng"; song.artist = "take me to your mind"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Em là người có lỗi"; song.url = "mangahhh30.com";
        song.subtitle = "Tôi ăn cơm"; song.artist = "tinh yeu mau nang"; song.updated = "20 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ nhà"; song.url = "mangahhh31.com";
        song.subtitle = "Anh thương em nhiều lắm"; song.artist = "Call me if you need"; song.updated = "1995";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi ở nhà"; song.url = "mangahhh32.com";
        song.subtitle = "Tôi đánh răng"; song.artist = "Ve nguoi"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời sóng gió"; song.url = "mangahhh33.com";
        song.subtitle = "Một bức tranh đẹp"; song.artist = "roi ngay mai se den"; song.updated = "15 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Anh thương em nhiều lắm"; song.url = "mangahhh34.com";
        song.subtitle = "Em vẽ bố"; song.artist = "Ve cay coi"; song.updated = "9 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Chiếc xe đạp đẹp quá"; song.url = "mangahhh35.com";
        song.subtitle = "Nếu ngày đó "; song.artist = " mot bau troi thuong nho"; song.updated = "15 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ bố"; song.url = "mangahhh36.com";
        song.subtitle = "Một bức tranh đẹp"; song.artist = "Thank you honey"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh37.com";
        song.subtitle = "Tôi 20"; song.artist = "love dog"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = "Cảm thấy say nắng"; song.url = "mangahhh38.com";
        song.subtitle = " Tôi cô đơn"; song.artist = "cau vong khuyen"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi đánh răng"; song.url = "mangahhh39.com";
        song.subtitle = "Chúng ta chia tay đi";  song.artist = " mot bau troi thuong nho"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Em là người có lỗi"; song.url = "mangahhh40.com";
        song.subtitle = "Em vẽ cây"; song.artist = "Song xanh"; song.updated = "1997";
        songs.add(song);

        song = new MangaItem(); song.title = " Anh Xin Lỗi"; song.url = "mangahhh41.com";
        song.subtitle = "Tôi ăn cơm"; song.artist = "roi ngay mai se den"; song.updated = "1997";
        songs.add(song);

        song = new MangaItem(); song.title = "Thương em"; song.url = "mangahhh42.com";
        song.subtitle = "Anh muốn đến bên em";  song.artist = "Thank you honey"; song.updated = "20 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi ở nhà"; song.url = "mangahhh43.com";
        song.subtitle = " Tôi cô đơn"; song.artist = "Your choise"; song.updated = "15 days";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi cô đơn"; song.url = "mangahhh44.com";
        song.subtitle = " Tôi cô đơn"; song.artist = "cau vong khuyen"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Chúng ta chia tay đi"; song.url = "mangahhh45.com";
        song.subtitle = "Chúng ta chia tay đi"; song.artist = "dep qua nguoi oi"; song.updated = "1997";
        songs.add(song);

        song = new MangaItem(); song.title = "Chúng ta chia tay đi"; song.url = "mangahhh46.com";
        song.subtitle = "Chiếc xe đạp đẹp quá"; song.artist = " mot bau troi thuong nho"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Cảm thấy say nắng"; song.url = "mangahhh47.com";
        song.subtitle = "Cuộc đời vẫn đẹp sao"; song.artist = "Call me if you need"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ nhà"; song.url = "mangahhh48.com";
        song.subtitle = "Cuộc đời vẫn đẹp sao"; song.artist = "tinh yeu mau nang"; song.updated = "20 days";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 23"; song.url = "mangahhh49.com";
        song.subtitle = "Cuộc sống một mình"; song.artist = "Mommy"; song.updated = "05-10-2020";
        songs.add(song);

        song = new MangaItem(); song.title = "Em yêu con chó nhà em"; song.url = "mangahhh50.com";
        song.subtitle = "Chúng ta chia tay đi"; song.artist = "Co le day la yeu"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Em là người có lỗi"; song.url = "mangahhh51.com";
        song.subtitle = "Cảm thấy say nắng"; song.artist = " mot bau troi thuong nho"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Anh thương em nhiều lắm"; song.url = "mangahhh52.com";
        song.subtitle = "Hay mà em"; song.artist = "save money"; song.updated = "05-10-2020";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 23"; song.url = "mangahhh53.com";
        song.subtitle = "Em yêu con chó nhà em"; song.artist = "dep qua nguoi oi"; song.updated = "9 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 21"; song.url = "mangahhh54.com";
        song.subtitle = "Cuộc sống một mình"; song.artist = "Co le day la yeu"; song.updated = "15 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Hay mà em"; song.url = "mangahhh55.com";
        song.subtitle = "Em vẽ cây"; song.artist = "Send me ..."; song.updated = "20 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Một bức tranh đẹp"; song.url = "mangahhh56.com";
        song.subtitle = "Tôi 20"; song.artist = " mot bau troi thuong nho"; song.updated = "1995";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc sống một mình"; song.url = "mangahhh57.com";
        song.subtitle = "Tôi ở nhà"; song.artist = "Mommy"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi cô đơn"; song.url = "mangahhh58.com";
        song.subtitle = "Lỗi này là của em"; song.artist = "Hey, baby"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời sóng gió"; song.url = "mangahhh59.com";
        song.subtitle = "Anh thương em nhiều lắm"; song.artist = "Send me ..."; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Em yêu con chó nhà em"; song.url = "mangahhh60.com";
        song.subtitle = "Thương em"; song.artist = "What the ..."; song.updated = "15 days";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 30"; song.url = "mangahhh61.com";
        song.subtitle = "Tôi 20"; song.artist = "xuc xich qua ngon"; song.updated = "9 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Bạn sẽ yêu tôi chứ ?"; song.url = "mangahhh62.com";
        song.subtitle = "Hay mà em"; song.artist = "xuc xich qua ngon"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời sóng gió"; song.url = "mangahhh63.com";
        song.subtitle = "Lỗi này là của em"; song.artist = "Send your my mind"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Chúng ta chia tay đi"; song.url = "mangahhh64.com";
        song.subtitle = "Em đây"; song.artist = "Co le day la yeu"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh65.com";
        song.subtitle = "Nếu ngày đó "; song.artist = "love cat"; song.updated = "05-10-2020";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 21"; song.url = "mangahhh66.com";
        song.subtitle = "Anh muốn đến bên em"; song.artist = "cau vong khuyen"; song.updated = "20 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 21"; song.url = "mangahhh67.com";
        song.subtitle = "Yêu em hơn hôm qua"; song.artist = "I love you"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = "Nếu ngày đó "; song.url = "mangahhh68.com";
        song.subtitle = " Tôi 30"; song.artist = "My son"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Em đây"; song.url = "mangahhh69.com";
        song.subtitle = " Tôi 30"; song.artist = "My son"; song.updated = "15 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Yêu em hơn hôm qua"; song.url = "mangahhh70.com";
        song.subtitle = "Em vẽ bố"; song.artist = "Call me my bayby"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi đánh răng"; song.url = "mangahhh71.com";
        song.subtitle = "Tôi 20"; song.artist = "love dog"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời vẫn đẹp sao"; song.url = "mangahhh72.com";
        song.subtitle = "Cuộc sống một mình"; song.artist = "Your choise"; song.updated = "20 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ cây"; song.url = "mangahhh73.com";
        song.subtitle = "Lỗi này là của em"; song.artist = "dep qua nguoi oi"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh74.com";
        song.subtitle = "Anh thương em nhiều lắm"; song.artist = "Co le day la yeu"; song.updated = "20 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời sóng gió"; song.url = "mangahhh75.com";
        song.subtitle = "Tôi 20"; song.artist = "take me to your mind"; song.updated = "3 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời sóng gió"; song.url = "mangahhh76.com";
        song.subtitle = "Tôi 20"; song.artist = "Daddy i love you"; song.updated = "3 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh77.com";
        song.subtitle = "Vượt qua bão giông"; song.artist = "take me to your mind"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 30"; song.url = "mangahhh78.com";
        song.subtitle = "Chiếc xe đạp đẹp quá"; song.artist = "dep qua nguoi oi"; song.updated = "20 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Anh thương em nhiều lắm"; song.url = "mangahhh79.com";
        song.subtitle = "Anh thương em nhiều lắm"; song.artist = "Baby cute"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Hay mà em"; song.url = "mangahhh80.com";
        song.subtitle = "Em đây"; song.artist = "Send me ..."; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Chúng ta chia tay đi"; song.url = "mangahhh81.com";
        song.subtitle = " Tôi 30"; song.artist = "dep qua nguoi oi"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Nếu ngày đó "; song.url = "mangahhh82.com";
        song.subtitle = "Cuộc sống một mình"; song.artist = "Vui ve"; song.updated = "3 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc sống một mình"; song.url = "mangahhh83.com";
        song.subtitle = "Cảm thấy say nắng"; song.artist = "love dog"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Em yêu con chó nhà em"; song.url = "mangahhh84.com";
        song.subtitle = "Anh muốn đến bên em"; song.artist = "save money"; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Nếu ngày đó "; song.url = "mangahhh85.com";
        song.subtitle = "Anh muốn đến bên em"; song.artist = "Baby cute"; song.updated = "15 minute";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 30"; song.url = "mangahhh86.com";
        song.subtitle = "Cuộc đời vẫn đẹp sao"; song.artist = "What the ..."; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Yêu em hơn hôm qua"; song.url = "mangahhh87.com";
        song.subtitle = "Vượt qua bão giông"; song.artist = "Call me if you need"; song.updated = "9 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ cây"; song.url = "mangahhh88.com";
        song.subtitle = "Cuộc đời sóng gió"; song.artist = " mot bau troi thuong nho"; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời sóng gió"; song.url = "mangahhh89.com";
        song.subtitle = "Nếu ngày đó "; song.artist = "Baby cute"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Hay mà em"; song.url = "mangahhh90.com";
        song.subtitle = "Em là người có lỗi"; song.artist = "My son"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Nếu ngày đó "; song.url = "mangahhh91.com";
        song.subtitle = " Tôi 23"; song.artist = "hotdog"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 30"; song.url = "mangahhh92.com";
        song.subtitle = "Em vẽ nhà"; song.artist = "tinh yeu mau nang"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh93.com";
        song.subtitle = "Cuộc sống một mình"; song.artist = "save money"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ cây"; song.url = "mangahhh94.com";
        song.subtitle = "Em yêu con chó nhà em"; song.artist = "Call me if you need"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 23"; song.url = "mangahhh95.com";
        song.subtitle = "Cuộc đời sóng gió"; song.artist = "save money"; song.updated = "15 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi đánh răng"; song.url = "mangahhh96.com";
        song.subtitle = "Lỗi này là của em"; song.artist = "Ve nguoi"; song.updated = "3 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Em là người có lỗi"; song.url = "mangahhh97.com";
        song.subtitle = "Cảm thấy say nắng"; song.artist = "Song xanh"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ nhà"; song.url = "mangahhh98.com";
        song.subtitle = "Bạn sẽ yêu tôi chứ ?"; song.artist = "What the ..."; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Bạn sẽ yêu tôi chứ ?"; song.url = "mangahhh99.com";
        song.subtitle = "Anh muốn đến bên em"; song.artist = "Co le day la yeu"; song.updated = "3 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Vượt qua bão giông"; song.url = "mangahhh100.com";
        song.subtitle = "Tôi ở nhà"; song.artist = "I love you"; song.updated = "20 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Bạn sẽ yêu tôi chứ ?"; song.url = "mangahhh101.com";
        song.subtitle = "Một bức tranh đẹp"; song.artist = "Thank you honey"; song.updated = "3 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 20"; song.url = "mangahhh102.com";
        song.subtitle = "Tôi 21"; song.artist = "I love you"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Yêu con "; song.url = "mangahhh103.com";
        song.subtitle = "Em yêu con chó nhà em"; song.artist = " mot bau troi thuong nho"; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 21"; song.url = "mangahhh104.com";
        song.subtitle = "Anh thương em nhiều lắm"; song.artist = "Daddy i love you"; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ nhà"; song.url = "mangahhh105.com";
        song.subtitle = "Em yêu con chó nhà em"; song.artist = "love cat"; song.updated = "20 days";
        songs.add(song);

        song = new MangaItem(); song.title = " Anh Xin Lỗi"; song.url = "mangahhh106.com";
        song.subtitle = "Tôi đánh răng"; song.artist = "xuc xich qua ngon"; song.updated = "3 hours";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi cô đơn"; song.url = "mangahhh107.com";
        song.subtitle = "Em đây"; song.artist = "Co le day la yeu"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 20"; song.url = "mangahhh108.com";
        song.subtitle = "Tôi đánh răng"; song.artist = "Song xanh"; song.updated = "15 days";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 23"; song.url = "mangahhh109.com";
        song.subtitle = "Tôi ở nhà"; song.artist = "love dog"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Anh thương em nhiều lắm"; song.url = "mangahhh110.com";
        song.subtitle = "Anh muốn đến bên em"; song.artist = "love dog"; song.updated = "05-10-2020";
        songs.add(song);

        song = new MangaItem(); song.title = "Em đây"; song.url = "mangahhh111.com";
        song.subtitle = "Bạn sẽ yêu tôi chứ ?"; song.artist = "Send me ..."; song.updated = "9 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Ở nhà vẫn vui"; song.url = "mangahhh112.com";
        song.subtitle = "Anh muốn đến bên em"; song.artist = "English by song"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ nhà"; song.url = "mangahhh113.com";
        song.subtitle = "Chúng ta chia tay đi"; song.artist = "xin chao nguoi dep"; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời vẫn đẹp sao"; song.url = "mangahhh114.com";
        song.subtitle = "Chiếc xe đạp đẹp quá"; song.artist = "tinh yeu mau nang"; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ cây"; song.url = "mangahhh115.com";
        song.subtitle = "Tôi ăn cơm"; song.artist = "cau vong khuyen"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Chiếc xe đạp đẹp quá"; song.url = "mangahhh116.com";
        song.subtitle = " Tôi 30"; song.artist = "love dog"; song.updated = "20 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Chúng ta chia tay đi"; song.url = "mangahhh117.com";
        song.subtitle = "Tôi ăn cơm"; song.artist = "tinh yeu mau nang"; song.updated = "1997";
        songs.add(song);

        song = new MangaItem(); song.title = "Vượt qua bão giông"; song.url = "mangahhh118.com";
        song.subtitle = "Thương em"; song.artist = "Daddy i love you"; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh119.com";
        song.subtitle = "Tôi ở nhà"; song.artist = "Ve nguoi"; song.updated = "05-10-2020";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi đánh răng"; song.url = "mangahhh120.com";
        song.subtitle = " Tôi 30"; song.artist = "Baby cute"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Yêu em hơn hôm qua"; song.url = "mangahhh121.com";
        song.subtitle = " Anh Xin Lỗi"; song.artist = "cau vong khuyen"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Ở nhà vẫn vui"; song.url = "mangahhh122.com";
        song.subtitle = "Em vẽ cây"; song.artist = "Daddy i love you"; song.updated = "9 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Chiếc xe đạp đẹp quá"; song.url = "mangahhh123.com";
        song.subtitle = "Anh muốn đến bên em"; song.artist = "My son"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Yêu con "; song.url = "mangahhh124.com";
        song.subtitle = "Tôi ở nhà"; song.artist = "Co le day la yeu"; song.updated = "1 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Chiếc xe đạp đẹp quá"; song.url = "mangahhh125.com";
        song.subtitle = "Chúng ta chia tay đi"; song.artist = "Baby cute"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = "Cảm thấy say nắng"; song.url = "mangahhh126.com";
        song.subtitle = "Chúng ta chia tay đi"; song.artist = "Baby cute"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 21"; song.url = "mangahhh127.com";
        song.subtitle = "Tôi 20"; song.artist = "hotdog"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ cây"; song.url = "mangahhh128.com";
        song.subtitle = "Em đây"; song.artist = "Hey, baby"; song.updated = "15 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Em vẽ nhà"; song.url = "mangahhh129.com";
        song.subtitle = "Tôi đánh răng"; song.artist = "Your choise"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Yêu em hơn hôm qua"; song.url = "mangahhh130.com";
        song.subtitle = "Em yêu con chó nhà em"; song.artist = "hotdog"; song.updated = "15 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Anh thương em nhiều lắm"; song.url = "mangahhh131.com";
        song.subtitle = "Anh thương em nhiều lắm"; song.artist = "Your choise"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Vượt qua bão giông"; song.url = "mangahhh132.com";
        song.subtitle = "Anh thương em nhiều lắm"; song.artist = "Call me my bayby"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi cô đơn"; song.url = "mangahhh133.com";
        song.subtitle = "Chiếc xe đạp đẹp quá"; song.artist = "cau vong khuyen"; song.updated = "4 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Vượt qua bão giông"; song.url = "mangahhh134.com";
        song.subtitle = "Cuộc đời vẫn đẹp sao"; song.artist = "Call me my bayby"; song.updated = "10 hours";
        songs.add(song);

        // This is the last entry, at index 135, so the list holds 136 items when the method
        // returns. A new entry appended after it should use the url number 136 to keep urls in
        // step with positions.
        song = new MangaItem(); song.title = "Em là người có lỗi"; song.url = "mangahhh135.com";
        song.subtitle = "Em vẽ nhà"; song.artist = "Send your my mind"; song.updated = "20 minute";
        // The method does not synchronise on the list. Between the clear and this last add,
        // another thread reading the list can see it empty or partly filled, so the call belongs
        // on the thread that owns the list.
        songs.add(song);


    }


}
