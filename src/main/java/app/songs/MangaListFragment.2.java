package app.songs;

import android.view.View;

import java.util.List;

import app.base.BaseFragment;

import model.MangaItem;

import comic.ComicView;

/**
 * Fragment that is also a ComicView and its own click listener. The body shown here holds only the
 * enabled flag and a static seeding helper, so nothing below depends on the fragment's lifecycle
 * or on an instance.
 */
public class MangaListFragment extends BaseFragment implements ComicView, View.OnClickListener {

    /**
     * Package-private and not initialised here, so it reads false until something assigns it. The
     * static helper below never reads or writes it.
     */
    boolean enabled;

    /**
     * load default posts.
     */
    public static void loadDefaultPosts(final List<MangaItem> mangaItems) {
        // Clearing first makes the call replace the list rather than append to it, so calling it
        // twice still leaves 123 entries, not 246. The list must be non-null and must support
        // clear and add. A null argument throws NullPointerException here, before anything
        // changes. A fixed-size or unmodifiable list throws UnsupportedOperationException, either
        // here or at the first add. The list is changed in place, with no locking and no change
        // notification. A reader on another thread can see it empty or partly filled, and anything
        // showing the list has to be refreshed by the caller after return. If an add fails
        // partway, the old contents are already gone and only the items added before the failure
        // remain.
        mangaItems.clear();

        // Every entry is a fresh MangaItem filled by direct field writes. MangaItem lives in
        // another package, so these fields must stay public for this to compile. Each item sets
        // the same five fields. Any other field MangaItem has keeps whatever its constructor
        // leaves.
        final MangaItem bean = new MangaItem();
        bean.title = "Lỗi này là của em";
        bean.source = "mangahhh0.com";
        // Leading spaces in these strings are stored as written. Equality and sorting on
        // description see " Anh Xin Lỗi" and "Anh Xin Lỗi" as different values.
        bean.description = " Anh Xin Lỗi";
        bean.artist= "save money";
        // The updated field mixes three shapes: relative ages like this one, bare four-digit
        // years, and dash-separated full dates. Even the relative ones vary between "days" and
        // "days ago". Compared as plain strings they sort lexically, not by age. For example, "15
        // minute" sorts before "3 hours" because '1' is below '3'. Any parsing has to accept all
        // three shapes.
        bean.updated = "15 minute";
        // List order is insertion order. This item is index 0, and the number inside each source
        // string equals the item's index, so bean1 at index 1 carries source number 1.
        mangaItems.add(bean);
        final MangaItem bean1 = new MangaItem();
        bean1.title = "Bạn sẽ yêu tôi chứ ?";
        bean1.source = "mangahhh1.com";
        bean1.description = "Một bức tranh đẹp";
        bean1.artist= "save money";
        bean1.updated = "1 minute";
        mangaItems.add(bean1);

        // There is no bean2. From here on the variable suffix runs one ahead of the index: bean3
        // is index 2, and bean123 is index 122. The variables are locals, so renaming them changes
        // nothing outside this method.
        final MangaItem bean3 = new MangaItem();
        bean3.title = "Tôi 20";
        bean3.source = "mangahhh2.com";
        bean3.description = "Anh muốn đến bên em";
        bean3.artist = "Baby cute";
        bean3.updated = "15 minute";
        mangaItems.add(bean3);

        final MangaItem bean4 = new MangaItem();
        bean4.title = "Thương em";
        bean4.source = "mangahhh3.com";
        bean4.description = "Hay mà em";
        bean4.artist = "xuc xich qua ngon";
        // First dash-separated date in the list. Nothing shown fixes which part is the day and
        // which the month.
        bean4.updated = "05-10-2020";
        mangaItems.add(bean4);

        final MangaItem bean5 = new MangaItem();
        bean5.title = "Cuộc đời sóng gió";
        bean5.source = "mangahhh4.com";
        bean5.description = "Thương em";
        bean5.artist= "tinh yeu mau nang";
        bean5.updated = "05-10-2020";
        mangaItems.add(bean5);

        final MangaItem bean6 = new MangaItem();
        // The trailing space is part of the title. A lookup with the trimmed text does not match
        // it, and the same phrase appears later as a description with the same trailing space.
        bean6.title = "Nếu ngày đó ";
        bean6.source = "mangahhh5.com";
        bean6.description = "Bạn sẽ yêu tôi chứ ?";
        bean6.artist= "Thank you honey";
        bean6.updated = "1 days ago";
        mangaItems.add(bean6);

        final MangaItem bean7 = new MangaItem();
        bean7.title = "Cuộc đời vẫn đẹp sao";
        bean7.source = "mangahhh6.com";
        bean7.description = "Em yêu con chó nhà em";
        bean7.artist= "Baby cute";
        bean7.updated = "3 hours";
        mangaItems.add(bean7);

        final MangaItem bean8 = new MangaItem();
        bean8.title = "Em đây";
        bean8.source = "mangahhh7.com";
        // This description is the same text as the first item's title. Titles and descriptions
        // draw on one pool of phrases, so a text search across both fields returns overlapping
        // items.
        bean8.description = "Lỗi này là của em";
        bean8.artist= "Call me if you need";
        bean8.updated = "15 days";
        mangaItems.add(bean8);

        final MangaItem bean9 = new MangaItem();
        bean9.title = "Vượt qua bão giông";
        bean9.source = "mangahhh8.com";
        bean9.description = "Em vẽ nhà";
        bean9.artist= "dep qua nguoi oi";
        // A bare year shares the field with relative ages. Lexically "2016" sorts below "3 hours"
        // but above "15 days", because only the first differing character counts.
        bean9.updated = "2016";
        mangaItems.add(bean9);

        final MangaItem bean10 = new MangaItem();
        // Same title as the item before. Titles repeat many times across the list, so they cannot
        // serve as a key. Among these entries only the source string differs for every item, since
        // its number runs 0 to 122 without gaps.
        bean10.title = "Vượt qua bão giông";
        bean10.source = "mangahhh9.com";
        bean10.description = "Tôi ở nhà";
        bean10.artist= "Call me my bayby";
        bean10.updated = "2019";
        mangaItems.add(bean10);

        final MangaItem bean11 = new MangaItem();
        bean11.title = "Nếu ngày đó ";
        bean11.source = "mangahhh10.com";
        bean11.description = "Yêu con ";
        bean11.artist= "xin chao nguoi dep";
        bean11.updated = "9 days";
        mangaItems.add(bean11);

        final MangaItem bean12 = new MangaItem();
        bean12.title = "Em vẽ bố";
        bean12.source = "mangahhh11.com";
        bean12.description = "Bạn sẽ yêu tôi chứ ?";
        bean12.artist= "What the ...";
        bean12.updated = "1 minute";
        mangaItems.add(bean12);

        final MangaItem bean13 = new MangaItem();
        bean13.title = "Yêu em hơn hôm qua";
        bean13.source = "mangahhh12.com";
        bean13.description = "Chúng ta chia tay đi";
        bean13.artist= "dep qua nguoi oi";
        bean13.updated = "20 minute";
        mangaItems.add(bean13);

        final MangaItem bean14 = new MangaItem();
        bean14.title = "Em là người có lỗi";
        bean14.source = "mangahhh13.com";
        bean14.description = "Tôi ăn cơm";
        bean14.artist= "love dog";
        bean14.updated = "15 days";
        mangaItems.add(bean14);

        final MangaItem bean15 = new MangaItem();
        bean15.title = "Vượt qua bão giông";
        bean15.source = "mangahhh14.com";
        bean15.description = "Cuộc sống một mình";
        bean15.artist= "Thank you honey";
        bean15.updated = "1 days ago";
        mangaItems.add(bean15);

        final MangaItem bean16 = new MangaItem();
        bean16.title = "Tôi 20";
        bean16.source = "mangahhh15.com";
        bean16.description = "Lỗi này là của em";
        bean16.artist= "I love you";
        bean16.updated = "15 days";
        mangaItems.add(bean16);

        final MangaItem bean17 = new MangaItem();
        bean17.title = "Hay mà em";
        bean17.source = "mangahhh16.com";
        bean17.description = "Em yêu con chó nhà em";
        bean17.artist= "Your choise";
        bean17.updated = "9 days";
        mangaItems.add(bean17);

        final MangaItem bean18 = new MangaItem();
        bean18.title = "Bạn sẽ yêu tôi chứ ?";
        bean18.source = "mangahhh17.com";
        bean18.description = "Chúng ta chia tay đi";
        bean18.artist= "Ve nguoi";
        bean18.updated = "1 minute";
        mangaItems.add(bean18);

        final MangaItem bean19 = new MangaItem();
        // This title starts with a space. Space sorts below every letter in String.compareTo, so a
        // title sort puts all space-led titles ahead of the rest regardless of their words.
        bean19.title = " Tôi cô đơn";
        bean19.source = "mangahhh18.com";
        bean19.description = "Yêu con ";
        bean19.artist= "Daddy i love you";
        bean19.updated = "1 minute";
        mangaItems.add(bean19);

        final MangaItem bean20 = new MangaItem();
        bean20.title = "Em vẽ cây";
        bean20.source = "mangahhh19.com";
        bean20.description = " Tôi cô đơn";
        bean20.artist= "Vui ve";
        bean20.updated = "10 hours";
        mangaItems.add(bean20);

        final MangaItem bean21 = new MangaItem();
        bean21.title = "Tôi ở nhà";
        bean21.source = "mangahhh20.com";
        bean21.description = "Tôi 20";
        bean21.artist= "love cat";
        bean21.updated = "9 days";
        mangaItems.add(bean21);

        final MangaItem bean22 = new MangaItem();
        bean22.title = " Tôi cô đơn";
        bean22.source = "mangahhh21.com";
        bean22.description = "Cuộc đời sóng gió";
        // Artist names also repeat and may carry a leading space. Grouping by artist needs the
        // same care as titles, or this name forms its own group apart from a trimmed copy.
        bean22.artist= " mot bau troi thuong nho";
        bean22.updated = "2014";
        mangaItems.add(bean22);

        final MangaItem bean23 = new MangaItem();
        bean23.title = "Em đây";
        bean23.source = "mangahhh22.com";
        bean23.description = "Anh muốn đến bên em";
        bean23.artist= "Ve nguoi";
        bean23.updated = "20 minute";
        mangaItems.add(bean23);

        final MangaItem bean24 = new MangaItem();
        bean24.title = "Cuộc đời vẫn đẹp sao";
        bean24.source = "mangahhh23.com";
        bean24.description = "Cuộc đời vẫn đẹp sao";
        bean24.artist= "dep qua nguoi oi";
        bean24.updated = "10 hours";
        mangaItems.add(bean24);

        final MangaItem bean25 = new MangaItem();
        bean25.title = "Tôi đánh răng";
        bean25.source = "mangahhh24.com";
        bean25.description = "Chiếc xe đạp đẹp quá";
        bean25.artist= "Ve cay coi";
        bean25.updated = "1 minute";
        mangaItems.add(bean25);

        final MangaItem bean26 = new MangaItem();
        bean26.title = " Anh Xin Lỗi";
        bean26.source = "mangahhh25.com";
        bean26.description = "Em vẽ nhà";
        bean26.artist= "Co le day la yeu";
        bean26.updated = "2014";
        mangaItems.add(bean26);

        final MangaItem bean27 = new MangaItem();
        bean27.title = "Cuộc đời sóng gió";
        bean27.source = "mangahhh26.com";
        bean27.description = "Một bức tranh đẹp";
        bean27.artist= "Vui ve";
        bean27.updated = "15 minute";
        mangaItems.add(bean27);

        final MangaItem bean28 = new MangaItem();
        bean28.title = "Tôi ở nhà";
        bean28.source = "mangahhh27.com";
        bean28.description = "Em đây";
        bean28.artist= "Your choise";
        bean28.updated = "3 hours";
        mangaItems.add(bean28);

        final MangaItem bean29 = new MangaItem();
        bean29.title = "Vượt qua bão giông";
        bean29.source = "mangahhh28.com";
        bean29.description = "Em yêu con chó nhà em";
        bean29.artist= "roi ngay mai se den";
        bean29.updated = "05-10-2020";
        mangaItems.add(bean29);

        final MangaItem bean30 = new MangaItem();
        bean30.title = "Ở nhà vẫn vui";
        bean30.source = "mangahhh29.com";
        bean30.description = "Anh muốn đến bên em";
        bean30.artist= "cau vong khuyen";
        bean30.updated = "9 days";
        mangaItems.add(bean30);

        final MangaItem bean31 = new MangaItem();
        bean31.title = "Lỗi này là của em";
        bean31.source = "mangahhh30.com";
        bean31.description = "Bạn sẽ yêu tôi chứ ?";
        bean31.artist= "dep qua nguoi oi";
        bean31.updated = "15 minute";
        mangaItems.add(bean31);

        final MangaItem bean32 = new MangaItem();
        bean32.title = "Cuộc sống một mình";
        bean32.source = "mangahhh31.com";
        bean32.description = "Vượt qua bão giông";
        bean32.artist= "Co le day la yeu";
        bean32.updated = "15 minute";
        mangaItems.add(bean32);

        final MangaItem bean33 = new MangaItem();
        bean33.title = "Bạn sẽ yêu tôi chứ ?";
        bean33.source = "mangahhh32.com";
        bean33.description = " Tôi cô đơn";
        bean33.artist= "roi ngay mai se den";
        bean33.updated = "9 days";
        mangaItems.add(bean33);

        final MangaItem bean34 = new MangaItem();
        bean34.title = "Em yêu con chó nhà em";
        bean34.source = "mangahhh33.com";
        bean34.description = "Thương em";
        bean34.artist= "love cat";
        bean34.updated = "1997";
        mangaItems.add(bean34);

        final MangaItem bean35 = new MangaItem();
        bean35.title = "Tôi đánh răng";
        bean35.source = "mangahhh34.com";
        bean35.description = "Tôi 21";
        bean35.artist= "Song xanh";
        bean35.updated = "4 hours";
        mangaItems.add(bean35);

        final MangaItem bean36 = new MangaItem();
        bean36.title = "Cuộc đời sóng gió";
        bean36.source = "mangahhh35.com";
        bean36.description = "Tôi ăn cơm";
        bean36.artist= "What the ...";
        bean36.updated = "20 days";
        mangaItems.add(bean36);

        final MangaItem bean37 = new MangaItem();
        bean37.title = "Yêu em hơn hôm qua";
        bean37.source = "mangahhh36.com";
        bean37.description = "Tôi 21";
        bean37.artist= "Daddy i love you";
        bean37.updated = "3 hours";
        mangaItems.add(bean37);

        final MangaItem bean38 = new MangaItem();
        bean38.title = "Em đây";
        bean38.source = "mangahhh37.com";
        // The "Tôi" phrases are mixed. " Tôi 23" and " Tôi 30" start with a space, while "Tôi 20"
        // and "Tôi 21" do not. A startsWith("Tôi") check matches only the unspaced ones.
        bean38.description = " Tôi 30";
        bean38.artist= "Vui ve";
        bean38.updated = "10 hours";
        mangaItems.add(bean38);

        final MangaItem bean39 = new MangaItem();
        bean39.title = "Ở nhà vẫn vui";
        bean39.source = "mangahhh38.com";
        bean39.description = "Em là người có lỗi";
        bean39.artist= "hotdog";
        bean39.updated = "05-10-2020";
        mangaItems.add(bean39);

        final MangaItem bean40 = new MangaItem();
        bean40.title = "Tôi đánh răng";
        bean40.source = "mangahhh39.com";
        bean40.description = "Cảm thấy say nắng";
        bean40.artist= "Vui ve";
        bean40.updated = "9 days";
        mangaItems.add(bean40);

        final MangaItem bean41 = new MangaItem();
        bean41.title = "Chiếc xe đạp đẹp quá";
        bean41.source = "mangahhh40.com";
        bean41.description = "Lỗi này là của em";
        bean41.artist= "tinh yeu mau nang";
        bean41.updated = "2016";
        mangaItems.add(bean41);

        final MangaItem bean42 = new MangaItem();
        bean42.title = "Cuộc đời sóng gió";
        bean42.source = "mangahhh41.com";
        bean42.description = " Tôi 30";
        bean42.artist= "dep qua nguoi oi";
        bean42.updated = "2016";
        mangaItems.add(bean42);

        final MangaItem bean43 = new MangaItem();
        bean43.title = "Chiếc xe đạp đẹp quá";
        bean43.source = "mangahhh42.com";
        bean43.description = "Tôi đánh răng";
        bean43.artist= "dep qua nguoi oi";
        bean43.updated = "20 minute";
        mangaItems.add(bean43);

        final MangaItem bean44 = new MangaItem();
        bean44.title = "Tôi 21";
        bean44.source = "mangahhh43.com";
        bean44.description = "Tôi 21";
        bean44.artist= "Thank you honey";
        bean44.updated = "4 hours";
        mangaItems.add(bean44);

        final MangaItem bean45 = new MangaItem();
        bean45.title = "Chiếc xe đạp đẹp quá";
        bean45.source = "mangahhh44.com";
        bean45.description = "Vượt qua bão giông";
        bean45.artist= "Send your my mind";
        bean45.updated = "20 minute";
        mangaItems.add(bean45);

        final MangaItem bean46 = new MangaItem();
        bean46.title = "Bạn sẽ yêu tôi chứ ?";
        bean46.source = "mangahhh45.com";
        bean46.description = " Anh Xin Lỗi";
        bean46.artist= "Thank you honey";
        bean46.updated = "1997";
        mangaItems.add(bean46);

        final MangaItem bean47 = new MangaItem();
        bean47.title = " Anh Xin Lỗi";
        bean47.source = "mangahhh46.com";
        bean47.description = "Tôi 21";
        bean47.artist= "cau vong khuyen";
        bean47.updated = "4 hours";
        mangaItems.add(bean47);

        final MangaItem bean48 = new MangaItem();
        bean48.title = "Cuộc đời sóng gió";
        bean48.source = "mangahhh47.com";
        bean48.description = "Cuộc sống một mình";
        bean48.artist= "English by song";
        bean48.updated = "3 hours";
        mangaItems.add(bean48);

        final MangaItem bean49 = new MangaItem();
        bean49.title = "Em vẽ cây";
        bean49.source = "mangahhh48.com";
        bean49.description = "Tôi ăn cơm";
        bean49.artist= "Thank your love";
        bean49.updated = "15 days";
        mangaItems.add(bean49);

        final MangaItem bean50 = new MangaItem();
        // Title and description come from the same phrase pool. Here the description " Tôi 30"
        // keeps the leading space it has when used as a title elsewhere.
        bean50.title = "Tôi ăn cơm";
        bean50.source = "mangahhh49.com";
        bean50.description = " Tôi 30";
        bean50.artist= "Vui ve";
        bean50.updated = "2016";
        mangaItems.add(bean50);

        final MangaItem bean51 = new MangaItem();
        bean51.title = "Một bức tranh đẹp";
        bean51.source = "mangahhh50.com";
        bean51.description = "Chúng ta chia tay đi";
        bean51.artist= "Mommy";
        bean51.updated = "05-10-2020";
        mangaItems.add(bean51);

        final MangaItem bean52 = new MangaItem();
        bean52.title = "Tôi ở nhà";
        bean52.source = "mangahhh51.com";
        bean52.description = "Tôi đánh răng";
        bean52.artist= "Send your my mind";
        bean52.updated = "2019";
        mangaItems.add(bean52);

        final MangaItem bean53 = new MangaItem();
        bean53.title = "Tôi ở nhà";
        bean53.source = "mangahhh52.com";
        bean53.description = "Chiếc xe đạp đẹp quá";
        bean53.artist= "Mommy";
        bean53.updated = "20 days";
        mangaItems.add(bean53);

        final MangaItem bean54 = new MangaItem();
        bean54.title = " Tôi 23";
        // Two consecutive items share this space-led title and differ in every other field. Code
        // that collapses items by title keeps only one of them.
        bean54.source = "mangahhh53.com";
        bean54.description = "Nếu ngày đó ";
        bean54.artist= "Send me ...";
        bean54.updated = "10 hours";
        mangaItems.add(bean54);

        final MangaItem bean55 = new MangaItem();
        bean55.title = " Tôi 23";
        bean55.source = "mangahhh54.com";
        bean55.description = "Cuộc đời vẫn đẹp sao";
        bean55.artist= "My son";
        bean55.updated = "20 days";
        mangaItems.add(bean55);

        final MangaItem bean56 = new MangaItem();
        bean56.title = "Chúng ta chia tay đi";
        bean56.source = "mangahhh55.com";
        bean56.description = "Vượt qua bão giông";
        bean56.artist= "xin chao nguoi dep";
        bean56.updated = "4 hours";
        mangaItems.add(bean56);

        final MangaItem bean57 = new MangaItem();
        bean57.title = "Thương em";
        bean57.source = "mangahhh56.com";
        bean57.description = " Anh Xin Lỗi";
        bean57.artist= "I love you";
        bean57.updated = "1997";
        mangaItems.add(bean57);

        final MangaItem bean58 = new MangaItem();
        bean58.title = "Tôi 20";
        bean58.source = "mangahhh57.com";
        bean58.description = " Anh Xin Lỗi";
        bean58.artist= "Ve nguoi";
        bean58.updated = "10 hours";
        mangaItems.add(bean58);

        final MangaItem bean59 = new MangaItem();
        bean59.title = " Tôi cô đơn";
        bean59.source = "mangahhh58.com";
        bean59.description = " Tôi 30";
        bean59.artist= "My son";
        bean59.updated = "10 hours";
        mangaItems.add(bean59);

        final MangaItem bean60 = new MangaItem();
        bean60.title = "Em vẽ bố";
        bean60.source = "mangahhh59.com";
        bean60.description = "Cảm thấy say nắng";
        bean60.artist= "Call me my bayby";
        bean60.updated = "1 days ago";
        mangaItems.add(bean60);

        final MangaItem bean61 = new MangaItem();
        bean61.title = " Tôi cô đơn";
        bean61.source = "mangahhh60.com";
        bean61.description = "Tôi ở nhà";
        bean61.artist= "dep qua nguoi oi";
        bean61.updated = "2016";
        mangaItems.add(bean61);

        final MangaItem bean62 = new MangaItem();
        bean62.title = "Em là người có lỗi";
        bean62.source = "mangahhh61.com";
        bean62.description = " Tôi 30";
        bean62.artist= "tinh yeu mau nang";
        bean62.updated = "9 days";
        mangaItems.add(bean62);

        final MangaItem bean63 = new MangaItem();
        bean63.title = "Anh thương em nhiều lắm";
        bean63.source = "mangahhh62.com";
        bean63.description = "Tôi 20";
        bean63.artist= " mot bau troi thuong nho";
        bean63.updated = "20 days";
        mangaItems.add(bean63);

        final MangaItem bean64 = new MangaItem();
        bean64.title = "Hay mà em";
        bean64.source = "mangahhh63.com";
        bean64.description = "Tôi đánh răng";
        bean64.artist= "Daddy i love you";
        bean64.updated = "1 days ago";
        mangaItems.add(bean64);

        final MangaItem bean65 = new MangaItem();
        bean65.title = "Cuộc đời sóng gió";
        bean65.source = "mangahhh64.com";
        bean65.description = "Em vẽ bố";
        bean65.artist= "Send me ...";
        bean65.updated = "15 minute";
        mangaItems.add(bean65);

        final MangaItem bean66 = new MangaItem();
        bean66.title = " Anh Xin Lỗi";
        bean66.source = "mangahhh65.com";
        bean66.description = "Chúng ta chia tay đi";
        bean66.artist= "Your choise";
        bean66.updated = "1995";
        mangaItems.add(bean66);

        final MangaItem bean67 = new MangaItem();
        bean67.title = "Chúng ta chia tay đi";
        bean67.source = "mangahhh66.com";
        bean67.description = "Em vẽ cây";
        bean67.artist= "hotdog";
        bean67.updated = "1 days ago";
        mangaItems.add(bean67);

        final MangaItem bean68 = new MangaItem();
        bean68.title = "Hay mà em";
        bean68.source = "mangahhh67.com";
        bean68.description = " Anh Xin Lỗi";
        bean68.artist= "Thank you honey";
        bean68.updated = "15 days";
        mangaItems.add(bean68);

        final MangaItem bean69 = new MangaItem();
        bean69.title = "Tôi đánh răng";
        bean69.source = "mangahhh68.com";
        bean69.description = "Em là người có lỗi";
        bean69.artist= " mot bau troi thuong nho";
        bean69.updated = "2016";
        mangaItems.add(bean69);

        final MangaItem bean70 = new MangaItem();
        bean70.title = "Cuộc đời sóng gió";
        bean70.source = "mangahhh69.com";
        bean70.description = "Ở nhà vẫn vui";
        bean70.artist= "dep qua nguoi oi";
        bean70.updated = "1995";
        mangaItems.add(bean70);

        final MangaItem bean71 = new MangaItem();
        bean71.title = "Cuộc đời vẫn đẹp sao";
        bean71.source = "mangahhh70.com";
        bean71.description = "Tôi 21";
        bean71.artist= "take me to your mind";
        bean71.updated = "1 minute";
        mangaItems.add(bean71);

        final MangaItem bean72 = new MangaItem();
        bean72.title = "Yêu em hơn hôm qua";
        bean72.source = "mangahhh71.com";
        bean72.description = "Chúng ta chia tay đi";
        bean72.artist= "Ve nguoi";
        bean72.updated = "05-10-2020";
        mangaItems.add(bean72);

        final MangaItem bean73 = new MangaItem();
        bean73.title = " Tôi 23";
        bean73.source = "mangahhh72.com";
        bean73.description = "Tôi ăn cơm";
        bean73.artist= "Baby cute";
        bean73.updated = "10 hours";
        mangaItems.add(bean73);

        final MangaItem bean74 = new MangaItem();
        bean74.title = "Nếu ngày đó ";
        bean74.source = "mangahhh73.com";
        bean74.description = "Một bức tranh đẹp";
        bean74.artist= "Call me if you need";
        bean74.updated = "20 minute";
        mangaItems.add(bean74);

        final MangaItem bean75 = new MangaItem();
        bean75.title = "Em vẽ bố";
        bean75.source = "mangahhh74.com";
        bean75.description = " Tôi 30";
        bean75.artist= "Send your my mind";
        bean75.updated = "1 days ago";
        mangaItems.add(bean75);

        final MangaItem bean76 = new MangaItem();
        bean76.title = "Em vẽ bố";
        bean76.source = "mangahhh75.com";
        bean76.description = "Tôi 21";
        bean76.artist= "xin chao nguoi dep";
        bean76.updated = "05-10-2020";
        mangaItems.add(bean76);

        final MangaItem bean77 = new MangaItem();
        bean77.title = "Em vẽ nhà";
        bean77.source = "mangahhh76.com";
        bean77.description = "Cuộc sống một mình";
        bean77.artist= "roi ngay mai se den";
        bean77.updated = "15 minute";
        mangaItems.add(bean77);

        final MangaItem bean78 = new MangaItem();
        bean78.title = "Tôi ở nhà";
        bean78.source = "mangahhh77.com";
        bean78.description = " Anh Xin Lỗi";
        bean78.artist= "Daddy i love you";
        bean78.updated = "05-10-2020";
        mangaItems.add(bean78);

        final MangaItem bean79 = new MangaItem();
        bean79.title = "Em vẽ bố";
        bean79.source = "mangahhh78.com";
        bean79.description = "Cuộc đời sóng gió";
        bean79.artist= "Co le day la yeu";
        bean79.updated = "20 days";
        mangaItems.add(bean79);

        final MangaItem bean80 = new MangaItem();
        bean80.title = "Em vẽ bố";
        bean80.source = "mangahhh79.com";
        bean80.description = "Tôi 21";
        bean80.artist= "Call me my bayby";
        bean80.updated = "10 hours";
        mangaItems.add(bean80);

        final MangaItem bean81 = new MangaItem();
        bean81.title = "Chiếc xe đạp đẹp quá";
        bean81.source = "mangahhh80.com";
        bean81.description = "Bạn sẽ yêu tôi chứ ?";
        bean81.artist= "Call me if you need";
        bean81.updated = "20 minute";
        mangaItems.add(bean81);

        final MangaItem bean82 = new MangaItem();
        bean82.title = "Ở nhà vẫn vui";
        bean82.source = "mangahhh81.com";
        bean82.description = "Cuộc đời vẫn đẹp sao";
        bean82.artist= "English by song";
        bean82.updated = "05-10-2020";
        mangaItems.add(bean82);

        final MangaItem bean83 = new MangaItem();
        bean83.title = "Em vẽ cây";
        bean83.source = "mangahhh82.com";
        bean83.description = "Em đây";
        bean83.artist= "Vui ve";
        bean83.updated = "1995";
        mangaItems.add(bean83);

        final MangaItem bean84 = new MangaItem();
        bean84.title = "Em đây";
        bean84.source = "mangahhh83.com";
        bean84.description = "Yêu em hơn hôm qua";
        bean84.artist= "Send your my mind";
        bean84.updated = "1995";
        mangaItems.add(bean84);

        final MangaItem bean85 = new MangaItem();
        bean85.title = "Em vẽ bố";
        bean85.source = "mangahhh84.com";
        bean85.description = "Em là người có lỗi";
        bean85.artist= "dep qua nguoi oi";
        bean85.updated = "20 days";
        mangaItems.add(bean85);

        final MangaItem bean86 = new MangaItem();
        bean86.title = "Anh muốn đến bên em";
        bean86.source = "mangahhh85.com";
        bean86.description = " Anh Xin Lỗi";
        bean86.artist= "hotdog";
        bean86.updated = "1995";
        mangaItems.add(bean86);

        final MangaItem bean87 = new MangaItem();
        bean87.title = "Tôi 20";
        bean87.source = "mangahhh86.com";
        bean87.description = "Tôi ở nhà";
        bean87.artist= "hotdog";
        bean87.updated = "15 days";
        mangaItems.add(bean87);

        final MangaItem bean88 = new MangaItem();
        bean88.title = "Anh muốn đến bên em";
        bean88.source = "mangahhh87.com";
        bean88.description = "Tôi ăn cơm";
        bean88.artist= "Send your my mind";
        bean88.updated = "1995";
        mangaItems.add(bean88);

        final MangaItem bean89 = new MangaItem();
        bean89.title = "Chúng ta chia tay đi";
        bean89.source = "mangahhh88.com";
        bean89.description = "Em vẽ cây";
        bean89.artist= "Send me ...";
        bean89.updated = "9 days";
        mangaItems.add(bean89);

        final MangaItem bean90 = new MangaItem();
        bean90.title = "Lỗi này là của em";
        bean90.source = "mangahhh89.com";
        bean90.description = "Tôi ở nhà";
        bean90.artist= "Vui ve";
        bean90.updated = "10 hours";
        mangaItems.add(bean90);

        final MangaItem bean91 = new MangaItem();
        bean91.title = " Tôi 30";
        bean91.source = "mangahhh90.com";
        bean91.description = " Anh Xin Lỗi";
        bean91.artist= "Call me if you need";
        bean91.updated = "1997";
        mangaItems.add(bean91);

        final MangaItem bean92 = new MangaItem();
        bean92.title = " Tôi 23";
        bean92.source = "mangahhh91.com";
        bean92.description = "Một bức tranh đẹp";
        bean92.artist= "xuc xich qua ngon";
        bean92.updated = "2016";
        mangaItems.add(bean92);

        final MangaItem bean93 = new MangaItem();
        bean93.title = "Tôi đánh răng";
        bean93.source = "mangahhh92.com";
        bean93.description = "Tôi 20";
        bean93.artist= "I love you";
        bean93.updated = "10 hours";
        mangaItems.add(bean93);

        final MangaItem bean94 = new MangaItem();
        bean94.title = "Tôi ăn cơm";
        bean94.source = "mangahhh93.com";
        bean94.description = "Yêu con ";
        bean94.artist= "Vui ve";
        bean94.updated = "3 hours";
        mangaItems.add(bean94);

        final MangaItem bean95 = new MangaItem();
        bean95.title = "Em là người có lỗi";
        bean95.source = "mangahhh94.com";
        bean95.description = "Em đây";
        bean95.artist= "Hey, baby";
        bean95.updated = "20 minute";
        mangaItems.add(bean95);

        final MangaItem bean96 = new MangaItem();
        bean96.title = " Anh Xin Lỗi";
        bean96.source = "mangahhh95.com";
        bean96.description = "Chúng ta chia tay đi";
        bean96.artist= "love cat";
        bean96.updated = "1 minute";
        mangaItems.add(bean96);

        final MangaItem bean97 = new MangaItem();
        bean97.title = "Em đây";
        bean97.source = "mangahhh96.com";
        bean97.description = "Nếu ngày đó ";
        bean97.artist= "xin chao nguoi dep";
        bean97.updated = "20 minute";
        mangaItems.add(bean97);

        final MangaItem bean98 = new MangaItem();
        bean98.title = " Tôi 23";
        bean98.source = "mangahhh97.com";
        bean98.description = "Cảm thấy say nắng";
        bean98.artist= " mot bau troi thuong nho";
        bean98.updated = "1997";
        mangaItems.add(bean98);

        final MangaItem bean99 = new MangaItem();
        bean99.title = "Chiếc xe đạp đẹp quá";
        bean99.source = "mangahhh98.com";
        bean99.description = "Em vẽ nhà";
        bean99.artist= "dep qua nguoi oi";
        bean99.updated = "10 hours";
        mangaItems.add(bean99);

        final MangaItem bean100 = new MangaItem();
        bean100.title = "Ở nhà vẫn vui";
        bean100.source = "mangahhh99.com";
        bean100.description = "Bạn sẽ yêu tôi chứ ?";
        bean100.artist= "Daddy i love you";
        bean100.updated = "4 hours";
        mangaItems.add(bean100);

        final MangaItem bean101 = new MangaItem();
        bean101.title = "Tôi 20";
        bean101.source = "mangahhh100.com";
        bean101.description = " Tôi 23";
        bean101.artist= "take me to your mind";
        bean101.updated = "9 days";
        mangaItems.add(bean101);

        final MangaItem bean102 = new MangaItem();
        bean102.title = "Em yêu con chó nhà em";
        bean102.source = "mangahhh101.com";
        bean102.description = "Tôi đánh răng";
        bean102.artist= "dep qua nguoi oi";
        bean102.updated = "1995";
        mangaItems.add(bean102);

        final MangaItem bean103 = new MangaItem();
        bean103.title = "Tôi ăn cơm";
        bean103.source = "mangahhh102.com";
        bean103.description = "Một bức tranh đẹp";
        bean103.artist= "save money";
        bean103.updated = "2019";
        mangaItems.add(bean103);

        final MangaItem bean104 = new MangaItem();
        bean104.title = "Em vẽ bố";
        bean104.source = "mangahhh103.com";
        bean104.description = "Tôi 21";
        bean104.artist= "Baby cute";
        bean104.updated = "20 minute";
        mangaItems.add(bean104);

        final MangaItem bean105 = new MangaItem();
        bean105.title = "Tôi đánh răng";
        bean105.source = "mangahhh104.com";
        bean105.description = "Em đây";
        bean105.artist= "Call me if you need";
        bean105.updated = "20 minute";
        mangaItems.add(bean105);

        final MangaItem bean106 = new MangaItem();
        bean106.title = "Thương em";
        bean106.source = "mangahhh105.com";
        bean106.description = "Ở nhà vẫn vui";
        bean106.artist= "roi ngay mai se den";
        bean106.updated = "1995";
        mangaItems.add(bean106);

        final MangaItem bean107 = new MangaItem();
        bean107.title = " Tôi 30";
        bean107.source = "mangahhh106.com";
        bean107.description = "Em vẽ bố";
        bean107.artist= "Send your my mind";
        bean107.updated = "15 minute";
        mangaItems.add(bean107);

        final MangaItem bean108 = new MangaItem();
        bean108.title = "Tôi 20";
        bean108.source = "mangahhh107.com";
        bean108.description = "Em vẽ bố";
        bean108.artist= "Daddy i love you";
        bean108.updated = "15 days";
        mangaItems.add(bean108);

        final MangaItem bean109 = new MangaItem();
        bean109.title = "Tôi 21";
        bean109.source = "mangahhh108.com";
        bean109.description = "Em vẽ nhà";
        bean109.artist= "xuc xich qua ngon";
        bean109.updated = "2016";
        mangaItems.add(bean109);

        final MangaItem bean110 = new MangaItem();
        bean110.title = "Bạn sẽ yêu tôi chứ ?";
        bean110.source = "mangahhh109.com";
        bean110.description = "Ở nhà vẫn vui";
        bean110.artist= "Mommy";
        bean110.updated = "1995";
        mangaItems.add(bean110);

        final MangaItem bean111 = new MangaItem();
        bean111.title = "Tôi đánh răng";
        bean111.source = "mangahhh110.com";
        bean111.description = "Tôi 21";
        bean111.artist= "What the ...";
        bean111.updated = "1997";
        mangaItems.add(bean111);

        final MangaItem bean112 = new MangaItem();
        bean112.title = "Tôi ở nhà";
        bean112.source = "mangahhh111.com";
        bean112.description = "Tôi ăn cơm";
        bean112.artist= "Daddy i love you";
        bean112.updated = "05-10-2020";
        mangaItems.add(bean112);

        final MangaItem bean113 = new MangaItem();
        bean113.title = "Anh thương em nhiều lắm";
        bean113.source = "mangahhh112.com";
        bean113.description = "Tôi ở nhà";
        bean113.artist= "roi ngay mai se den";
        bean113.updated = "10 hours";
        mangaItems.add(bean113);

        final MangaItem bean114 = new MangaItem();
        bean114.title = "Hay mà em";
        bean114.source = "mangahhh113.com";
        bean114.description = "Yêu con ";
        bean114.artist= "xuc xich qua ngon";
        bean114.updated = "15 minute";
        mangaItems.add(bean114);

        final MangaItem bean115 = new MangaItem();
        bean115.title = "Em vẽ bố";
        bean115.source = "mangahhh114.com";
        bean115.description = "Anh muốn đến bên em";
        bean115.artist= "What the ...";
        bean115.updated = "2014";
        mangaItems.add(bean115);

        final MangaItem bean116 = new MangaItem();
        bean116.title = "Thương em";
        bean116.source = "mangahhh115.com";
        bean116.description = "Thương em";
        bean116.artist= "Call me my bayby";
        bean116.updated = "20 minute";
        mangaItems.add(bean116);

        final MangaItem bean117 = new MangaItem();
        bean117.title = " Tôi 30";
        bean117.source = "mangahhh116.com";
        bean117.description = "Em vẽ nhà";
        bean117.artist= "Call me my bayby";
        bean117.updated = "1 days ago";
        mangaItems.add(bean117);

        final MangaItem bean118 = new MangaItem();
        bean118.title = "Một bức tranh đẹp";
        bean118.source = "mangahhh117.com";
        bean118.description = "Em đây";
        bean118.artist= "Your choise";
        bean118.updated = "15 days";
        mangaItems.add(bean118);

        final MangaItem bean119 = new MangaItem();
        bean119.title = " Tôi 23";
        bean119.source = "mangahhh118.com";
        bean119.description = "Chiếc xe đạp đẹp quá";
        bean119.artist= "dep qua nguoi oi";
        bean119.updated = "2019";
        mangaItems.add(bean119);

        final MangaItem bean120 = new MangaItem();
        bean120.title = "Anh thương em nhiều lắm";
        bean120.source = "mangahhh119.com";
        bean120.description = "Cảm thấy say nắng";
        bean120.artist= "xin chao nguoi dep";
        bean120.updated = "3 hours";
        mangaItems.add(bean120);

        final MangaItem bean121 = new MangaItem();
        bean121.title = "Anh muốn đến bên em";
        bean121.source = "mangahhh120.com";
        bean121.description = "Nếu ngày đó ";
        bean121.artist= "roi ngay mai se den";
        bean121.updated = "20 minute";
        mangaItems.add(bean121);

        final MangaItem bean122 = new MangaItem();
        bean122.title = "Yêu em hơn hôm qua";
        bean122.source = "mangahhh121.com";
        bean122.description = "Em là người có lỗi";
        bean122.artist= "hotdog";
        bean122.updated = "1995";
        mangaItems.add(bean122);

        final MangaItem bean123 = new MangaItem();
        bean123.title = " Tôi cô đơn";
        bean123.source = "mangahhh122.com";
        bean123.description = "Bạn sẽ yêu tôi chứ ?";
        bean123.artist= "I love you";
        bean123.updated = "1 days ago";
        // Last entry: after return the list holds exactly 123 items (bean plus bean1 and bean3
        // through bean123), whatever it held before. Adding or removing an entry shifts the index
        // of every item after it, which breaks the match between index and source number.
        mangaItems.add(bean123);



    }

}
