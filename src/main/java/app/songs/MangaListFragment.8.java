package app.songs;

import android.view.View;

import java.util.List;

import app.base.BaseFragment;

import model.MangaItem;

import view.ComicView;

/**
 * Holds the static sample loader for the list. It is static, so it needs no fragment instance and
 * can fill a list before any view exists.
 */
public class MangaListFragment extends BaseFragment implements ComicView, View.OnClickListener {

    // Replaces the list contents with fixed sample entries.
    public static void populateSongs2(List<MangaItem> comicItems) {
        // Old contents are dropped first, so calling this twice still leaves exactly one copy of
        // the sample set. The caller's list must be mutable. An unmodifiable list throws
        // UnsupportedOperationException here, before anything is added, and a null list throws
        // NullPointerException. If another thread or an open iterator is walking an ArrayList
        // while this runs, that iterator fails with ConcurrentModificationException on its next
        // step.
        comicItems.clear();
        // Each entry is a fresh MangaItem, so no two list slots share an object and editing one
        // entry never changes another. Entries keep insertion order. The number in each url equals
        // the entry's index in the list: this one is mangahhh0.com at index 0, and the last is
        // mangahhh94.com at index 94. Inserting or removing an entry in the middle breaks that
        // match for every entry after it unless the urls are renumbered.
        MangaItem songs0 = new MangaItem();
        // Titles are not unique. The same title shows up many times with different urls, for
        // example "Em yêu con chó nhà em" here and further down. Anything that looks up, dedupes
        // or keys by title will merge or miss entries. The url is the only field that differs
        // across all entries.
        songs0.title = "Cuộc đời vẫn đẹp sao";
        songs0.url = "mangahhh0.com";
        songs0.subtitle = "Cuộc sống một mình";
        // The time field is free text with no single format. It mixes relative spans ("20 minute",
        // "15 days", "3 hours"), a suffix form ("1 days ago"), bare years ("2019") and a dashed
        // date ("05-10-2020"). Sorting these as strings does not give chronological order. Any
        // parser has to accept every one of these shapes or skip the ones it cannot read.
        songs0.time = "20 minute";
        songs0.description = "Thank you honey";
        comicItems.add(songs0);
        MangaItem song111 = new MangaItem();
        song111.title = "Cảm thấy say nắng";
        song111.url = "mangahhh1.com";
        // The leading space is part of the value. An exact string comparison treats " Tôi 23" and
        // "Tôi 23" as different, and so does a lookup keyed by subtitle. Trimming on display but
        // not on comparison gives entries that look equal and don't match.
        song111.subtitle = " Tôi 23";
        // "15 days" and "1 days ago" describe similar spans with different wording. Matching on a
        // fixed suffix such as " ago" only catches some of the relative entries.
        song111.time = "15 days";
        song111.description = "English by song";
        comicItems.add(song111);

        MangaItem song113 = new MangaItem();
        song113.title = "Em yêu con chó nhà em";
        song113.url = "mangahhh2.com";
        song113.subtitle = "Tôi đánh răng";
        // A bare year has no unit word. Code that reads the first number as a count of minutes,
        // hours or days would treat it as 2019 of some unit.
        song113.time = "2019";
        song113.description = "My son";
        // Each add happens right after its fields are set, so an entry is never in the list half
        // filled. If an add throws partway through, for example on a capacity-limited list, the
        // earlier entries stay in the list and the later ones are missing. The old contents are
        // already gone by then.
        comicItems.add(song113);

        MangaItem song114 = new MangaItem();
        song114.title = "Anh muốn đến bên em";
        song114.url = "mangahhh3.com";
        song114.subtitle = "Anh muốn đến bên em";
        song114.time = "3 hours";
        song114.description = "My son";
        comicItems.add(song114);

        MangaItem song115 = new MangaItem();
        song115.title = "Em vẽ nhà";
        song115.url = "mangahhh4.com";
        song115.subtitle = "Cuộc đời vẫn đẹp sao";
        song115.time = "1 days ago";
        song115.description = "xuc xich qua ngon";
        comicItems.add(song115);

        MangaItem song116 = new MangaItem();
        song116.title = "Ở nhà vẫn vui";
        song116.url = "mangahhh5.com";
        song116.subtitle = " Tôi cô đơn";
        song116.time = "15 minute";
        song116.description = "Call me if you need";
        comicItems.add(song116);

        MangaItem song117 = new MangaItem();
        song117.title = "Tôi ăn cơm";
        song117.url = "mangahhh6.com";
        song117.subtitle = "Cuộc đời vẫn đẹp sao";
        song117.time = "15 days";
        song117.description = "I love you";
        comicItems.add(song117);

        MangaItem song11 = new MangaItem();
        song11.title = "Chiếc xe đạp đẹp quá";
        song11.url = "mangahhh7.com";
        song11.subtitle = "Cuộc đời vẫn đẹp sao";
        // This date uses dashes with two-digit leading parts. The string alone does not say
        // whether the first part is the day or the month, so any conversion has to pick an order
        // on purpose.
        song11.time = "05-10-2020";
        song11.description = "Your choise";
        comicItems.add(song11);
        // Subtitle equal to title is allowed and occurs in several entries. Code that hides the
        // subtitle when it matches the title would blank it for these.
        MangaItem songs6 = new MangaItem();
        songs6.title = "Em đây";
        songs6.url = "mangahhh8.com";
        songs6.subtitle = "Em đây";
        songs6.time = "15 minute";
        songs6.description = "xuc xich qua ngon";
        comicItems.add(songs6);
        MangaItem songs7 = new MangaItem();
        // This title repeats an earlier entry's title, but the url and other fields differ. It is
        // a separate entry, not a duplicate to collapse.
        songs7.title = "Em yêu con chó nhà em";
        songs7.url = "mangahhh9.com";
        songs7.subtitle = "Hay mà em";
        songs7.time = "9 days";
        songs7.description = "save money";
        comicItems.add(songs7);
        MangaItem songs8 = new MangaItem();
        // A subtitle of one entry often equals the title of another, as "Cuộc sống một mình" does
        // here. Matching across the two fields links unrelated entries.
        songs8.title = "Cuộc sống một mình";
        songs8.url = "mangahhh10.com";
        songs8.subtitle = "Lỗi này là của em";
        songs8.time = "2016";
        songs8.description = "cau vong khuyen";
        comicItems.add(songs8);
        MangaItem songs88 = new MangaItem();
        songs88.title = "Vượt qua bão giông";
        songs88.url = "mangahhh11.com";
        songs88.subtitle = "Tôi ở nhà";
        songs88.time = "1 days ago";
        songs88.description = "Song xanh";
        comicItems.add(songs88);
        MangaItem songs3 = new MangaItem();
        songs3.title = "Chiếc xe đạp đẹp quá";
        songs3.url = "mangahhh12.com";
        songs3.subtitle = "Cảm thấy say nắng";
        songs3.time = "20 minute";
        songs3.description = "xuc xich qua ngon";
        comicItems.add(songs3);
        MangaItem songs332 = new MangaItem();
        songs332.title = "Tôi 21";
        songs332.url = "mangahhh13.com";
        songs332.subtitle = "Yêu em hơn hôm qua";
        songs332.time = "15 minute";
        songs332.description = "hotdog";
        comicItems.add(songs332);
        MangaItem songs34 = new MangaItem();
        // The leading space also appears in titles. Sorting by title puts these entries before
        // every title that starts with a letter, because a space compares lower than letters.
        songs34.title = " Tôi 30";
        songs34.url = "mangahhh14.com";
        songs34.subtitle = "Bạn sẽ yêu tôi chứ ?";
        songs34.time = "20 days";
        songs34.description = "save money";
        comicItems.add(songs34);

        MangaItem songs353 = new MangaItem();
        songs353.title = "Em vẽ bố";
        songs353.url = "mangahhh15.com";
        songs353.subtitle = "Chúng ta chia tay đi";
        songs353.time = "4 hours";
        songs353.description = "take me to your mind";
        comicItems.add(songs353);
        MangaItem songs36 = new MangaItem();
        songs36.title = "Tôi 20";
        songs36.url = "mangahhh16.com";
        // The trailing space is kept as written. "Nếu ngày đó " only equals itself with the space
        // included.
        songs36.subtitle = "Nếu ngày đó ";
        songs36.time = "15 days";
        songs36.description = "Call me if you need";
        comicItems.add(songs36);

        MangaItem songs37 = new MangaItem();
        songs37.title = "Cuộc sống một mình";
        songs37.url = "mangahhh17.com";
        songs37.subtitle = "Anh muốn đến bên em";
        songs37.time = "15 days";
        songs37.description = "roi ngay mai se den";
        comicItems.add(songs37);
        MangaItem songs38 = new MangaItem();
        songs38.title = "Tôi ăn cơm";
        songs38.url = "mangahhh18.com";
        songs38.subtitle = "Bạn sẽ yêu tôi chứ ?";
        songs38.time = "2014";
        songs38.description = "Song xanh";
        comicItems.add(songs38);
        MangaItem songs39 = new MangaItem();
        songs39.title = "Thương em";
        songs39.url = "mangahhh19.com";
        songs39.subtitle = "Yêu em hơn hôm qua";
        songs39.time = "20 days";
        songs39.description = "xin chao nguoi dep";
        comicItems.add(songs39);

        MangaItem songs40 = new MangaItem();
        songs40.title = "Cuộc sống một mình";
        songs40.url = "mangahhh20.com";
        songs40.subtitle = " Tôi 23";
        songs40.time = "15 days";
        songs40.description = "Baby cute";
        comicItems.add(songs40);
        MangaItem songs41 = new MangaItem();
        songs41.title = "Tôi 21";
        songs41.url = "mangahhh21.com";
        songs41.subtitle = "Vượt qua bão giông";
        songs41.time = "2019";
        songs41.description = "save money";
        comicItems.add(songs41);

        MangaItem songs42 = new MangaItem();
        songs42.title = "Tôi ở nhà";
        songs42.url = "mangahhh22.com";
        songs42.subtitle = "Thương em";
        songs42.time = "2016";
        songs42.description = "xin chao nguoi dep";
        comicItems.add(songs42);
        MangaItem songs43 = new MangaItem();
        songs43.title = "Tôi ăn cơm";
        songs43.url = "mangahhh23.com";
        songs43.subtitle = "Tôi 21";
        songs43.time = "20 minute";
        songs43.description = "take me to your mind";
        comicItems.add(songs43);

        MangaItem songs44 = new MangaItem();
        songs44.title = "Chiếc xe đạp đẹp quá";
        songs44.url = "mangahhh24.com";
        songs44.subtitle = "Lỗi này là của em";
        songs44.time = "3 hours";
        songs44.description = "Call me if you need";
        comicItems.add(songs44);
        MangaItem songs45 = new MangaItem();
        songs45.title = "Tôi 21";
        songs45.url = "mangahhh25.com";
        songs45.subtitle = "Bạn sẽ yêu tôi chứ ?";
        songs45.time = "20 days";
        songs45.description = "Call me my bayby";
        comicItems.add(songs45);
        MangaItem songs46 = new MangaItem();
        songs46.title = "Tôi ăn cơm";
        songs46.url = "mangahhh26.com";
        songs46.subtitle = "Em đây";
        songs46.time = "15 days";
        songs46.description = "love dog";
        comicItems.add(songs46);
        MangaItem songs47 = new MangaItem();
        songs47.title = "Bạn sẽ yêu tôi chứ ?";
        songs47.url = "mangahhh27.com";
        songs47.subtitle = "Cảm thấy say nắng";
        songs47.time = "9 days";
        songs47.description = "dep qua nguoi oi";
        comicItems.add(songs47);

        MangaItem songs48 = new MangaItem();
        songs48.title = "Em vẽ cây";
        songs48.url = "mangahhh28.com";
        songs48.subtitle = "Lỗi này là của em";
        songs48.time = "20 days";
        songs48.description = "Call me if you need";
        comicItems.add(songs48);
        MangaItem songs49 = new MangaItem();
        songs49.title = "Lỗi này là của em";
        songs49.url = "mangahhh29.com";
        songs49.subtitle = " Tôi 23";
        songs49.time = "20 days";
        songs49.description = "Baby cute";
        comicItems.add(songs49);

        MangaItem songs50 = new MangaItem();
        songs50.title = "Tôi ăn cơm";
        songs50.url = "mangahhh30.com";
        songs50.subtitle = " Tôi 30";
        songs50.time = "10 hours";
        songs50.description = "Baby cute";
        comicItems.add(songs50);

        MangaItem songs51 = new MangaItem();
        songs51.title = " Tôi cô đơn";
        songs51.url = "mangahhh31.com";
        songs51.subtitle = " Tôi 23";
        // Years here range from 1995 to 2019, and "05-10-2020" also occurs, so a year-only value
        // is not the most recent just because it is a year.
        songs51.time = "1995";
        songs51.description = " mot bau troi thuong nho";
        // Descriptions repeat across many entries and some start with a space, the same as titles
        // and subtitles. No field except url can be used to tell entries apart.
        comicItems.add(songs51);

        MangaItem songs52 = new MangaItem();
        songs52.title = " Tôi 23";
        songs52.url = "mangahhh32.com";
        songs52.subtitle = "Chiếc xe đạp đẹp quá";
        songs52.time = "05-10-2020";
        songs52.description = "Thank your love";
        comicItems.add(songs52);

        MangaItem songs53 = new MangaItem();
        songs53.title = "Lỗi này là của em";
        songs53.url = "mangahhh33.com";
        songs53.subtitle = "Cuộc đời vẫn đẹp sao";
        songs53.time = "2019";
        songs53.description = "English by song";
        comicItems.add(songs53);

        MangaItem songs54 = new MangaItem();
        songs54.title = "Em yêu con chó nhà em";
        songs54.url = "mangahhh34.com";
        songs54.subtitle = "Vượt qua bão giông";
        songs54.time = "2014";
        songs54.description = "xuc xich qua ngon";
        comicItems.add(songs54);

        MangaItem songs55 = new MangaItem();
        songs55.title = " Tôi cô đơn";
        songs55.url = "mangahhh35.com";
        songs55.subtitle = "Em đây";
        songs55.time = "1997";
        songs55.description = "love dog";
        comicItems.add(songs55);
        MangaItem songs5031 = new MangaItem();
        songs5031.title = "Một bức tranh đẹp";
        songs5031.url = "mangahhh36.com";
        songs5031.subtitle = "Em vẽ cây";
        songs5031.time = "20 minute";
        songs5031.description = "Your choise";
        comicItems.add(songs5031);

        MangaItem songs532 = new MangaItem();
        songs532.title = "Tôi 20";
        songs532.url = "mangahhh37.com";
        songs532.subtitle = "Cảm thấy say nắng";
        songs532.time = "20 days";
        songs532.description = "xuc xich qua ngon";
        comicItems.add(songs532);

        MangaItem songs32 = new MangaItem();
        songs32.title = "Tôi đánh răng";
        songs32.url = "mangahhh38.com";
        songs32.subtitle = "Yêu con ";
        songs32.time = "1 days ago";
        songs32.description = "Co le day la yeu";
        comicItems.add(songs32);

        MangaItem songs51111 = new MangaItem();
        songs51111.title = "Vượt qua bão giông";
        songs51111.url = "mangahhh39.com";
        songs51111.subtitle = "Tôi ăn cơm";
        songs51111.time = "05-10-2020";
        songs51111.description = "Hey, baby";
        comicItems.add(songs51111);

        MangaItem songs53211 = new MangaItem();
        songs53211.title = "Cuộc sống một mình";
        songs53211.url = "mangahhh40.com";
        songs53211.subtitle = "Hay mà em";
        songs53211.time = "20 days";
        songs53211.description = "take me to your mind";
        comicItems.add(songs53211);

        MangaItem songs53232 = new MangaItem();
        songs53232.title = "Em vẽ cây";
        songs53232.url = "mangahhh41.com";
        songs53232.subtitle = "Chiếc xe đạp đẹp quá";
        songs53232.time = "15 days";
        songs53232.description = "Call me if you need";
        comicItems.add(songs53232);

        MangaItem songs53231 = new MangaItem();
        songs53231.title = "Cuộc đời sóng gió";
        songs53231.url = "mangahhh42.com";
        songs53231.subtitle = "Nếu ngày đó ";
        songs53231.time = "4 hours";
        songs53231.description = " mot bau troi thuong nho";
        comicItems.add(songs53231);

        MangaItem songs53230 = new MangaItem();
        songs53230.title = "Em vẽ cây";
        songs53230.url = "mangahhh43.com";
        songs53230.subtitle = "Em vẽ bố";
        songs53230.time = "20 minute";
        songs53230.description = "roi ngay mai se den";
        comicItems.add(songs53230);

        MangaItem songs53233 = new MangaItem();
        songs53233.title = "Hay mà em";
        songs53233.url = "mangahhh44.com";
        songs53233.subtitle = "Cuộc đời vẫn đẹp sao";
        songs53233.time = "2019";
        songs53233.description = "xuc xich qua ngon";
        comicItems.add(songs53233);

        MangaItem songs532330 = new MangaItem();
        songs532330.title = "Hay mà em";
        songs532330.url = "mangahhh45.com";
        songs532330.subtitle = "Tôi ở nhà";
        songs532330.time = "2019";
        // Descriptions may contain punctuation such as "..." and ",". Code that splits or joins
        // this field on those characters will cut the text.
        songs532330.description = "What the ...";
        comicItems.add(songs532330);

        MangaItem songs5325 = new MangaItem();
        songs5325.title = "Chúng ta chia tay đi";
        songs5325.url = "mangahhh46.com";
        songs5325.subtitle = "Một bức tranh đẹp";
        songs5325.time = "20 days";
        songs5325.description = "Daddy i love you";
        comicItems.add(songs5325);

        MangaItem songs535 = new MangaItem();
        songs535.title = "Cuộc sống một mình";
        songs535.url = "mangahhh47.com";
        songs535.subtitle = "Cuộc sống một mình";
        songs535.time = "1 minute";
        songs535.description = "Mommy";
        comicItems.add(songs535);

        MangaItem songs5345 = new MangaItem();
        songs5345.title = "Tôi ở nhà";
        songs5345.url = "mangahhh48.com";
        songs5345.subtitle = "Tôi đánh răng";
        songs5345.time = "1 minute";
        songs5345.description = "take me to your mind";
        comicItems.add(songs5345);

        MangaItem songs53450 = new MangaItem();
        songs53450.title = " Tôi 23";
        songs53450.url = "mangahhh49.com";
        songs53450.subtitle = "Một bức tranh đẹp";
        songs53450.time = "2019";
        songs53450.description = "love dog";
        comicItems.add(songs53450);

        MangaItem songs535401 = new MangaItem();
        songs535401.title = "Hay mà em";
        songs535401.url = "mangahhh50.com";
        songs535401.subtitle = "Em đây";
        songs535401.time = "20 minute";
        songs535401.description = "cau vong khuyen";
        comicItems.add(songs535401);

        MangaItem songs535402 = new MangaItem();
        songs535402.title = "Cuộc sống một mình";
        songs535402.url = "mangahhh51.com";
        songs535402.subtitle = "Em vẽ bố";
        songs535402.time = "2014";
        songs535402.description = "Daddy i love you";
        comicItems.add(songs535402);

        MangaItem songs535403 = new MangaItem();
        songs535403.title = "Yêu con ";
        songs535403.url = "mangahhh52.com";
        songs535403.subtitle = "Tôi 21";
        songs535403.time = "05-10-2020";
        songs535403.description = "Hey, baby";
        comicItems.add(songs535403);

        MangaItem songs535404 = new MangaItem();
        songs535404.title = "Vượt qua bão giông";
        songs535404.url = "mangahhh53.com";
        songs535404.subtitle = "Một bức tranh đẹp";
        songs535404.time = "1997";
        songs535404.description = "Co le day la yeu";
        comicItems.add(songs535404);

        MangaItem songs535405 = new MangaItem();
        songs535405.title = "Anh muốn đến bên em";
        songs535405.url = "mangahhh54.com";
        songs535405.subtitle = "Vượt qua bão giông";
        songs535405.time = "1 days ago";
        songs535405.description = "Mommy";
        comicItems.add(songs535405);

        MangaItem songs535406 = new MangaItem();
        songs535406.title = "Em đây";
        songs535406.url = "mangahhh55.com";
        songs535406.subtitle = "Yêu con ";
        songs535406.time = "1995";
        songs535406.description = "tinh yeu mau nang";
        comicItems.add(songs535406);

        MangaItem songs535407 = new MangaItem();
        songs535407.title = "Cuộc đời vẫn đẹp sao";
        songs535407.url = "mangahhh56.com";
        songs535407.subtitle = "Yêu em hơn hôm qua";
        songs535407.time = "20 days";
        songs535407.description = "Baby cute";
        comicItems.add(songs535407);

        MangaItem songs5354078 = new MangaItem();
        songs5354078.title = "Tôi ăn cơm";
        songs5354078.url = "mangahhh57.com";
        songs5354078.subtitle = "Một bức tranh đẹp";
        songs5354078.time = "1 minute";
        songs5354078.description = "love dog";
        comicItems.add(songs5354078);

        MangaItem songs535407801 = new MangaItem();
        songs535407801.title = "Cuộc đời sóng gió";
        songs535407801.url = "mangahhh58.com";
        songs535407801.subtitle = "Ở nhà vẫn vui";
        songs535407801.time = "10 hours";
        songs535407801.description = "Ve nguoi";
        comicItems.add(songs535407801);

        MangaItem songs535407802 = new MangaItem();
        // A title can carry a leading space and mixed capitals. Case-sensitive and
        // whitespace-sensitive matching both treat it as distinct from a trimmed or lower-cased
        // form.
        songs535407802.title = " Anh Xin Lỗi";
        songs535407802.url = "mangahhh59.com";
        songs535407802.subtitle = "Em đây";
        songs535407802.time = "1 minute";
        songs535407802.description = "Co le day la yeu";
        comicItems.add(songs535407802);

        MangaItem songs5354078023 = new MangaItem();
        songs5354078023.title = "Cuộc sống một mình";
        songs5354078023.url = "mangahhh60.com";
        songs5354078023.subtitle = "Cảm thấy say nắng";
        songs5354078023.time = "3 hours";
        songs5354078023.description = "tinh yeu mau nang";
        comicItems.add(songs5354078023);

        MangaItem songs53540780234 = new MangaItem();
        songs53540780234.title = "Anh thương em nhiều lắm";
        songs53540780234.url = "mangahhh61.com";
        songs53540780234.subtitle = "Cuộc đời vẫn đẹp sao";
        songs53540780234.time = "1995";
        songs53540780234.description = "take me to your mind";
        comicItems.add(songs53540780234);

        MangaItem songs53540780235 = new MangaItem();
        songs53540780235.title = "Cảm thấy say nắng";
        songs53540780235.url = "mangahhh62.com";
        songs53540780235.subtitle = "Tôi đánh răng";
        songs53540780235.time = "2014";
        songs53540780235.description = "Ve cay coi";
        comicItems.add(songs53540780235);

        MangaItem songs53540780236 = new MangaItem();
        songs53540780236.title = "Em đây";
        songs53540780236.url = "mangahhh63.com";
        songs53540780236.subtitle = "Anh muốn đến bên em";
        songs53540780236.time = "20 days";
        songs53540780236.description = " mot bau troi thuong nho";
        comicItems.add(songs53540780236);

        MangaItem songs53540780237 = new MangaItem();
        songs53540780237.title = "Hay mà em";
        songs53540780237.url = "mangahhh64.com";
        songs53540780237.subtitle = "Bạn sẽ yêu tôi chứ ?";
        songs53540780237.time = "1 minute";
        // Further entries keep the same rule: each url number goes up by one per add, so the
        // position of an entry can be read back from its url.
        songs53540780237.description = "xuc xich qua ngon";
        comicItems.add(songs53540780237);

        MangaItem songs535407802371 = new MangaItem();
        songs535407802371.title = " Tôi 23";
        songs535407802371.url = "mangahhh65.com";
        songs535407802371.subtitle = "Vượt qua bão giông";
        songs535407802371.time = "1997";
        songs535407802371.description = "What the ...";
        comicItems.add(songs535407802371);

        MangaItem songs5354078023711 = new MangaItem();
        songs5354078023711.title = " Tôi cô đơn";
        songs5354078023711.url = "mangahhh66.com";
        songs5354078023711.subtitle = "Nếu ngày đó ";
        songs5354078023711.time = "1997";
        songs5354078023711.description = "I love you";
        comicItems.add(songs5354078023711);

        MangaItem songs53540780237111 = new MangaItem();
        songs53540780237111.title = "Yêu em hơn hôm qua";
        songs53540780237111.url = "mangahhh67.com";
        songs53540780237111.subtitle = "Cuộc đời vẫn đẹp sao";
        songs53540780237111.time = "10 hours";
        songs53540780237111.description = " mot bau troi thuong nho";
        comicItems.add(songs53540780237111);

        MangaItem songs535407802376111 = new MangaItem();
        songs535407802376111.title = "Tôi 21";
        songs535407802376111.url = "mangahhh68.com";
        songs535407802376111.subtitle = "Vượt qua bão giông";
        songs535407802376111.time = "15 days";
        songs535407802376111.description = "Vui ve";
        comicItems.add(songs535407802376111);

        MangaItem songs5354078023761111 = new MangaItem();
        songs5354078023761111.title = "Cảm thấy say nắng";
        songs5354078023761111.url = "mangahhh69.com";
        songs5354078023761111.subtitle = "Lỗi này là của em";
        songs5354078023761111.time = "9 days";
        songs5354078023761111.description = "Hey, baby";
        comicItems.add(songs5354078023761111);

        MangaItem songs53540780237611111 = new MangaItem();
        songs53540780237611111.title = "Em yêu con chó nhà em";
        songs53540780237611111.url = "mangahhh70.com";
        songs53540780237611111.subtitle = "Em đây";
        songs53540780237611111.time = "20 minute";
        songs53540780237611111.description = "dep qua nguoi oi";
        comicItems.add(songs53540780237611111);

        MangaItem songs535407802376111112 = new MangaItem();
        songs535407802376111112.title = "Em là người có lỗi";
        songs535407802376111112.url = "mangahhh71.com";
        songs535407802376111112.subtitle = "Lỗi này là của em";
        songs535407802376111112.time = "1 days ago";
        songs535407802376111112.description = "Mommy";
        comicItems.add(songs535407802376111112);

        MangaItem songs5354078023761111127 = new MangaItem();
        songs5354078023761111127.title = "Yêu con ";
        songs5354078023761111127.url = "mangahhh72.com";
        songs5354078023761111127.subtitle = " Tôi 23";
        songs5354078023761111127.time = "1 days ago";
        songs5354078023761111127.description = "Call me my bayby";
        comicItems.add(songs5354078023761111127);

        MangaItem songs53540780237611111271 = new MangaItem();
        songs53540780237611111271.title = "Chiếc xe đạp đẹp quá";
        songs53540780237611111271.url = "mangahhh73.com";
        songs53540780237611111271.subtitle = "Tôi ở nhà";
        songs53540780237611111271.time = "10 hours";
        songs53540780237611111271.description = "xuc xich qua ngon";
        comicItems.add(songs53540780237611111271);

        MangaItem songs535407802376111112711 = new MangaItem();
        songs535407802376111112711.title = "Ở nhà vẫn vui";
        songs535407802376111112711.url = "mangahhh74.com";
        songs535407802376111112711.subtitle = "Thương em";
        songs535407802376111112711.time = "20 days";
        songs535407802376111112711.description = "tinh yeu mau nang";
        comicItems.add(songs535407802376111112711);

        // Entries with short variable names follow entries with long ones. The variable names
        // carry no order or meaning. The list position comes only from the order of the add calls.
        MangaItem songs79 = new MangaItem();
        songs79.title = "Em vẽ nhà";
        songs79.url = "mangahhh75.com";
        songs79.subtitle = "Anh muốn đến bên em";
        songs79.time = "20 minute";
        songs79.description = "Call me if you need";
        comicItems.add(songs79);
        MangaItem songs71 = new MangaItem();
        songs71.title = "Em vẽ cây";
        songs71.url = "mangahhh76.com";
        songs71.subtitle = "Tôi 21";
        songs71.time = "20 minute";
        songs71.description = "Thank your love";
        comicItems.add(songs71);

        MangaItem songs72 = new MangaItem();
        songs72.title = "Tôi 20";
        songs72.url = "mangahhh77.com";
        songs72.subtitle = "Chúng ta chia tay đi";
        songs72.time = "2014";
        songs72.description = "hotdog";
        comicItems.add(songs72);

        MangaItem songs74 = new MangaItem();
        songs74.title = "Một bức tranh đẹp";
        songs74.url = "mangahhh78.com";
        songs74.subtitle = "Một bức tranh đẹp";
        songs74.time = "15 minute";
        songs74.description = "xuc xich qua ngon";
        comicItems.add(songs74);

        MangaItem songs76 = new MangaItem();
        songs76.title = "Cảm thấy say nắng";
        songs76.url = "mangahhh79.com";
        songs76.subtitle = "Chiếc xe đạp đẹp quá";
        songs76.time = "2016";
        songs76.description = "Thank you honey";
        comicItems.add(songs76);

        MangaItem songs77 = new MangaItem();
        songs77.title = "Một bức tranh đẹp";
        songs77.url = "mangahhh80.com";
        songs77.subtitle = "Em vẽ cây";
        songs77.time = "9 days";
        songs77.description = "I love you";
        comicItems.add(songs77);

        MangaItem songs78 = new MangaItem();
        songs78.title = "Một bức tranh đẹp";
        songs78.url = "mangahhh81.com";
        songs78.subtitle = "Cảm thấy say nắng";
        songs78.time = "05-10-2020";
        songs78.description = "xuc xich qua ngon";
        comicItems.add(songs78);

        // The url number continues from the previous entry without a gap: mangahhh81.com is
        // followed by mangahhh82.com here, so an added entry belongs at the end with the next
        // number.
        MangaItem song79 = new MangaItem();
        song79.title = "Thương em";
        song79.url = "mangahhh82.com";
        song79.subtitle = "Tôi 20";
        song79.time = "10 hours";
        song79.description = "Call me if you need";
        comicItems.add(song79);

        MangaItem song80 = new MangaItem();
        song80.title = "Tôi 21";
        song80.url = "mangahhh83.com";
        song80.subtitle = "Thương em";
        song80.time = "2016";
        song80.description = "cau vong khuyen";
        comicItems.add(song80);

        MangaItem song81 = new MangaItem();
        song81.title = "Tôi ở nhà";
        song81.url = "mangahhh84.com";
        song81.subtitle = "Em là người có lỗi";
        song81.time = "1 minute";
        song81.description = "Send your my mind";
        comicItems.add(song81);

        MangaItem song82 = new MangaItem();
        song82.title = "Một bức tranh đẹp";
        song82.url = "mangahhh85.com";
        song82.subtitle = " Tôi 30";
        song82.time = "15 minute";
        song82.description = "Send me ...";
        comicItems.add(song82);

        MangaItem song83 = new MangaItem();
        song83.title = "Cuộc đời sóng gió";
        song83.url = "mangahhh86.com";
        song83.subtitle = "Chiếc xe đạp đẹp quá";
        song83.time = "15 days";
        song83.description = "Song xanh";
        comicItems.add(song83);

        MangaItem song84 = new MangaItem();
        song84.title = "Thương em";
        song84.url = "mangahhh87.com";
        song84.subtitle = "Anh muốn đến bên em";
        song84.time = "10 hours";
        song84.description = "save money";
        comicItems.add(song84);

        MangaItem song85 = new MangaItem();
        song85.title = "Lỗi này là của em";
        song85.url = "mangahhh88.com";
        song85.subtitle = "Em yêu con chó nhà em";
        song85.time = "2019";
        song85.description = "Call me if you need";
        comicItems.add(song85);

        MangaItem song86 = new MangaItem();
        song86.title = "Ở nhà vẫn vui";
        song86.url = "mangahhh89.com";
        song86.subtitle = "Anh thương em nhiều lắm";
        song86.time = "1 days ago";
        song86.description = "Ve cay coi";
        comicItems.add(song86);
        MangaItem song87 = new MangaItem();
        song87.title = "Tôi ăn cơm";
        song87.url = "mangahhh90.com";
        song87.subtitle = " Anh Xin Lỗi";
        song87.time = "2014";
        song87.description = "I love you";
        comicItems.add(song87);

        MangaItem song88 = new MangaItem();
        song88.title = "Em vẽ cây";
        song88.url = "mangahhh91.com";
        song88.subtitle = "Cuộc đời sóng gió";
        song88.time = "05-10-2020";
        song88.description = "Ve cay coi";
        comicItems.add(song88);
        MangaItem song89 = new MangaItem();
        song89.title = "Lỗi này là của em";
        song89.url = "mangahhh92.com";
        song89.subtitle = "Tôi ăn cơm";
        song89.time = "15 minute";
        song89.description = "What the ...";
        comicItems.add(song89);

        MangaItem song90 = new MangaItem();
        song90.title = "Anh muốn đến bên em";
        song90.url = "mangahhh93.com";
        song90.subtitle = "Ở nhà vẫn vui";
        song90.time = "2014";
        song90.description = "Daddy i love you";
        comicItems.add(song90);

        // Last entry, at index 94, so the list holds 95 entries on return, whatever it held
        // before. Nothing is signalled to anything displaying the list. Whatever shows it must be
        // told to refresh separately after this returns, or it keeps showing the old rows or its
        // stale item count.
        MangaItem song91 = new MangaItem();
        song91.title = "Em yêu con chó nhà em";
        song91.url = "mangahhh94.com";
        song91.subtitle = "Một bức tranh đẹp";
        song91.time = "9 days";
        song91.description = "Thank you honey";
        comicItems.add(song91);
    }

}
