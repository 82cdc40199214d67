/*
 * Seven static fillers, each of which empties the given list and then appends new MangaItem
 * objects built only from string literals, in a fixed order. They read no state and share nothing,
 * so the result depends only on which filler runs last on a list. The fillers differ in which
 * MangaItem fields they set, so the views that read a field another filler leaves unset get
 * nothing from these entries. In every filler the number inside each entry's site string equals
 * that entry's index in the list.
 */
package app.songs;

import java.util.List;

import model.MangaItem;

/**
 * Built-in sample lists, which review mode shows in place of a site's list (see
 * MangaListFragment.onDataLoaded). Each filler replaces the list's contents with its own entries.
 */
public class SampleLists {
    /**
     * load default posts.
     */
    public static void loadDefaultPosts(final List<MangaItem> mangaItems) {
        // Clearing first means a second call gives 123 entries again, not 246. The list must allow
        // clear and add; an unmodifiable list throws on the first of them.
        mangaItems.clear();

        // Sets title, source, description, artist and updated only; no url, thumbnail or subtitle
        // is set, so ComicAdapter would bind those from whatever MangaItem starts with.
        final MangaItem bean = new MangaItem();
        // Strings are stored exactly as written; nothing here trims or checks them.
        bean.title = "Lỗi này là của em";
        bean.source = "mangahhh0.com";
        // This description starts with a space, and since nothing trims it, it shows with that
        // space.
        bean.description = " Anh Xin Lỗi";
        bean.artist= "save money";
        bean.updated = "15 minute";
        // First add, index 0, and its source number is 0 as well; that match holds for every later
        // entry.
        mangaItems.add(bean);
        // Named bean1 and placed at index 1; the next variable is bean3, so from there on each
        // name runs one ahead of its index.
        final MangaItem bean1 = new MangaItem();
        bean1.title = "Bạn sẽ yêu tôi chứ ?";
        bean1.source = "mangahhh1.com";
        bean1.description = "Một bức tranh đẹp";
        bean1.artist= "save money";
        bean1.updated = "1 minute";
        // Each entry is a new object, so changing one later does not touch any other.
        mangaItems.add(bean1);

        // bean3 lands at index 2 with source number 2: the gap in variable names leaves no gap in
        // the list.
        final MangaItem bean3 = new MangaItem();
        bean3.title = "Tôi 20";
        bean3.source = "mangahhh2.com";
        bean3.description = "Anh muốn đến bên em";
        bean3.artist = "Baby cute";
        // updated is free text, a bare relative phrase here and a bare year further down, so
        // ordering by it compares text, not time.
        bean3.updated = "15 minute";
        mangaItems.add(bean3);

        final MangaItem bean4 = new MangaItem();
        bean4.title = "Thương em";
        bean4.source = "mangahhh3.com";
        bean4.description = "Hay mà em";
        bean4.artist = "xuc xich qua ngon";
        // Here updated holds a day-month-year string, a third format beside relative phrases and
        // bare years.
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
        // The title ends in a space, so it does not equal the same words without the space.
        bean6.title = "Nếu ngày đó ";
        bean6.source = "mangahhh5.com";
        bean6.description = "Bạn sẽ yêu tôi chứ ?";
        bean6.artist= "Thank you honey";
        // A plural relative phrase here, against singular ones such as "1 minute" above; nothing
        // normalises them.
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
        bean8.description = "Lỗi này là của em";
        bean8.artist= "Call me if you need";
        bean8.updated = "15 days";
        // bean8 sits at index 7; its title is the same as bean23's and bean38's, which differ only
        // in their other fields.
        mangaItems.add(bean8);

        final MangaItem bean9 = new MangaItem();
        // bean9 and bean10 have the same title side by side; only source, description, artist and
        // updated tell them apart.
        bean9.title = "Vượt qua bão giông";
        bean9.source = "mangahhh8.com";
        bean9.description = "Em vẽ nhà";
        bean9.artist= "dep qua nguoi oi";
        bean9.updated = "2016";
        mangaItems.add(bean9);

        final MangaItem bean10 = new MangaItem();
        // Second of the two adjacent entries with the same title, at index 9 with source number 9.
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
        // bean11 at index 10 shares its title with bean6; duplicates of this kind appear all
        // through the filler.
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
        // bean14 at index 13 and bean62 at index 61 share a title; a search by title would find
        // both.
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
        // This title starts with a space, so in a plain string sort it comes before every title
        // that starts with a letter.
        bean19.title = " Tôi cô đơn";
        bean19.source = "mangahhh18.com";
        bean19.description = "Yêu con ";
        bean19.artist= "Daddy i love you";
        bean19.updated = "1 minute";
        // bean19 at index 18, right before bean20, whose description is this same spaced title.
        mangaItems.add(bean19);

        final MangaItem bean20 = new MangaItem();
        bean20.title = "Em vẽ cây";
        bean20.source = "mangahhh19.com";
        // The description copies bean19's title, leading space and all.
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
        // The artist starts with a space too; leading spaces are not limited to titles.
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
        // bean24 has the same string as title and description.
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
        // A spaced title again: " Anh Xin Lỗi" and the unspaced form would be counted as different
        // strings.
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
        // bean27 at index 26 shares its title with bean5 at index 4.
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
        // bean30, index 29; from bean3 onward the index is always the variable number minus one.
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
        // bean32 at index 31 is the 32nd entry; no count is checked, the list just grows by one
        // per add.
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
        // updated here is a bare four-digit year, the same format as "2016" at bean9.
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
        // This description has a leading space before the words.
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
        // bean40 at index 39: forty entries so far.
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
        // bean43 at index 42 has the same title as bean41 and bean45; the three differ in every
        // other field.
        mangaItems.add(bean43);

        final MangaItem bean44 = new MangaItem();
        bean44.title = "Tôi 21";
        bean44.source = "mangahhh43.com";
        // bean44's title and description are the same string.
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
        // bean46 at index 45, one of several entries titled "Bạn sẽ yêu tôi chứ ?".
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
        bean50.title = "Tôi ăn cơm";
        bean50.source = "mangahhh49.com";
        bean50.description = " Tôi 30";
        bean50.artist= "Vui ve";
        bean50.updated = "2016";
        // bean50 is the 50th entry, at index 49, with source number 49; this is the point where a
        // 50-per-page split, as in ComicDetailActivity's lastPage, would end page one.
        mangaItems.add(bean50);

        final MangaItem bean51 = new MangaItem();
        bean51.title = "Một bức tranh đẹp";
        bean51.source = "mangahhh50.com";
        bean51.description = "Chúng ta chia tay đi";
        bean51.artist= "Mommy";
        bean51.updated = "05-10-2020";
        // bean51 starts the second block of 50, at index 50.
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
        // bean54 and bean55 next to each other both have the spaced title " Tôi 23".
        bean54.title = " Tôi 23";
        bean54.source = "mangahhh53.com";
        bean54.description = "Nếu ngày đó ";
        bean54.artist= "Send me ...";
        bean54.updated = "10 hours";
        mangaItems.add(bean54);

        final MangaItem bean55 = new MangaItem();
        // Second entry in a row with the same spaced title; only source, description, artist and
        // updated differ.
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
        // bean58 at index 57 repeats bean3's title "Tôi 20".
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
        // bean61 at index 60 is the third entry with the spaced title " Tôi cô đơn".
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
        // bean63 at index 62: its artist starts with a space, as bean22's does.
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
        // updated holds another bare year, one of several year values that appear among these
        // entries.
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
        // bean69 at index 68 has the same title as bean25 and bean35.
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
        // A day-month-year string again; it sits in the same field as relative phrases like "3
        // hours".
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
        // bean75 and bean76 next to each other share the title "Em vẽ bố"; bean79 and bean80 below
        // do the same.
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
        // bean76 at index 75; half of the 150 indexes up to 149 would be passed here, but this
        // filler stops at 122.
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
        // bean80 repeats bean79's title right after it, at index 79.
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
        // bean82 at index 81.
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
        // bean86 at index 85; its title appears again at bean88.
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
        // bean90 at index 89: ninety entries so far.
        mangaItems.add(bean90);

        final MangaItem bean91 = new MangaItem();
        bean91.title = " Tôi 30";
        bean91.source = "mangahhh90.com";
        bean91.description = " Anh Xin Lỗi";
        bean91.artist= "Call me if you need";
        bean91.updated = "1997";
        // Here updated holds a bare year.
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
        // bean94 at index 93.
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
        // bean97 at index 96; its description ends in a space.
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
        // bean100 is the 100th entry, index 99, source number 99; 100 entries would give
        // (100+49)/50 = 2 pages in ComicDetailActivity's sum.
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
        // bean102 at index 101 has the same title as bean34.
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
        // bean105 at index 104.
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
        // bean108 at index 107 has the same description as bean107 above it.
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
        // bean111 at index 110.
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
        // bean114 at index 113; its description ends in a space.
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
        // bean116 has the same string as title and description.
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
        // bean118 at index 117.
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
        // bean120 at index 119: 120 entries so far.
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
        // Last add: bean123 at index 122 with source number 122, which leaves 123 entries; 123
        // would make (123+49)/50 = 3 pages of 50.
        mangaItems.add(bean123);



    }

    // Replaces the list's content with a fixed set of sample entries.
    public static void fillPromoList(List<MangaItem> list) {
        // The same clear-then-add pattern: a repeat call still leaves 17 entries.
        list.clear();

        // One local is reused, but each block starts with new MangaItem(); without it the same
        // object would be added again and again, and each block would overwrite the one before.
        MangaItem song = new MangaItem();
        song.title = " Tôi 23";
        song.url = "mangahhh0.com";
        // totalChap and totalView hold words, not counts; formatWithThousandsSeparator in
        // AppHelper would hand such text back unchanged, since parseLong fails on it.
        song.totalChap = " Anh Xin Lỗi";
        song.totalView = "Send me ...";
        song.time = "20 minute";
        // First add, index 0, with url number 0; that match runs to the end of this filler.
        list.add(song);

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
        // Index 6 repeats index 0's spaced title " Tôi 23" with different other fields.
        song.title = " Tôi 23";
        song.url = "mangahhh6.com";
        song.totalChap = "Tôi ở nhà";
        song.totalView = "Thank your love";
        song.time = "1995";
        list.add(song);

        song = new MangaItem();
        song.title = " Anh Xin Lỗi";
        song.url = "mangahhh7.com";
        // title and totalChap are the same string here.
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
        // Index 9, the tenth of 17.
        list.add(song);

        song = new MangaItem();
        // The title ends in a space.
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
        // Last add: index 16 with url number 16, so the list ends with 17 entries, the fewest in
        // this class but one.
        list.add(song);
    }

    // Replaces the list's contents with the built-in sample entries.
    public static void populateSongs(List<MangaItem> songs) {
        // One local is declared and then pointed at a new object for each entry.
        MangaItem song;
        // Repeat calls leave 136 entries, not a growing total.
        songs.clear();

        // Sets title, url, subtitle, artist and updated; title, subtitle and url are the three
        // fields that ComicAdapter binds and passes to the detail screen.
        song = new MangaItem(); song.title = "Tôi đánh răng"; song.url = "mangahhh0.com";
        song.subtitle = "Em đây"; song.artist = "love dog"; song.updated = "05-10-2020";
        // Index 0 with url number 0.
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh1.com";
        song.subtitle = " Anh Xin Lỗi"; song.artist = "cau vong khuyen"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi đánh răng"; song.url = "mangahhh2.com";
        // Index 2 repeats index 0's title; the url is what tells them apart.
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
        // Index 5; its subtitle comes back at several later entries.
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 30"; song.url = "mangahhh6.com";
        song.subtitle = "Em là người có lỗi"; song.artist = "Thank your love"; song.updated = "20 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 20"; song.url = "mangahhh7.com";
        song.subtitle = "Vượt qua bão giông"; song.artist = "love dog"; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 23"; song.url = "mangahhh8.com";
        song.subtitle = "Ở nhà vẫn vui"; song.artist = "hotdog"; song.updated = "20 days";
        // Index 8 has a spaced title, and so does index 9's subtitle.
        songs.add(song);

        song = new MangaItem(); song.title = "Cảm thấy say nắng"; song.url = "mangahhh9.com";
        song.subtitle = " Tôi cô đơn"; song.artist = "Call me my bayby"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Chúng ta chia tay đi"; song.url = "mangahhh10.com";
        song.subtitle = " Tôi cô đơn"; song.artist = "save money"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi ăn cơm"; song.url = "mangahhh11.com";
        // Here title and subtitle are the same string.
        song.subtitle = "Tôi ăn cơm"; song.artist = "Ve cay coi"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = "Thương em"; song.url = "mangahhh12.com";
        song.subtitle = "Chúng ta chia tay đi"; song.artist = "roi ngay mai se den"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = " Anh Xin Lỗi"; song.url = "mangahhh13.com";
        // title and subtitle are the same spaced string.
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
        // Index 17.
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi đánh răng"; song.url = "mangahhh18.com";
        song.subtitle = "Nếu ngày đó "; song.artist = "Your choise"; song.updated = "20 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Bạn sẽ yêu tôi chứ ?"; song.url = "mangahhh19.com";
        song.subtitle = "Em đây"; song.artist = "love cat"; song.updated = "9 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời vẫn đẹp sao"; song.url = "mangahhh20.com";
        song.subtitle = "Thương em"; song.artist = "xin chao nguoi dep"; song.updated = "2016";
        // Index 20: 21 entries so far.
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
        // Index 24; its subtitle is the same as index 23's.
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi cô đơn"; song.url = "mangahhh25.com";
        song.subtitle = "Em yêu con chó nhà em"; song.artist = "dep qua nguoi oi"; song.updated = "4 hours";
        songs.add(song);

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
        // Index 29, with a relative updated value.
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
        // Index 33.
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
        // Index 38 repeats index 9's title and subtitle but differs in url, artist and updated.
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
        // Index 42.
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi ở nhà"; song.url = "mangahhh43.com";
        song.subtitle = " Tôi cô đơn"; song.artist = "Your choise"; song.updated = "15 days";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi cô đơn"; song.url = "mangahhh44.com";
        // title and subtitle are the same spaced string.
        song.subtitle = " Tôi cô đơn"; song.artist = "cau vong khuyen"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Chúng ta chia tay đi"; song.url = "mangahhh45.com";
        // Again the same string as title and subtitle; the next entry keeps the title with a new
        // subtitle.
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
        // Index 49, the 50th entry; it ends the first block of 50.
        songs.add(song);

        song = new MangaItem(); song.title = "Em yêu con chó nhà em"; song.url = "mangahhh50.com";
        song.subtitle = "Chúng ta chia tay đi"; song.artist = "Co le day la yeu"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Em là người có lỗi"; song.url = "mangahhh51.com";
        song.subtitle = "Cảm thấy say nắng"; song.artist = " mot bau troi thuong nho"; song.updated = "2019";
        songs.add(song);

        song = new MangaItem(); song.title = "Anh thương em nhiều lắm"; song.url = "mangahhh52.com";
        song.subtitle = "Hay mà em"; song.artist = "save money"; song.updated = "05-10-2020";
        // Index 52.
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 23"; song.url = "mangahhh53.com";
        song.subtitle = "Em yêu con chó nhà em"; song.artist = "dep qua nguoi oi"; song.updated = "9 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 21"; song.url = "mangahhh54.com";
        song.subtitle = "Cuộc sống một mình"; song.artist = "Co le day la yeu"; song.updated = "15 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Hay mà em"; song.url = "mangahhh55.com";
        song.subtitle = "Em vẽ cây"; song.artist = "Send me ..."; song.updated = "20 minute";
        // Index 55.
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
        // Index 59: sixty entries so far.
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
        // Index 64.
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh65.com";
        song.subtitle = "Nếu ngày đó "; song.artist = "love cat"; song.updated = "05-10-2020";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 21"; song.url = "mangahhh66.com";
        song.subtitle = "Anh muốn đến bên em"; song.artist = "cau vong khuyen"; song.updated = "20 days";
        songs.add(song);

        song = new MangaItem(); song.title = "Tôi 21"; song.url = "mangahhh67.com";
        // Indexes 66 and 67 share the title "Tôi 21" side by side.
        song.subtitle = "Yêu em hơn hôm qua"; song.artist = "I love you"; song.updated = "1 days ago";
        songs.add(song);

        song = new MangaItem(); song.title = "Nếu ngày đó "; song.url = "mangahhh68.com";
        song.subtitle = " Tôi 30"; song.artist = "My son"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = "Em đây"; song.url = "mangahhh69.com";
        song.subtitle = " Tôi 30"; song.artist = "My son"; song.updated = "15 minute";
        // Indexes 68 and 69 share the subtitle and the artist but not the title.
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
        // Indexes 75 and 76 share title, subtitle and updated; only url and artist differ.
        songs.add(song);

        song = new MangaItem(); song.title = "Cuộc đời sóng gió"; song.url = "mangahhh76.com";
        song.subtitle = "Tôi 20"; song.artist = "Daddy i love you"; song.updated = "3 hours";
        // Second of that pair; a dedup by title and subtitle alone would drop one of the two.
        songs.add(song);

        song = new MangaItem(); song.title = "Lỗi này là của em"; song.url = "mangahhh77.com";
        song.subtitle = "Vượt qua bão giông"; song.artist = "take me to your mind"; song.updated = "2014";
        songs.add(song);

        song = new MangaItem(); song.title = " Tôi 30"; song.url = "mangahhh78.com";
        song.subtitle = "Chiếc xe đạp đẹp quá"; song.artist = "dep qua nguoi oi"; song.updated = "20 minute";
        songs.add(song);

        song = new MangaItem(); song.title = "Anh thương em nhiều lắm"; song.url = "mangahhh79.com";
        // Same string as title and subtitle.
        song.subtitle = "Anh thương em nhiều lắm"; song.artist = "Baby cute"; song.updated = "2016";
        songs.add(song);

        song = new MangaItem(); song.title = "Hay mà em"; song.url = "mangahhh80.com";
        song.subtitle = "Em đây"; song.artist = "Send me ..."; song.updated = "10 hours";
        songs.add(song);

        song = new MangaItem(); song.title = "Chúng ta chia tay đi"; song.url = "mangahhh81.com";
        song.subtitle = " Tôi 30"; song.artist = "dep qua nguoi oi"; song.updated = "4 hours";
        // Index 81.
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
        // Index 85.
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
        // Index 89: ninety entries so far.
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
        // Index 93.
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
        // Index 100, the 101st entry: the url number and the index stay equal past 99.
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
        // Index 104.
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
        // Index 108.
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
        // Index 112.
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
        // Index 116.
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
        // Index 121.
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
        // Index 125.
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
        // Same string as title and subtitle.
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

        song = new MangaItem(); song.title = "Em là người có lỗi"; song.url = "mangahhh135.com";
        song.subtitle = "Em vẽ nhà"; song.artist = "Send your my mind"; song.updated = "20 minute";
        // Last add: index 135 with url number 135, which leaves 136 entries; as pages of 50 that
        // is (136+49)/50 = 3.
        songs.add(song);


    }

	// Replaces the list contents with a fixed set of sample items.
	public static void loadItems(List<MangaItem> data) {
		// Repeat calls leave 376 entries, the largest list in this class.
		data.clear();
		// One local per entry, item1 to item376; itemN sits at index N-1 and its site number is
		// N-1. Fields set are title, site, description, author and time.
		MangaItem item1 = new MangaItem();
		item1.title = "Cảm thấy say nắng";
		item1.site = "mangahhh0.com";
		item1.description = "Hay mà em";
		item1.author = "Thank your love";
		item1.time = "10 hours";
		// item1 at index 0, site number 0.
		data.add(item1);
		MangaItem item2 = new MangaItem();
		item2.title = "Tôi ở nhà";
		item2.site = "mangahhh1.com";
		item2.description = "Em vẽ bố";
		item2.author = "Thank your love";
		item2.time = "4 hours";
		data.add(item2);
		MangaItem item3 = new MangaItem();
		item3.title = "Tôi 20";
		item3.site = "mangahhh2.com";
		item3.description = "Nếu ngày đó ";
		item3.author = "I love you";
		item3.time = "20 minute";
		data.add(item3);
		MangaItem item4 = new MangaItem();
		item4.title = "Em yêu con chó nhà em";
		item4.site = "mangahhh3.com";
		item4.description = "Một bức tranh đẹp";
		item4.author = "Hey, baby";
		item4.time = "2019";
		// item4 at index 3; time holds a bare year.
		data.add(item4);
		MangaItem item5 = new MangaItem();
		item5.title = " Tôi 30";
		item5.site = "mangahhh4.com";
		item5.description = "Em yêu con chó nhà em";
		item5.author = "Mommy";
		item5.time = "10 hours";
		data.add(item5);
		MangaItem item6 = new MangaItem();
		item6.title = "Cuộc đời sóng gió";
		item6.site = "mangahhh5.com";
		item6.description = "Lỗi này là của em";
		item6.author = "Call me if you need";
		item6.time = "3 hours";
		data.add(item6);
		MangaItem item7 = new MangaItem();
		item7.title = "Chúng ta chia tay đi";
		item7.site = "mangahhh6.com";
		item7.description = "Thương em";
		item7.author = "My son";
		item7.time = "4 hours";
		data.add(item7);
		MangaItem item8 = new MangaItem();
		item8.title = "Một bức tranh đẹp";
		item8.site = "mangahhh7.com";
		item8.description = "Vượt qua bão giông";
		item8.author = "save money";
		item8.time = "1997";
		data.add(item8);
		MangaItem item9 = new MangaItem();
		item9.title = "Tôi ở nhà";
		item9.site = "mangahhh8.com";
		item9.description = "Em đây";
		item9.author = "Hey, baby";
		item9.time = "20 days";
		// item9 at index 8; its title is the same as item2's.
		data.add(item9);
		MangaItem item10 = new MangaItem();
		item10.title = "Một bức tranh đẹp";
		item10.site = "mangahhh9.com";
		item10.description = "Cuộc sống một mình";
		item10.author = "Call me my bayby";
		item10.time = "1995";
		data.add(item10);
		MangaItem item11 = new MangaItem();
		item11.title = "Tôi 20";
		item11.site = "mangahhh10.com";
		item11.description = "Cuộc đời vẫn đẹp sao";
		item11.author = "Baby cute";
		item11.time = "20 minute";
		data.add(item11);
		MangaItem item12 = new MangaItem();
		item12.title = "Vượt qua bão giông";
		item12.site = "mangahhh11.com";
		item12.description = "Ở nhà vẫn vui";
		item12.author = "Ve cay coi";
		item12.time = "3 hours";
		// item12 at index 11.
		data.add(item12);
		MangaItem item13 = new MangaItem();
		item13.title = "Cuộc đời sóng gió";
		item13.site = "mangahhh12.com";
		item13.description = "Yêu con ";
		item13.author = "dep qua nguoi oi";
		item13.time = "2019";
		data.add(item13);
		MangaItem item14 = new MangaItem();
		item14.title = "Tôi 21";
		item14.site = "mangahhh13.com";
		item14.description = "Em vẽ nhà";
		item14.author = "Ve nguoi";
		item14.time = "1997";
		data.add(item14);
		MangaItem item15 = new MangaItem();
		item15.title = "Một bức tranh đẹp";
		item15.site = "mangahhh14.com";
		// item15 has the same string as title and description.
		item15.description = "Một bức tranh đẹp";
		item15.author = "Daddy i love you";
		item15.time = "9 days";
		data.add(item15);
		MangaItem item16 = new MangaItem();
		item16.title = "Tôi ăn cơm";
		item16.site = "mangahhh15.com";
		item16.description = " Tôi 23";
		item16.author = "save money";
		item16.time = "1995";
		data.add(item16);
		MangaItem item17 = new MangaItem();
		item17.title = "Nếu ngày đó ";
		item17.site = "mangahhh16.com";
		item17.description = "Yêu em hơn hôm qua";
		item17.author = " mot bau troi thuong nho";
		item17.time = "15 days";
		data.add(item17);
		MangaItem item18 = new MangaItem();
		item18.title = " Tôi cô đơn";
		item18.site = "mangahhh17.com";
		item18.description = "Anh muốn đến bên em";
		item18.author = "Daddy i love you";
		item18.time = "2016";
		// item18 has a spaced title.
		data.add(item18);
		MangaItem item19 = new MangaItem();
		item19.title = "Chúng ta chia tay đi";
		item19.site = "mangahhh18.com";
		item19.description = "Tôi 20";
		item19.author = "cau vong khuyen";
		item19.time = "2014";
		data.add(item19);
		MangaItem item20 = new MangaItem();
		item20.title = " Anh Xin Lỗi";
		item20.site = "mangahhh19.com";
		item20.description = "Em vẽ nhà";
		item20.author = "cau vong khuyen";
		item20.time = "2019";
		data.add(item20);
		MangaItem item21 = new MangaItem();
		item21.title = " Tôi 30";
		item21.site = "mangahhh20.com";
		item21.description = "Yêu con ";
		item21.author = "love cat";
		item21.time = "2014";
		data.add(item21);
		MangaItem item22 = new MangaItem();
		item22.title = "Chiếc xe đạp đẹp quá";
		item22.site = "mangahhh21.com";
		item22.description = "Yêu em hơn hôm qua";
		item22.author = "Call me if you need";
		item22.time = "2016";
		// item22 at index 21.
		data.add(item22);
		MangaItem item23 = new MangaItem();
		item23.title = "Thương em";
		item23.site = "mangahhh22.com";
		item23.description = "Em là người có lỗi";
		item23.author = "tinh yeu mau nang";
		item23.time = "2014";
		data.add(item23);
		MangaItem item24 = new MangaItem();
		item24.title = "Anh muốn đến bên em";
		item24.site = "mangahhh23.com";
		item24.description = "Chiếc xe đạp đẹp quá";
		item24.author = "Thank your love";
		item24.time = "9 days";
		data.add(item24);
		MangaItem item25 = new MangaItem();
		item25.title = "Em là người có lỗi";
		item25.site = "mangahhh24.com";
		item25.description = " Tôi 23";
		item25.author = "xuc xich qua ngon";
		item25.time = "2016";
		data.add(item25);
		MangaItem item26 = new MangaItem();
		item26.title = "Cảm thấy say nắng";
		item26.site = "mangahhh25.com";
		item26.description = "Anh thương em nhiều lắm";
		item26.author = "Ve cay coi";
		item26.time = "1995";
		// item26 at index 25.
		data.add(item26);
		MangaItem item27 = new MangaItem();
		item27.title = "Lỗi này là của em";
		item27.site = "mangahhh26.com";
		item27.description = "Tôi ăn cơm";
		item27.author = "Vui ve";
		item27.time = "1 days ago";
		data.add(item27);
		MangaItem item28 = new MangaItem();
		item28.title = "Em là người có lỗi";
		item28.site = "mangahhh27.com";
		item28.description = "Nếu ngày đó ";
		item28.author = "Your choise";
		item28.time = "9 days";
		data.add(item28);
		MangaItem item29 = new MangaItem();
		item29.title = "Tôi ăn cơm";
		item29.site = "mangahhh28.com";
		item29.description = "Tôi 20";
		item29.author = "Daddy i love you";
		item29.time = "1997";
		data.add(item29);
		MangaItem item30 = new MangaItem();
		item30.title = "Anh thương em nhiều lắm";
		item30.site = "mangahhh29.com";
		item30.description = " Tôi cô đơn";
		item30.author = "Call me my bayby";
		item30.time = "2014";
		// item30 at index 29.
		data.add(item30);
		MangaItem item31 = new MangaItem();
		item31.title = " Tôi 30";
		item31.site = "mangahhh30.com";
		item31.description = "Em vẽ nhà";
		item31.author = "take me to your mind";
		item31.time = "1995";
		data.add(item31);
		MangaItem item32 = new MangaItem();
		item32.title = "Anh muốn đến bên em";
		item32.site = "mangahhh31.com";
		item32.description = "Chúng ta chia tay đi";
		item32.author = "save money";
		item32.time = "4 hours";
		data.add(item32);
		MangaItem item33 = new MangaItem();
		item33.title = " Tôi cô đơn";
		item33.site = "mangahhh32.com";
		item33.description = "Tôi ăn cơm";
		item33.author = "My son";
		item33.time = "15 days";
		data.add(item33);
		MangaItem item34 = new MangaItem();
		item34.title = "Em vẽ nhà";
		item34.site = "mangahhh33.com";
		item34.description = "Tôi đánh răng";
		item34.author = "Baby cute";
		item34.time = "3 hours";
		// item34 at index 33.
		data.add(item34);
		MangaItem item35 = new MangaItem();
		item35.title = " Tôi cô đơn";
		item35.site = "mangahhh34.com";
		item35.description = "Yêu em hơn hôm qua";
		item35.author = "My son";
		item35.time = "15 minute";
		data.add(item35);
		MangaItem item36 = new MangaItem();
		item36.title = "Cuộc đời sóng gió";
		item36.site = "mangahhh35.com";
		item36.description = "Chiếc xe đạp đẹp quá";
		item36.author = "Call me my bayby";
		item36.time = "1 days ago";
		data.add(item36);
		MangaItem item37 = new MangaItem();
		item37.title = "Tôi 21";
		item37.site = "mangahhh36.com";
		item37.description = "Cảm thấy say nắng";
		item37.author = "hotdog";
		item37.time = "15 minute";
		data.add(item37);
		MangaItem item38 = new MangaItem();
		item38.title = "Cuộc đời sóng gió";
		item38.site = "mangahhh37.com";
		item38.description = "Tôi đánh răng";
		item38.author = "English by song";
		item38.time = "1995";
		// item38 at index 37.
		data.add(item38);
		MangaItem item39 = new MangaItem();
		item39.title = " Anh Xin Lỗi";
		item39.site = "mangahhh38.com";
		item39.description = "Yêu con ";
		item39.author = "Ve nguoi";
		item39.time = "1 minute";
		data.add(item39);
		MangaItem item40 = new MangaItem();
		item40.title = "Yêu con ";
		item40.site = "mangahhh39.com";
		item40.description = "Cuộc đời sóng gió";
		item40.author = "Song xanh";
		item40.time = "1997";
		data.add(item40);
		MangaItem item41 = new MangaItem();
		item41.title = "Tôi 20";
		item41.site = "mangahhh40.com";
		item41.description = "Anh muốn đến bên em";
		item41.author = "Send your my mind";
		item41.time = "2019";
		data.add(item41);
		MangaItem item42 = new MangaItem();
		item42.title = "Thương em";
		item42.site = "mangahhh41.com";
		item42.description = "Lỗi này là của em";
		item42.author = "Baby cute";
		item42.time = "2016";
		// item42 at index 41.
		data.add(item42);
		MangaItem item43 = new MangaItem();
		item43.title = "Cuộc đời sóng gió";
		item43.site = "mangahhh42.com";
		item43.description = "Chiếc xe đạp đẹp quá";
		item43.author = "Thank you honey";
		item43.time = "20 minute";
		data.add(item43);
		MangaItem item44 = new MangaItem();
		item44.title = "Em vẽ nhà";
		item44.site = "mangahhh43.com";
		item44.description = " Tôi 23";
		item44.author = "dep qua nguoi oi";
		item44.time = "4 hours";
		data.add(item44);
		MangaItem item45 = new MangaItem();
		item45.title = "Một bức tranh đẹp";
		item45.site = "mangahhh44.com";
		item45.description = "Em là người có lỗi";
		item45.author = "xuc xich qua ngon";
		item45.time = "1 minute";
		data.add(item45);
		MangaItem item46 = new MangaItem();
		item46.title = "Tôi 20";
		item46.site = "mangahhh45.com";
		item46.description = "Bạn sẽ yêu tôi chứ ?";
		item46.author = "Co le day la yeu";
		item46.time = "15 minute";
		// item46 at index 45.
		data.add(item46);
		MangaItem item47 = new MangaItem();
		item47.title = "Cuộc đời vẫn đẹp sao";
		item47.site = "mangahhh46.com";
		item47.description = "Em yêu con chó nhà em";
		item47.author = "Co le day la yeu";
		item47.time = "1997";
		data.add(item47);
		MangaItem item48 = new MangaItem();
		item48.title = "Tôi đánh răng";
		item48.site = "mangahhh47.com";
		item48.description = "Cuộc đời vẫn đẹp sao";
		item48.author = "Vui ve";
		item48.time = "4 hours";
		data.add(item48);
		MangaItem item49 = new MangaItem();
		item49.title = "Tôi 20";
		item49.site = "mangahhh48.com";
		item49.description = "Cuộc sống một mình";
		item49.author = "Daddy i love you";
		item49.time = "15 minute";
		data.add(item49);
		MangaItem item50 = new MangaItem();
		item50.title = "Nếu ngày đó ";
		item50.site = "mangahhh49.com";
		item50.description = " Tôi 23";
		item50.author = "Your choise";
		item50.time = "1995";
		// item50 at index 49, the 50th entry.
		data.add(item50);
		MangaItem item51 = new MangaItem();
		item51.title = "Nếu ngày đó ";
		item51.site = "mangahhh50.com";
		item51.description = "Em vẽ bố";
		item51.author = "hotdog";
		item51.time = "2019";
		// item51 at index 50 repeats item50's title right after it.
		data.add(item51);
		MangaItem item52 = new MangaItem();
		item52.title = "Một bức tranh đẹp";
		item52.site = "mangahhh51.com";
		item52.description = "Yêu em hơn hôm qua";
		item52.author = "I love you";
		item52.time = "15 minute";
		data.add(item52);
		MangaItem item53 = new MangaItem();
		item53.title = "Em vẽ nhà";
		item53.site = "mangahhh52.com";
		item53.description = "Vượt qua bão giông";
		item53.author = "Your choise";
		item53.time = "4 hours";
		data.add(item53);
		MangaItem item54 = new MangaItem();
		item54.title = "Anh thương em nhiều lắm";
		item54.site = "mangahhh53.com";
		item54.description = "Tôi 20";
		item54.author = "love dog";
		item54.time = "1997";
		// item54 at index 53.
		data.add(item54);
		MangaItem item55 = new MangaItem();
		item55.title = "Yêu em hơn hôm qua";
		item55.site = "mangahhh54.com";
		item55.description = "Hay mà em";
		item55.author = "Mommy";
		item55.time = "15 minute";
		data.add(item55);
		MangaItem item56 = new MangaItem();
		item56.title = "Một bức tranh đẹp";
		item56.site = "mangahhh55.com";
		item56.description = "Chúng ta chia tay đi";
		item56.author = "xuc xich qua ngon";
		item56.time = "15 days";
		data.add(item56);
		MangaItem item57 = new MangaItem();
		item57.title = " Tôi 23";
		item57.site = "mangahhh56.com";
		item57.description = "Tôi 20";
		item57.author = "Baby cute";
		item57.time = "20 minute";
		data.add(item57);
		MangaItem item58 = new MangaItem();
		item58.title = "Thương em";
		item58.site = "mangahhh57.com";
		item58.description = "Tôi ăn cơm";
		item58.author = "xuc xich qua ngon";
		item58.time = "9 days";
		// item58 at index 57.
		data.add(item58);
		MangaItem item59 = new MangaItem();
		item59.title = "Tôi ở nhà";
		item59.site = "mangahhh58.com";
		item59.description = " Tôi 23";
		item59.author = " mot bau troi thuong nho";
		item59.time = "9 days";
		data.add(item59);
		MangaItem item60 = new MangaItem();
		item60.title = "Tôi ở nhà";
		item60.site = "mangahhh59.com";
		item60.description = "Em vẽ nhà";
		item60.author = "What the ...";
		item60.time = "2019";
		// item60 at index 59 repeats item59's title; the two differ in description, author and
		// time.
		data.add(item60);
		MangaItem item61 = new MangaItem();
		item61.title = "Em là người có lỗi";
		item61.site = "mangahhh60.com";
		item61.description = "Anh thương em nhiều lắm";
		item61.author = "I love you";
		item61.time = "2019";
		data.add(item61);
		MangaItem item62 = new MangaItem();
		item62.title = " Tôi 30";
		item62.site = "mangahhh61.com";
		item62.description = "Lỗi này là của em";
		item62.author = "Daddy i love you";
		item62.time = "1997";
		data.add(item62);
		MangaItem item63 = new MangaItem();
		item63.title = "Ở nhà vẫn vui";
		item63.site = "mangahhh62.com";
		item63.description = "Lỗi này là của em";
		item63.author = "Send me ...";
		item63.time = "20 days";
		data.add(item63);
		MangaItem item64 = new MangaItem();
		item64.title = "Cảm thấy say nắng";
		item64.site = "mangahhh63.com";
		item64.description = "Thương em";
		item64.author = "Your choise";
		item64.time = "1 days ago";
		// item64 at index 63.
		data.add(item64);
		MangaItem item65 = new MangaItem();
		item65.title = "Chúng ta chia tay đi";
		item65.site = "mangahhh64.com";
		item65.description = "Anh muốn đến bên em";
		item65.author = "love cat";
		item65.time = "20 days";
		data.add(item65);
		MangaItem item66 = new MangaItem();
		item66.title = "Em vẽ nhà";
		item66.site = "mangahhh65.com";
		item66.description = "Em yêu con chó nhà em";
		item66.author = "tinh yeu mau nang";
		item66.time = "05-10-2020";
		data.add(item66);
		MangaItem item67 = new MangaItem();
		item67.title = " Tôi cô đơn";
		item67.site = "mangahhh66.com";
		item67.description = "Em vẽ nhà";
		item67.author = "Call me if you need";
		item67.time = "20 minute";
		data.add(item67);
		MangaItem item68 = new MangaItem();
		item68.title = "Tôi ở nhà";
		item68.site = "mangahhh67.com";
		item68.description = "Yêu em hơn hôm qua";
		item68.author = "love dog";
		item68.time = "1 days ago";
		// item68 at index 67.
		data.add(item68);
		MangaItem item69 = new MangaItem();
		item69.title = "Cảm thấy say nắng";
		item69.site = "mangahhh68.com";
		item69.description = "Em vẽ bố";
		item69.author = "dep qua nguoi oi";
		item69.time = "2019";
		data.add(item69);
		MangaItem item70 = new MangaItem();
		item70.title = "Tôi ở nhà";
		item70.site = "mangahhh69.com";
		// item70 has the same string as title and description.
		item70.description = "Tôi ở nhà";
		item70.author = "Mommy";
		item70.time = "1 days ago";
		data.add(item70);
		MangaItem item71 = new MangaItem();
		item71.title = "Cuộc đời vẫn đẹp sao";
		item71.site = "mangahhh70.com";
		item71.description = "Yêu em hơn hôm qua";
		item71.author = "tinh yeu mau nang";
		item71.time = "1 days ago";
		data.add(item71);
		MangaItem item72 = new MangaItem();
		item72.title = "Hay mà em";
		item72.site = "mangahhh71.com";
		item72.description = " Tôi 23";
		item72.author = "Thank you honey";
		item72.time = "10 hours";
		data.add(item72);
		MangaItem item73 = new MangaItem();
		item73.title = "Bạn sẽ yêu tôi chứ ?";
		item73.site = "mangahhh72.com";
		item73.description = "Tôi 21";
		item73.author = "Mommy";
		item73.time = "20 days";
		data.add(item73);
		MangaItem item74 = new MangaItem();
		item74.title = "Vượt qua bão giông";
		item74.site = "mangahhh73.com";
		item74.description = "Yêu con ";
		item74.author = " mot bau troi thuong nho";
		item74.time = "10 hours";
		// item74 at index 73.
		data.add(item74);
		MangaItem item75 = new MangaItem();
		item75.title = "Lỗi này là của em";
		item75.site = "mangahhh74.com";
		item75.description = "Tôi 21";
		item75.author = "Your choise";
		item75.time = "15 days";
		data.add(item75);
		MangaItem item76 = new MangaItem();
		item76.title = "Tôi ăn cơm";
		item76.site = "mangahhh75.com";
		item76.description = "Cuộc sống một mình";
		item76.author = "Call me if you need";
		item76.time = "20 days";
		data.add(item76);
		MangaItem item77 = new MangaItem();
		item77.title = "Em vẽ cây";
		item77.site = "mangahhh76.com";
		item77.description = "Lỗi này là của em";
		item77.author = "I love you";
		item77.time = "1997";
		data.add(item77);
		MangaItem item78 = new MangaItem();
		item78.title = " Tôi 30";
		item78.site = "mangahhh77.com";
		item78.description = "Nếu ngày đó ";
		item78.author = "xin chao nguoi dep";
		item78.time = "20 minute";
		// item78 at index 77.
		data.add(item78);
		MangaItem item79 = new MangaItem();
		item79.title = "Em vẽ bố";
		item79.site = "mangahhh78.com";
		item79.description = "Em đây";
		item79.author = "Call me if you need";
		item79.time = "2014";
		data.add(item79);
		MangaItem item80 = new MangaItem();
		item80.title = "Một bức tranh đẹp";
		item80.site = "mangahhh79.com";
		item80.description = "Em đây";
		item80.author = "Daddy i love you";
		item80.time = "2019";
		data.add(item80);
		MangaItem item81 = new MangaItem();
		item81.title = " Tôi cô đơn";
		item81.site = "mangahhh80.com";
		item81.description = "Chúng ta chia tay đi";
		item81.author = "Ve cay coi";
		item81.time = "2016";
		data.add(item81);
		MangaItem item82 = new MangaItem();
		item82.title = " Tôi 30";
		item82.site = "mangahhh81.com";
		item82.description = "Cuộc đời vẫn đẹp sao";
		item82.author = "love cat";
		item82.time = "05-10-2020";
		// item82 at index 81.
		data.add(item82);
		MangaItem item83 = new MangaItem();
		item83.title = "Chúng ta chia tay đi";
		item83.site = "mangahhh82.com";
		item83.description = "Yêu em hơn hôm qua";
		item83.author = "take me to your mind";
		item83.time = "1995";
		data.add(item83);
		MangaItem item84 = new MangaItem();
		item84.title = "Chiếc xe đạp đẹp quá";
		item84.site = "mangahhh83.com";
		item84.description = "Lỗi này là của em";
		item84.author = "Send your my mind";
		item84.time = "10 hours";
		data.add(item84);
		MangaItem item85 = new MangaItem();
		item85.title = "Anh muốn đến bên em";
		item85.site = "mangahhh84.com";
		item85.description = "Hay mà em";
		item85.author = "Mommy";
		item85.time = "9 days";
		data.add(item85);
		MangaItem item86 = new MangaItem();
		item86.title = "Lỗi này là của em";
		item86.site = "mangahhh85.com";
		item86.description = "Bạn sẽ yêu tôi chứ ?";
		item86.author = "xuc xich qua ngon";
		item86.time = "15 days";
		// item86 at index 85.
		data.add(item86);
		MangaItem item87 = new MangaItem();
		item87.title = " Anh Xin Lỗi";
		item87.site = "mangahhh86.com";
		item87.description = " Tôi 23";
		item87.author = "roi ngay mai se den";
		item87.time = "1997";
		data.add(item87);
		MangaItem item88 = new MangaItem();
		item88.title = "Thương em";
		item88.site = "mangahhh87.com";
		item88.description = "Chiếc xe đạp đẹp quá";
		item88.author = "English by song";
		item88.time = "1 days ago";
		data.add(item88);
		MangaItem item89 = new MangaItem();
		item89.title = "Em đây";
		item89.site = "mangahhh88.com";
		item89.description = " Tôi cô đơn";
		item89.author = "tinh yeu mau nang";
		item89.time = "10 hours";
		data.add(item89);
		MangaItem item90 = new MangaItem();
		item90.title = "Em đây";
		item90.site = "mangahhh89.com";
		item90.description = "Vượt qua bão giông";
		item90.author = "Ve cay coi";
		item90.time = "3 hours";
		data.add(item90);
		MangaItem item91 = new MangaItem();
		item91.title = "Tôi ở nhà";
		item91.site = "mangahhh90.com";
		item91.description = "Bạn sẽ yêu tôi chứ ?";
		item91.author = "Hey, baby";
		item91.time = "3 hours";
		// item91 and item92 share title and description; author and time are what differ.
		data.add(item91);
		MangaItem item92 = new MangaItem();
		item92.title = "Tôi ở nhà";
		item92.site = "mangahhh91.com";
		item92.description = "Bạn sẽ yêu tôi chứ ?";
		item92.author = "hotdog";
		item92.time = "20 minute";
		// Second of that pair, at index 91.
		data.add(item92);
		MangaItem item93 = new MangaItem();
		item93.title = "Vượt qua bão giông";
		item93.site = "mangahhh92.com";
		item93.description = "Tôi 20";
		item93.author = "Send your my mind";
		item93.time = "15 days";
		data.add(item93);
		MangaItem item94 = new MangaItem();
		item94.title = " Anh Xin Lỗi";
		item94.site = "mangahhh93.com";
		item94.description = " Tôi 30";
		item94.author = "Hey, baby";
		item94.time = "05-10-2020";
		data.add(item94);
		MangaItem item95 = new MangaItem();
		item95.title = "Em vẽ nhà";
		item95.site = "mangahhh94.com";
		item95.description = "Cuộc đời vẫn đẹp sao";
		item95.author = "Vui ve";
		item95.time = "05-10-2020";
		data.add(item95);
		MangaItem item96 = new MangaItem();
		item96.title = "Anh muốn đến bên em";
		item96.site = "mangahhh95.com";
		item96.description = "Nếu ngày đó ";
		item96.author = "Thank you honey";
		item96.time = "2019";
		// item96 at index 95.
		data.add(item96);
		MangaItem item97 = new MangaItem();
		item97.title = "Chúng ta chia tay đi";
		item97.site = "mangahhh96.com";
		item97.description = "Bạn sẽ yêu tôi chứ ?";
		item97.author = "roi ngay mai se den";
		item97.time = "15 days";
		data.add(item97);
		MangaItem item98 = new MangaItem();
		item98.title = "Cuộc đời vẫn đẹp sao";
		item98.site = "mangahhh97.com";
		item98.description = "Thương em";
		item98.author = "take me to your mind";
		item98.time = "05-10-2020";
		data.add(item98);
		MangaItem item99 = new MangaItem();
		item99.title = "Nếu ngày đó ";
		item99.site = "mangahhh98.com";
		item99.description = "Tôi 21";
		item99.author = "Daddy i love you";
		item99.time = "1995";
		data.add(item99);
		MangaItem item100 = new MangaItem();
		item100.title = "Tôi ở nhà";
		item100.site = "mangahhh99.com";
		item100.description = "Tôi đánh răng";
		item100.author = "My son";
		item100.time = "3 hours";
		// item100 at index 99, the 100th entry.
		data.add(item100);
		MangaItem item101 = new MangaItem();
		item101.title = "Em yêu con chó nhà em";
		item101.site = "mangahhh100.com";
		item101.description = " Tôi cô đơn";
		item101.author = "Co le day la yeu";
		item101.time = "2014";
		data.add(item101);
		MangaItem item102 = new MangaItem();
		item102.title = " Anh Xin Lỗi";
		item102.site = "mangahhh101.com";
		item102.description = "Chiếc xe đạp đẹp quá";
		item102.author = "Ve cay coi";
		item102.time = "1995";
		data.add(item102);
		MangaItem item103 = new MangaItem();
		item103.title = "Tôi 21";
		item103.site = "mangahhh102.com";
		item103.description = "Một bức tranh đẹp";
		item103.author = "Song xanh";
		item103.time = "9 days";
		data.add(item103);
		MangaItem item104 = new MangaItem();
		item104.title = "Anh muốn đến bên em";
		item104.site = "mangahhh103.com";
		item104.description = "Em vẽ nhà";
		item104.author = "What the ...";
		item104.time = "3 hours";
		// item104 at index 103.
		data.add(item104);
		MangaItem item105 = new MangaItem();
		item105.title = "Cuộc sống một mình";
		item105.site = "mangahhh104.com";
		item105.description = " Tôi 30";
		item105.author = "hotdog";
		item105.time = "3 hours";
		data.add(item105);
		MangaItem item106 = new MangaItem();
		item106.title = "Tôi đánh răng";
		item106.site = "mangahhh105.com";
		item106.description = "Em vẽ bố";
		item106.author = "Send your my mind";
		item106.time = "1995";
		data.add(item106);
		MangaItem item107 = new MangaItem();
		item107.title = "Vượt qua bão giông";
		item107.site = "mangahhh106.com";
		item107.description = " Anh Xin Lỗi";
		item107.author = "Vui ve";
		item107.time = "20 minute";
		data.add(item107);
		MangaItem item108 = new MangaItem();
		item108.title = "Em vẽ cây";
		item108.site = "mangahhh107.com";
		item108.description = " Tôi 23";
		item108.author = "tinh yeu mau nang";
		item108.time = "10 hours";
		data.add(item108);
		MangaItem item109 = new MangaItem();
		item109.title = "Bạn sẽ yêu tôi chứ ?";
		item109.site = "mangahhh108.com";
		item109.description = "Em vẽ nhà";
		item109.author = "cau vong khuyen";
		item109.time = "1995";
		data.add(item109);
		MangaItem item110 = new MangaItem();
		item110.title = "Em là người có lỗi";
		item110.site = "mangahhh109.com";
		item110.description = "Em đây";
		item110.author = "Baby cute";
		item110.time = "10 hours";
		data.add(item110);
		MangaItem item111 = new MangaItem();
		item111.title = "Yêu con ";
		item111.site = "mangahhh110.com";
		// item111 has the same string as title and description.
		item111.description = "Yêu con ";
		item111.author = "Ve cay coi";
		item111.time = "15 days";
		data.add(item111);
		MangaItem item112 = new MangaItem();
		item112.title = "Cảm thấy say nắng";
		item112.site = "mangahhh111.com";
		item112.description = "Em là người có lỗi";
		item112.author = "Song xanh";
		item112.time = "1 days ago";
		data.add(item112);
		MangaItem item113 = new MangaItem();
		item113.title = "Em đây";
		item113.site = "mangahhh112.com";
		item113.description = "Tôi đánh răng";
		item113.author = "Baby cute";
		item113.time = "1997";
		data.add(item113);
		MangaItem item114 = new MangaItem();
		item114.title = "Em vẽ bố";
		item114.site = "mangahhh113.com";
		item114.description = "Bạn sẽ yêu tôi chứ ?";
		item114.author = "What the ...";
		item114.time = "20 minute";
		data.add(item114);
		MangaItem item115 = new MangaItem();
		item115.title = "Em đây";
		item115.site = "mangahhh114.com";
		item115.description = "Tôi 20";
		item115.author = "hotdog";
		item115.time = "2019";
		// item115 at index 114.
		data.add(item115);
		MangaItem item116 = new MangaItem();
		item116.title = " Tôi cô đơn";
		item116.site = "mangahhh115.com";
		item116.description = "Tôi ở nhà";
		item116.author = "Call me if you need";
		item116.time = "20 days";
		data.add(item116);
		MangaItem item117 = new MangaItem();
		item117.title = "Em yêu con chó nhà em";
		item117.site = "mangahhh116.com";
		item117.description = "Chúng ta chia tay đi";
		item117.author = "Song xanh";
		item117.time = "20 minute";
		data.add(item117);
		MangaItem item118 = new MangaItem();
		item118.title = " Tôi 30";
		item118.site = "mangahhh117.com";
		item118.description = "Tôi ăn cơm";
		item118.author = "xin chao nguoi dep";
		item118.time = "3 hours";
		data.add(item118);
		MangaItem item119 = new MangaItem();
		item119.title = "Tôi ở nhà";
		item119.site = "mangahhh118.com";
		item119.description = "Tôi 20";
		item119.author = "Thank your love";
		item119.time = "2019";
		// item119 at index 118.
		data.add(item119);
		MangaItem item120 = new MangaItem();
		item120.title = " Tôi cô đơn";
		item120.site = "mangahhh119.com";
		item120.description = "Cảm thấy say nắng";
		item120.author = "Baby cute";
		item120.time = "20 days";
		data.add(item120);
		MangaItem item121 = new MangaItem();
		item121.title = "Vượt qua bão giông";
		item121.site = "mangahhh120.com";
		item121.description = "Hay mà em";
		item121.author = "Thank your love";
		item121.time = "20 days";
		data.add(item121);
		MangaItem item122 = new MangaItem();
		item122.title = "Em là người có lỗi";
		item122.site = "mangahhh121.com";
		item122.description = "Chiếc xe đạp đẹp quá";
		item122.author = "Send me ...";
		item122.time = "1995";
		data.add(item122);
		MangaItem item123 = new MangaItem();
		item123.title = "Tôi 21";
		item123.site = "mangahhh122.com";
		item123.description = "Cảm thấy say nắng";
		item123.author = "roi ngay mai se den";
		item123.time = "2019";
		// item123 at index 122; item124 below repeats its title.
		data.add(item123);
		MangaItem item124 = new MangaItem();
		item124.title = "Tôi 21";
		item124.site = "mangahhh123.com";
		item124.description = "Tôi ăn cơm";
		item124.author = "Call me my bayby";
		item124.time = "9 days";
		// item124 at index 123.
		data.add(item124);
		MangaItem item125 = new MangaItem();
		item125.title = "Ở nhà vẫn vui";
		item125.site = "mangahhh124.com";
		item125.description = "Tôi ở nhà";
		item125.author = "Call me if you need";
		item125.time = "15 days";
		data.add(item125);
		MangaItem item126 = new MangaItem();
		item126.title = "Em vẽ nhà";
		item126.site = "mangahhh125.com";
		item126.description = "Em đây";
		item126.author = "What the ...";
		item126.time = "1 days ago";
		data.add(item126);
		MangaItem item127 = new MangaItem();
		item127.title = "Cuộc đời sóng gió";
		item127.site = "mangahhh126.com";
		item127.description = "Tôi ở nhà";
		item127.author = "Co le day la yeu";
		item127.time = "3 hours";
		data.add(item127);
		MangaItem item128 = new MangaItem();
		item128.title = "Cuộc đời vẫn đẹp sao";
		item128.site = "mangahhh127.com";
		item128.description = "Cảm thấy say nắng";
		item128.author = "Thank your love";
		item128.time = "1995";
		// item128 at index 127.
		data.add(item128);
		MangaItem item129 = new MangaItem();
		item129.title = "Tôi ở nhà";
		item129.site = "mangahhh128.com";
		item129.description = " Anh Xin Lỗi";
		item129.author = " mot bau troi thuong nho";
		item129.time = "05-10-2020";
		data.add(item129);
		MangaItem item130 = new MangaItem();
		item130.title = "Em vẽ nhà";
		item130.site = "mangahhh129.com";
		item130.description = " Tôi 30";
		item130.author = "Send your my mind";
		item130.time = "4 hours";
		data.add(item130);
		MangaItem item131 = new MangaItem();
		item131.title = " Tôi 23";
		item131.site = "mangahhh130.com";
		item131.description = "Cuộc đời vẫn đẹp sao";
		item131.author = "Ve cay coi";
		item131.time = "2014";
		data.add(item131);
		MangaItem item132 = new MangaItem();
		item132.title = "Bạn sẽ yêu tôi chứ ?";
		item132.site = "mangahhh131.com";
		item132.description = "Tôi đánh răng";
		item132.author = "Call me if you need";
		item132.time = "1 days ago";
		// item132 at index 131.
		data.add(item132);
		MangaItem item133 = new MangaItem();
		item133.title = "Yêu con ";
		item133.site = "mangahhh132.com";
		item133.description = " Tôi 30";
		item133.author = "Your choise";
		item133.time = "2019";
		data.add(item133);
		MangaItem item134 = new MangaItem();
		item134.title = "Anh muốn đến bên em";
		item134.site = "mangahhh133.com";
		item134.description = "Lỗi này là của em";
		item134.author = "Baby cute";
		item134.time = "10 hours";
		data.add(item134);
		MangaItem item135 = new MangaItem();
		item135.title = "Cảm thấy say nắng";
		item135.site = "mangahhh134.com";
		item135.description = " Tôi 30";
		item135.author = "Thank you honey";
		item135.time = "4 hours";
		data.add(item135);
		MangaItem item136 = new MangaItem();
		item136.title = "Một bức tranh đẹp";
		item136.site = "mangahhh135.com";
		item136.description = "Cuộc đời sóng gió";
		item136.author = "take me to your mind";
		item136.time = "1995";
		// item136 at index 135.
		data.add(item136);
		MangaItem item137 = new MangaItem();
		item137.title = " Tôi 30";
		item137.site = "mangahhh136.com";
		item137.description = "Lỗi này là của em";
		item137.author = "Hey, baby";
		item137.time = "4 hours";
		data.add(item137);
		MangaItem item138 = new MangaItem();
		item138.title = "Anh thương em nhiều lắm";
		item138.site = "mangahhh137.com";
		item138.description = "Em yêu con chó nhà em";
		item138.author = "Hey, baby";
		item138.time = "15 minute";
		data.add(item138);
		MangaItem item139 = new MangaItem();
		item139.title = "Em là người có lỗi";
		item139.site = "mangahhh138.com";
		item139.description = "Chúng ta chia tay đi";
		item139.author = "love cat";
		item139.time = "2019";
		data.add(item139);
		MangaItem item140 = new MangaItem();
		item140.title = "Tôi 21";
		item140.site = "mangahhh139.com";
		item140.description = " Tôi 23";
		item140.author = "English by song";
		item140.time = "20 days";
		// item140 at index 139.
		data.add(item140);
		MangaItem item141 = new MangaItem();
		item141.title = "Một bức tranh đẹp";
		item141.site = "mangahhh140.com";
		item141.description = "Em là người có lỗi";
		item141.author = "love cat";
		item141.time = "4 hours";
		data.add(item141);
		MangaItem item142 = new MangaItem();
		item142.title = "Lỗi này là của em";
		item142.site = "mangahhh141.com";
		item142.description = "Em là người có lỗi";
		item142.author = "Ve nguoi";
		item142.time = "1995";
		data.add(item142);
		MangaItem item143 = new MangaItem();
		item143.title = "Tôi đánh răng";
		item143.site = "mangahhh142.com";
		item143.description = "Ở nhà vẫn vui";
		item143.author = "Thank you honey";
		item143.time = "05-10-2020";
		data.add(item143);
		MangaItem item144 = new MangaItem();
		item144.title = "Anh muốn đến bên em";
		item144.site = "mangahhh143.com";
		item144.description = "Lỗi này là của em";
		item144.author = "Call me if you need";
		item144.time = "1997";
		// item144 at index 143.
		data.add(item144);
		MangaItem item145 = new MangaItem();
		item145.title = "Lỗi này là của em";
		item145.site = "mangahhh144.com";
		item145.description = " Tôi cô đơn";
		item145.author = "Call me my bayby";
		item145.time = "9 days";
		data.add(item145);
		MangaItem item146 = new MangaItem();
		item146.title = " Tôi 30";
		item146.site = "mangahhh145.com";
		item146.description = " Anh Xin Lỗi";
		item146.author = "Baby cute";
		item146.time = "1 minute";
		data.add(item146);
		MangaItem item147 = new MangaItem();
		item147.title = "Tôi 20";
		item147.site = "mangahhh146.com";
		item147.description = "Nếu ngày đó ";
		item147.author = "hotdog";
		item147.time = "1 days ago";
		data.add(item147);
		MangaItem item148 = new MangaItem();
		item148.title = " Anh Xin Lỗi";
		item148.site = "mangahhh147.com";
		item148.description = "Hay mà em";
		item148.author = "My son";
		item148.time = "10 hours";
		// item148 at index 147.
		data.add(item148);
		MangaItem item149 = new MangaItem();
		item149.title = "Bạn sẽ yêu tôi chứ ?";
		item149.site = "mangahhh148.com";
		item149.description = " Tôi 23";
		item149.author = "Ve cay coi";
		item149.time = "1 days ago";
		data.add(item149);
		MangaItem item150 = new MangaItem();
		item150.title = "Nếu ngày đó ";
		item150.site = "mangahhh149.com";
		item150.description = "Cảm thấy say nắng";
		item150.author = "love dog";
		item150.time = "4 hours";
		// item150 at index 149: 150 entries, three full blocks of 50.
		data.add(item150);
		MangaItem item151 = new MangaItem();
		item151.title = "Tôi ở nhà";
		item151.site = "mangahhh150.com";
		item151.description = "Em là người có lỗi";
		item151.author = "Baby cute";
		item151.time = "20 days";
		data.add(item151);
		MangaItem item152 = new MangaItem();
		item152.title = "Chúng ta chia tay đi";
		item152.site = "mangahhh151.com";
		item152.description = "Thương em";
		item152.author = "Your choise";
		item152.time = "15 days";
		data.add(item152);
		MangaItem item153 = new MangaItem();
		item153.title = "Em vẽ bố";
		item153.site = "mangahhh152.com";
		item153.description = "Hay mà em";
		item153.author = "Your choise";
		item153.time = "2019";
		data.add(item153);
		MangaItem item154 = new MangaItem();
		item154.title = "Em vẽ nhà";
		item154.site = "mangahhh153.com";
		item154.description = "Tôi 21";
		item154.author = "dep qua nguoi oi";
		item154.time = "9 days";
		// item154 at index 153.
		data.add(item154);
		MangaItem item155 = new MangaItem();
		item155.title = "Cuộc đời vẫn đẹp sao";
		item155.site = "mangahhh154.com";
		item155.description = "Anh thương em nhiều lắm";
		item155.author = "hotdog";
		item155.time = "05-10-2020";
		data.add(item155);
		MangaItem item156 = new MangaItem();
		item156.title = "Em vẽ nhà";
		item156.site = "mangahhh155.com";
		item156.description = "Tôi ở nhà";
		item156.author = "Vui ve";
		item156.time = "1 minute";
		data.add(item156);
		MangaItem item157 = new MangaItem();
		item157.title = "Em vẽ bố";
		item157.site = "mangahhh156.com";
		item157.description = "Em yêu con chó nhà em";
		item157.author = "love cat";
		item157.time = "4 hours";
		data.add(item157);
		MangaItem item158 = new MangaItem();
		item158.title = "Tôi đánh răng";
		item158.site = "mangahhh157.com";
		item158.description = "Chiếc xe đạp đẹp quá";
		item158.author = "love cat";
		item158.time = "1 minute";
		// item158 at index 157.
		data.add(item158);
		MangaItem item159 = new MangaItem();
		item159.title = " Anh Xin Lỗi";
		item159.site = "mangahhh158.com";
		item159.description = "Em vẽ cây";
		item159.author = "Co le day la yeu";
		item159.time = "9 days";
		data.add(item159);
		MangaItem item160 = new MangaItem();
		item160.title = "Em đây";
		item160.site = "mangahhh159.com";
		item160.description = " Anh Xin Lỗi";
		item160.author = "roi ngay mai se den";
		item160.time = "1 minute";
		data.add(item160);
		MangaItem item161 = new MangaItem();
		item161.title = "Thương em";
		item161.site = "mangahhh160.com";
		item161.description = " Tôi 30";
		item161.author = "I love you";
		item161.time = "1997";
		data.add(item161);
		MangaItem item162 = new MangaItem();
		item162.title = "Tôi đánh răng";
		item162.site = "mangahhh161.com";
		item162.description = "Cuộc đời vẫn đẹp sao";
		item162.author = "English by song";
		item162.time = "9 days";
		// item162 at index 161.
		data.add(item162);
		MangaItem item163 = new MangaItem();
		item163.title = " Tôi cô đơn";
		item163.site = "mangahhh162.com";
		item163.description = "Tôi 20";
		item163.author = "xuc xich qua ngon";
		item163.time = "9 days";
		data.add(item163);
		MangaItem item164 = new MangaItem();
		item164.title = "Vượt qua bão giông";
		item164.site = "mangahhh163.com";
		item164.description = "Em vẽ cây";
		item164.author = "take me to your mind";
		item164.time = "20 days";
		data.add(item164);
		MangaItem item165 = new MangaItem();
		item165.title = "Cuộc sống một mình";
		item165.site = "mangahhh164.com";
		item165.description = "Tôi 21";
		item165.author = "xin chao nguoi dep";
		item165.time = "20 minute";
		data.add(item165);
		MangaItem item166 = new MangaItem();
		item166.title = "Anh thương em nhiều lắm";
		item166.site = "mangahhh165.com";
		item166.description = "Một bức tranh đẹp";
		item166.author = " mot bau troi thuong nho";
		item166.time = "20 days";
		data.add(item166);
		MangaItem item167 = new MangaItem();
		item167.title = "Em vẽ bố";
		item167.site = "mangahhh166.com";
		item167.description = "Một bức tranh đẹp";
		item167.author = "What the ...";
		item167.time = "9 days";
		data.add(item167);
		MangaItem item168 = new MangaItem();
		item168.title = "Thương em";
		item168.site = "mangahhh167.com";
		// item168 has the same string as title and description.
		item168.description = "Thương em";
		item168.author = "Thank you honey";
		item168.time = "15 minute";
		data.add(item168);
		MangaItem item169 = new MangaItem();
		item169.title = " Anh Xin Lỗi";
		item169.site = "mangahhh168.com";
		item169.description = "Em vẽ cây";
		item169.author = "Your choise";
		item169.time = "20 minute";
		data.add(item169);
		MangaItem item170 = new MangaItem();
		item170.title = "Em là người có lỗi";
		item170.site = "mangahhh169.com";
		item170.description = "Chiếc xe đạp đẹp quá";
		item170.author = "Mommy";
		item170.time = "15 days";
		data.add(item170);
		MangaItem item171 = new MangaItem();
		item171.title = "Thương em";
		item171.site = "mangahhh170.com";
		item171.description = "Chiếc xe đạp đẹp quá";
		item171.author = "Call me if you need";
		item171.time = "3 hours";
		// item171 at index 170.
		data.add(item171);
		MangaItem item172 = new MangaItem();
		item172.title = "Yêu con ";
		item172.site = "mangahhh171.com";
		item172.description = "Em vẽ nhà";
		item172.author = "Your choise";
		item172.time = "4 hours";
		data.add(item172);
		MangaItem item173 = new MangaItem();
		item173.title = "Yêu con ";
		item173.site = "mangahhh172.com";
		item173.description = "Cảm thấy say nắng";
		item173.author = "take me to your mind";
		item173.time = "1 days ago";
		data.add(item173);
		MangaItem item174 = new MangaItem();
		item174.title = "Em vẽ bố";
		item174.site = "mangahhh173.com";
		item174.description = "Em là người có lỗi";
		item174.author = "Send me ...";
		item174.time = "1997";
		data.add(item174);
		MangaItem item175 = new MangaItem();
		item175.title = "Cuộc đời sóng gió";
		item175.site = "mangahhh174.com";
		item175.description = "Anh muốn đến bên em";
		item175.author = "I love you";
		item175.time = "9 days";
		// item175 at index 174.
		data.add(item175);
		MangaItem item176 = new MangaItem();
		item176.title = "Chúng ta chia tay đi";
		item176.site = "mangahhh175.com";
		item176.description = " Tôi 30";
		item176.author = "save money";
		item176.time = "20 days";
		data.add(item176);
		MangaItem item177 = new MangaItem();
		item177.title = "Chiếc xe đạp đẹp quá";
		item177.site = "mangahhh176.com";
		item177.description = "Lỗi này là của em";
		item177.author = "Ve nguoi";
		item177.time = "2019";
		data.add(item177);
		MangaItem item178 = new MangaItem();
		item178.title = "Anh muốn đến bên em";
		item178.site = "mangahhh177.com";
		item178.description = "Em đây";
		item178.author = "Daddy i love you";
		item178.time = "9 days";
		data.add(item178);
		MangaItem item179 = new MangaItem();
		item179.title = "Tôi đánh răng";
		item179.site = "mangahhh178.com";
		item179.description = "Em vẽ bố";
		item179.author = "cau vong khuyen";
		item179.time = "15 minute";
		// item179 at index 178.
		data.add(item179);
		MangaItem item180 = new MangaItem();
		item180.title = "Chiếc xe đạp đẹp quá";
		item180.site = "mangahhh179.com";
		item180.description = "Em vẽ nhà";
		item180.author = "Thank your love";
		item180.time = "15 days";
		data.add(item180);
		MangaItem item181 = new MangaItem();
		item181.title = "Thương em";
		item181.site = "mangahhh180.com";
		item181.description = "Tôi ăn cơm";
		item181.author = "take me to your mind";
		item181.time = "4 hours";
		data.add(item181);
		MangaItem item182 = new MangaItem();
		item182.title = "Chiếc xe đạp đẹp quá";
		item182.site = "mangahhh181.com";
		item182.description = "Cuộc đời vẫn đẹp sao";
		item182.author = "Ve cay coi";
		item182.time = "1 minute";
		data.add(item182);
		MangaItem item183 = new MangaItem();
		item183.title = "Cuộc đời sóng gió";
		item183.site = "mangahhh182.com";
		item183.description = "Yêu em hơn hôm qua";
		item183.author = "xin chao nguoi dep";
		item183.time = "2016";
		// item183 and item184 below share a title.
		data.add(item183);
		MangaItem item184 = new MangaItem();
		item184.title = "Cuộc đời sóng gió";
		item184.site = "mangahhh183.com";
		item184.description = " Tôi 30";
		item184.author = "My son";
		item184.time = "1997";
		data.add(item184);
		MangaItem item185 = new MangaItem();
		item185.title = "Em yêu con chó nhà em";
		item185.site = "mangahhh184.com";
		item185.description = "Em vẽ cây";
		item185.author = "Send your my mind";
		item185.time = "1997";
		data.add(item185);
		MangaItem item186 = new MangaItem();
		item186.title = "Hay mà em";
		item186.site = "mangahhh185.com";
		item186.description = "Em vẽ bố";
		item186.author = "Daddy i love you";
		item186.time = "1997";
		data.add(item186);
		MangaItem item187 = new MangaItem();
		item187.title = "Em đây";
		item187.site = "mangahhh186.com";
		item187.description = "Thương em";
		item187.author = "roi ngay mai se den";
		item187.time = "15 minute";
		// item187 at index 186.
		data.add(item187);
		MangaItem item188 = new MangaItem();
		item188.title = "Anh muốn đến bên em";
		item188.site = "mangahhh187.com";
		item188.description = "Tôi 20";
		item188.author = "Co le day la yeu";
		item188.time = "05-10-2020";
		data.add(item188);
		MangaItem item189 = new MangaItem();
		item189.title = "Vượt qua bão giông";
		item189.site = "mangahhh188.com";
		item189.description = "Em vẽ cây";
		item189.author = "hotdog";
		item189.time = "05-10-2020";
		data.add(item189);
		MangaItem item190 = new MangaItem();
		item190.title = "Anh thương em nhiều lắm";
		item190.site = "mangahhh189.com";
		item190.description = "Tôi ăn cơm";
		item190.author = "Your choise";
		item190.time = "20 days";
		data.add(item190);
		MangaItem item191 = new MangaItem();
		item191.title = "Chiếc xe đạp đẹp quá";
		item191.site = "mangahhh190.com";
		item191.description = " Anh Xin Lỗi";
		item191.author = "Daddy i love you";
		item191.time = "4 hours";
		// item191 at index 190.
		data.add(item191);
		MangaItem item192 = new MangaItem();
		item192.title = " Tôi cô đơn";
		item192.site = "mangahhh191.com";
		item192.description = "Hay mà em";
		item192.author = "dep qua nguoi oi";
		item192.time = "20 minute";
		data.add(item192);
		MangaItem item193 = new MangaItem();
		item193.title = "Vượt qua bão giông";
		item193.site = "mangahhh192.com";
		item193.description = "Bạn sẽ yêu tôi chứ ?";
		item193.author = "tinh yeu mau nang";
		item193.time = "15 days";
		data.add(item193);
		MangaItem item194 = new MangaItem();
		item194.title = "Yêu con ";
		item194.site = "mangahhh193.com";
		item194.description = "Cảm thấy say nắng";
		item194.author = "Call me if you need";
		item194.time = "20 minute";
		data.add(item194);
		MangaItem item195 = new MangaItem();
		item195.title = "Chiếc xe đạp đẹp quá";
		item195.site = "mangahhh194.com";
		item195.description = "Em vẽ bố";
		item195.author = "hotdog";
		item195.time = "10 hours";
		// item195 and item196 below share a title.
		data.add(item195);
		MangaItem item196 = new MangaItem();
		item196.title = "Chiếc xe đạp đẹp quá";
		item196.site = "mangahhh195.com";
		item196.description = "Anh thương em nhiều lắm";
		item196.author = "Thank you honey";
		item196.time = "15 minute";
		data.add(item196);
		MangaItem item197 = new MangaItem();
		item197.title = "Một bức tranh đẹp";
		item197.site = "mangahhh196.com";
		item197.description = "Thương em";
		item197.author = "dep qua nguoi oi";
		item197.time = "10 hours";
		data.add(item197);
		MangaItem item198 = new MangaItem();
		item198.title = "Em vẽ bố";
		item198.site = "mangahhh197.com";
		item198.description = "Chiếc xe đạp đẹp quá";
		item198.author = "Song xanh";
		item198.time = "1 days ago";
		data.add(item198);
		MangaItem item199 = new MangaItem();
		item199.title = "Tôi 20";
		item199.site = "mangahhh198.com";
		item199.description = "Tôi ở nhà";
		item199.author = "dep qua nguoi oi";
		item199.time = "05-10-2020";
		data.add(item199);
		MangaItem item200 = new MangaItem();
		item200.title = "Tôi ở nhà";
		item200.site = "mangahhh199.com";
		item200.description = "Cảm thấy say nắng";
		item200.author = "hotdog";
		item200.time = "15 minute";
		// item200 at index 199, the 200th entry.
		data.add(item200);
		MangaItem item201 = new MangaItem();
		item201.title = "Tôi đánh răng";
		item201.site = "mangahhh200.com";
		item201.description = "Cuộc đời sóng gió";
		item201.author = "Vui ve";
		item201.time = "20 minute";
		data.add(item201);
		MangaItem item202 = new MangaItem();
		item202.title = "Vượt qua bão giông";
		item202.site = "mangahhh201.com";
		item202.description = " Anh Xin Lỗi";
		item202.author = "Ve nguoi";
		item202.time = "15 days";
		data.add(item202);
		MangaItem item203 = new MangaItem();
		item203.title = "Cuộc sống một mình";
		item203.site = "mangahhh202.com";
		item203.description = "Em là người có lỗi";
		item203.author = "Thank you honey";
		item203.time = "10 hours";
		data.add(item203);
		MangaItem item204 = new MangaItem();
		item204.title = "Ở nhà vẫn vui";
		item204.site = "mangahhh203.com";
		item204.description = "Một bức tranh đẹp";
		item204.author = "Hey, baby";
		item204.time = "2019";
		// item204 at index 203.
		data.add(item204);
		MangaItem item205 = new MangaItem();
		item205.title = "Thương em";
		item205.site = "mangahhh204.com";
		item205.description = "Một bức tranh đẹp";
		item205.author = "Call me my bayby";
		item205.time = "3 hours";
		data.add(item205);
		MangaItem item206 = new MangaItem();
		item206.title = "Em vẽ nhà";
		item206.site = "mangahhh205.com";
		item206.description = "Em yêu con chó nhà em";
		item206.author = "Daddy i love you";
		item206.time = "15 days";
		data.add(item206);
		MangaItem item207 = new MangaItem();
		item207.title = " Tôi 30";
		item207.site = "mangahhh206.com";
		item207.description = " Tôi cô đơn";
		item207.author = "What the ...";
		item207.time = "1 minute";
		data.add(item207);
		MangaItem item208 = new MangaItem();
		item208.title = "Lỗi này là của em";
		item208.site = "mangahhh207.com";
		item208.description = "Tôi đánh răng";
		item208.author = "Thank your love";
		item208.time = "1995";
		// item208 at index 207.
		data.add(item208);
		MangaItem item209 = new MangaItem();
		item209.title = "Em vẽ nhà";
		item209.site = "mangahhh208.com";
		item209.description = "Yêu con ";
		item209.author = "tinh yeu mau nang";
		item209.time = "3 hours";
		data.add(item209);
		MangaItem item210 = new MangaItem();
		item210.title = "Em là người có lỗi";
		item210.site = "mangahhh209.com";
		item210.description = "Chiếc xe đạp đẹp quá";
		item210.author = "take me to your mind";
		item210.time = "9 days";
		data.add(item210);
		MangaItem item211 = new MangaItem();
		item211.title = "Anh muốn đến bên em";
		item211.site = "mangahhh210.com";
		item211.description = "Yêu con ";
		item211.author = "My son";
		item211.time = "10 hours";
		data.add(item211);
		MangaItem item212 = new MangaItem();
		item212.title = "Một bức tranh đẹp";
		item212.site = "mangahhh211.com";
		item212.description = "Anh thương em nhiều lắm";
		item212.author = "dep qua nguoi oi";
		item212.time = "20 days";
		// item212 at index 211.
		data.add(item212);
		MangaItem item213 = new MangaItem();
		item213.title = "Vượt qua bão giông";
		item213.site = "mangahhh212.com";
		item213.description = "Chiếc xe đạp đẹp quá";
		item213.author = "hotdog";
		item213.time = "4 hours";
		data.add(item213);
		MangaItem item214 = new MangaItem();
		item214.title = "Cảm thấy say nắng";
		item214.site = "mangahhh213.com";
		item214.description = "Anh muốn đến bên em";
		item214.author = "xuc xich qua ngon";
		item214.time = "1 days ago";
		data.add(item214);
		MangaItem item215 = new MangaItem();
		item215.title = "Tôi đánh răng";
		item215.site = "mangahhh214.com";
		item215.description = "Cuộc đời vẫn đẹp sao";
		item215.author = "What the ...";
		item215.time = "1 minute";
		data.add(item215);
		MangaItem item216 = new MangaItem();
		item216.title = "Tôi ăn cơm";
		item216.site = "mangahhh215.com";
		item216.description = "Cuộc sống một mình";
		item216.author = "love dog";
		item216.time = "1995";
		// item216 at index 215.
		data.add(item216);
		MangaItem item217 = new MangaItem();
		item217.title = " Tôi 30";
		item217.site = "mangahhh216.com";
		item217.description = "Ở nhà vẫn vui";
		item217.author = "Call me my bayby";
		item217.time = "1 days ago";
		data.add(item217);
		MangaItem item218 = new MangaItem();
		item218.title = "Anh muốn đến bên em";
		item218.site = "mangahhh217.com";
		item218.description = "Ở nhà vẫn vui";
		item218.author = "love cat";
		item218.time = "15 days";
		data.add(item218);
		MangaItem item219 = new MangaItem();
		item219.title = "Hay mà em";
		item219.site = "mangahhh218.com";
		item219.description = "Anh thương em nhiều lắm";
		item219.author = "Mommy";
		item219.time = "10 hours";
		data.add(item219);
		MangaItem item220 = new MangaItem();
		item220.title = "Hay mà em";
		item220.site = "mangahhh219.com";
		item220.description = "Em vẽ bố";
		item220.author = "Ve nguoi";
		item220.time = "1997";
		// item220 at index 219; its title is the same as item219's above it.
		data.add(item220);
		MangaItem item221 = new MangaItem();
		item221.title = "Chiếc xe đạp đẹp quá";
		item221.site = "mangahhh220.com";
		item221.description = "Em đây";
		item221.author = "tinh yeu mau nang";
		item221.time = "20 days";
		data.add(item221);
		MangaItem item222 = new MangaItem();
		item222.title = "Tôi ăn cơm";
		item222.site = "mangahhh221.com";
		item222.description = "Yêu con ";
		item222.author = "Hey, baby";
		item222.time = "2019";
		data.add(item222);
		MangaItem item223 = new MangaItem();
		item223.title = "Một bức tranh đẹp";
		item223.site = "mangahhh222.com";
		item223.description = "Anh muốn đến bên em";
		item223.author = "Hey, baby";
		item223.time = "1997";
		data.add(item223);
		MangaItem item224 = new MangaItem();
		item224.title = "Cuộc đời sóng gió";
		item224.site = "mangahhh223.com";
		item224.description = "Yêu con ";
		item224.author = "hotdog";
		item224.time = "20 minute";
		// item224 at index 223.
		data.add(item224);
		MangaItem item225 = new MangaItem();
		item225.title = "Em là người có lỗi";
		item225.site = "mangahhh224.com";
		item225.description = " Anh Xin Lỗi";
		item225.author = "Thank you honey";
		item225.time = "20 minute";
		data.add(item225);
		MangaItem item226 = new MangaItem();
		item226.title = "Nếu ngày đó ";
		item226.site = "mangahhh225.com";
		item226.description = "Yêu con ";
		item226.author = "Co le day la yeu";
		item226.time = "2019";
		data.add(item226);
		MangaItem item227 = new MangaItem();
		item227.title = "Em vẽ cây";
		item227.site = "mangahhh226.com";
		item227.description = "Một bức tranh đẹp";
		item227.author = "Ve cay coi";
		item227.time = "20 minute";
		data.add(item227);
		MangaItem item228 = new MangaItem();
		item228.title = "Vượt qua bão giông";
		item228.site = "mangahhh227.com";
		item228.description = " Tôi 23";
		item228.author = "English by song";
		item228.time = "15 days";
		// item228 and item229 below share a title.
		data.add(item228);
		MangaItem item229 = new MangaItem();
		item229.title = "Vượt qua bão giông";
		item229.site = "mangahhh228.com";
		item229.description = "Cảm thấy say nắng";
		item229.author = "Call me if you need";
		item229.time = "20 minute";
		data.add(item229);
		MangaItem item230 = new MangaItem();
		item230.title = "Em vẽ cây";
		item230.site = "mangahhh229.com";
		item230.description = " Tôi 23";
		item230.author = "dep qua nguoi oi";
		item230.time = "1 minute";
		data.add(item230);
		MangaItem item231 = new MangaItem();
		item231.title = "Tôi 21";
		item231.site = "mangahhh230.com";
		item231.description = "Cuộc đời sóng gió";
		item231.author = "English by song";
		item231.time = "2016";
		data.add(item231);
		MangaItem item232 = new MangaItem();
		item232.title = "Lỗi này là của em";
		item232.site = "mangahhh231.com";
		item232.description = "Tôi ăn cơm";
		item232.author = " mot bau troi thuong nho";
		item232.time = "20 days";
		// item232 at index 231.
		data.add(item232);
		MangaItem item233 = new MangaItem();
		item233.title = "Tôi đánh răng";
		item233.site = "mangahhh232.com";
		item233.description = "Em yêu con chó nhà em";
		item233.author = "Call me if you need";
		item233.time = "4 hours";
		data.add(item233);
		MangaItem item234 = new MangaItem();
		item234.title = " Tôi 23";
		item234.site = "mangahhh233.com";
		item234.description = "Em vẽ nhà";
		item234.author = "Thank your love";
		item234.time = "1997";
		data.add(item234);
		MangaItem item235 = new MangaItem();
		item235.title = "Bạn sẽ yêu tôi chứ ?";
		item235.site = "mangahhh234.com";
		item235.description = "Anh thương em nhiều lắm";
		item235.author = "tinh yeu mau nang";
		item235.time = "10 hours";
		data.add(item235);
		MangaItem item236 = new MangaItem();
		item236.title = "Bạn sẽ yêu tôi chứ ?";
		item236.site = "mangahhh235.com";
		item236.description = "Bạn sẽ yêu tôi chứ ?";
		item236.author = "xin chao nguoi dep";
		item236.time = "20 days";
		// item236 has the same string as title and description.
		data.add(item236);
		MangaItem item237 = new MangaItem();
		item237.title = "Cuộc đời sóng gió";
		item237.site = "mangahhh236.com";
		item237.description = " Tôi 30";
		item237.author = "Thank you honey";
		item237.time = "15 days";
		data.add(item237);
		MangaItem item238 = new MangaItem();
		item238.title = "Yêu em hơn hôm qua";
		item238.site = "mangahhh237.com";
		item238.description = "Cuộc đời sóng gió";
		item238.author = "I love you";
		item238.time = "4 hours";
		data.add(item238);
		MangaItem item239 = new MangaItem();
		item239.title = "Yêu con ";
		item239.site = "mangahhh238.com";
		item239.description = "Tôi 20";
		item239.author = "xin chao nguoi dep";
		item239.time = "1995";
		data.add(item239);
		MangaItem item240 = new MangaItem();
		item240.title = "Em là người có lỗi";
		item240.site = "mangahhh239.com";
		item240.description = "Một bức tranh đẹp";
		item240.author = "take me to your mind";
		item240.time = "20 minute";
		// item240 at index 239.
		data.add(item240);
		MangaItem item241 = new MangaItem();
		item241.title = "Em vẽ nhà";
		item241.site = "mangahhh240.com";
		item241.description = "Chiếc xe đạp đẹp quá";
		item241.author = "xin chao nguoi dep";
		item241.time = "20 minute";
		data.add(item241);
		MangaItem item242 = new MangaItem();
		item242.title = "Cuộc đời sóng gió";
		item242.site = "mangahhh241.com";
		item242.description = "Bạn sẽ yêu tôi chứ ?";
		item242.author = "I love you";
		item242.time = "1 minute";
		data.add(item242);
		MangaItem item243 = new MangaItem();
		item243.title = "Chúng ta chia tay đi";
		item243.site = "mangahhh242.com";
		item243.description = "Yêu em hơn hôm qua";
		item243.author = "tinh yeu mau nang";
		item243.time = "05-10-2020";
		data.add(item243);
		MangaItem item244 = new MangaItem();
		item244.title = "Một bức tranh đẹp";
		item244.site = "mangahhh243.com";
		item244.description = "Em yêu con chó nhà em";
		item244.author = "I love you";
		item244.time = "1 minute";
		// item244 at index 243.
		data.add(item244);
		MangaItem item245 = new MangaItem();
		item245.title = "Ở nhà vẫn vui";
		item245.site = "mangahhh244.com";
		item245.description = "Tôi 21";
		item245.author = "Ve cay coi";
		item245.time = "1997";
		data.add(item245);
		MangaItem item246 = new MangaItem();
		item246.title = "Cảm thấy say nắng";
		item246.site = "mangahhh245.com";
		item246.description = "Nếu ngày đó ";
		item246.author = "save money";
		item246.time = "1997";
		data.add(item246);
		MangaItem item247 = new MangaItem();
		item247.title = " Tôi 30";
		item247.site = "mangahhh246.com";
		item247.description = "Em vẽ cây";
		item247.author = "take me to your mind";
		item247.time = "1997";
		data.add(item247);
		MangaItem item248 = new MangaItem();
		item248.title = " Tôi 23";
		item248.site = "mangahhh247.com";
		item248.description = "Em là người có lỗi";
		item248.author = "dep qua nguoi oi";
		item248.time = "20 minute";
		// item248 at index 247.
		data.add(item248);
		MangaItem item249 = new MangaItem();
		item249.title = "Chúng ta chia tay đi";
		item249.site = "mangahhh248.com";
		item249.description = " Tôi cô đơn";
		item249.author = "Hey, baby";
		item249.time = "05-10-2020";
		data.add(item249);
		MangaItem item250 = new MangaItem();
		item250.title = "Yêu em hơn hôm qua";
		item250.site = "mangahhh249.com";
		item250.description = "Ở nhà vẫn vui";
		item250.author = "Thank you honey";
		item250.time = "1997";
		data.add(item250);
		MangaItem item251 = new MangaItem();
		item251.title = "Yêu con ";
		item251.site = "mangahhh250.com";
		item251.description = "Ở nhà vẫn vui";
		item251.author = "Daddy i love you";
		item251.time = "1995";
		data.add(item251);
		MangaItem item252 = new MangaItem();
		item252.title = "Một bức tranh đẹp";
		item252.site = "mangahhh251.com";
		item252.description = " Tôi 30";
		item252.author = "Vui ve";
		item252.time = "1 minute";
		// item252 at index 251: 252 entries, just past five blocks of 50.
		data.add(item252);
		MangaItem item253 = new MangaItem();
		item253.title = "Nếu ngày đó ";
		item253.site = "mangahhh252.com";
		item253.description = "Chúng ta chia tay đi";
		item253.author = "My son";
		item253.time = "2019";
		data.add(item253);
		MangaItem item254 = new MangaItem();
		item254.title = "Em vẽ cây";
		item254.site = "mangahhh253.com";
		item254.description = "Thương em";
		item254.author = "roi ngay mai se den";
		item254.time = "15 days";
		data.add(item254);
		MangaItem item255 = new MangaItem();
		item255.title = "Yêu em hơn hôm qua";
		item255.site = "mangahhh254.com";
		item255.description = "Cuộc sống một mình";
		item255.author = "xuc xich qua ngon";
		item255.time = "10 hours";
		data.add(item255);
		MangaItem item256 = new MangaItem();
		item256.title = "Chúng ta chia tay đi";
		item256.site = "mangahhh255.com";
		item256.description = "Em vẽ bố";
		item256.author = " mot bau troi thuong nho";
		item256.time = "20 days";
		// item256 at index 255.
		data.add(item256);
		MangaItem item257 = new MangaItem();
		item257.title = "Tôi đánh răng";
		item257.site = "mangahhh256.com";
		item257.description = "Anh thương em nhiều lắm";
		item257.author = "Send your my mind";
		item257.time = "20 minute";
		data.add(item257);
		MangaItem item258 = new MangaItem();
		item258.title = " Anh Xin Lỗi";
		item258.site = "mangahhh257.com";
		item258.description = "Yêu em hơn hôm qua";
		item258.author = "Ve cay coi";
		item258.time = "1 days ago";
		data.add(item258);
		MangaItem item259 = new MangaItem();
		item259.title = "Anh muốn đến bên em";
		item259.site = "mangahhh258.com";
		item259.description = "Một bức tranh đẹp";
		item259.author = "Thank your love";
		item259.time = "1995";
		data.add(item259);
		MangaItem item260 = new MangaItem();
		item260.title = "Tôi 20";
		item260.site = "mangahhh259.com";
		item260.description = "Hay mà em";
		item260.author = "love dog";
		item260.time = "05-10-2020";
		// item260 at index 259.
		data.add(item260);
		MangaItem item261 = new MangaItem();
		item261.title = "Tôi ở nhà";
		item261.site = "mangahhh260.com";
		item261.description = "Em đây";
		item261.author = "cau vong khuyen";
		item261.time = "1 days ago";
		data.add(item261);
		MangaItem item262 = new MangaItem();
		item262.title = "Tôi ăn cơm";
		item262.site = "mangahhh261.com";
		item262.description = "Tôi 21";
		item262.author = "Call me my bayby";
		item262.time = "2016";
		data.add(item262);
		MangaItem item263 = new MangaItem();
		item263.title = " Tôi cô đơn";
		item263.site = "mangahhh262.com";
		item263.description = "Tôi ở nhà";
		item263.author = "I love you";
		item263.time = "1 days ago";
		data.add(item263);
		MangaItem item264 = new MangaItem();
		item264.title = "Anh thương em nhiều lắm";
		item264.site = "mangahhh263.com";
		item264.description = "Cảm thấy say nắng";
		item264.author = "English by song";
		item264.time = "2014";
		// item264 at index 263.
		data.add(item264);
		MangaItem item265 = new MangaItem();
		item265.title = "Cuộc đời vẫn đẹp sao";
		item265.site = "mangahhh264.com";
		item265.description = "Em yêu con chó nhà em";
		item265.author = "hotdog";
		item265.time = "20 minute";
		data.add(item265);
		MangaItem item266 = new MangaItem();
		item266.title = "Em yêu con chó nhà em";
		item266.site = "mangahhh265.com";
		item266.description = "Em vẽ bố";
		item266.author = "Send your my mind";
		item266.time = "9 days";
		data.add(item266);
		MangaItem item267 = new MangaItem();
		item267.title = " Tôi cô đơn";
		item267.site = "mangahhh266.com";
		item267.description = "Cảm thấy say nắng";
		item267.author = "love dog";
		item267.time = "2019";
		data.add(item267);
		MangaItem item268 = new MangaItem();
		item268.title = "Hay mà em";
		item268.site = "mangahhh267.com";
		item268.description = "Cuộc đời vẫn đẹp sao";
		item268.author = "English by song";
		item268.time = "1997";
		// item268 at index 267.
		data.add(item268);
		MangaItem item269 = new MangaItem();
		item269.title = "Em đây";
		item269.site = "mangahhh268.com";
		item269.description = "Vượt qua bão giông";
		item269.author = "dep qua nguoi oi";
		item269.time = "2014";
		data.add(item269);
		MangaItem item270 = new MangaItem();
		item270.title = "Bạn sẽ yêu tôi chứ ?";
		item270.site = "mangahhh269.com";
		item270.description = "Cuộc sống một mình";
		item270.author = "save money";
		item270.time = "3 hours";
		data.add(item270);
		MangaItem item271 = new MangaItem();
		item271.title = "Anh muốn đến bên em";
		item271.site = "mangahhh270.com";
		item271.description = "Em vẽ cây";
		item271.author = "What the ...";
		item271.time = "3 hours";
		data.add(item271);
		MangaItem item272 = new MangaItem();
		item272.title = "Anh muốn đến bên em";
		item272.site = "mangahhh271.com";
		item272.description = "Cuộc đời vẫn đẹp sao";
		item272.author = "tinh yeu mau nang";
		item272.time = "20 minute";
		// item272 repeats item271's title right after it.
		data.add(item272);
		MangaItem item273 = new MangaItem();
		item273.title = "Thương em";
		item273.site = "mangahhh272.com";
		item273.description = " Tôi 23";
		item273.author = "save money";
		item273.time = "1 days ago";
		data.add(item273);
		MangaItem item274 = new MangaItem();
		item274.title = "Thương em";
		item274.site = "mangahhh273.com";
		item274.description = "Anh thương em nhiều lắm";
		item274.author = "Your choise";
		item274.time = "2019";
		data.add(item274);
		MangaItem item275 = new MangaItem();
		item275.title = "Em vẽ bố";
		item275.site = "mangahhh274.com";
		item275.description = "Anh thương em nhiều lắm";
		item275.author = "I love you";
		item275.time = "9 days";
		data.add(item275);
		MangaItem item276 = new MangaItem();
		item276.title = "Tôi đánh răng";
		item276.site = "mangahhh275.com";
		item276.description = "Yêu em hơn hôm qua";
		item276.author = "English by song";
		item276.time = "15 days";
		// item276 at index 275.
		data.add(item276);
		MangaItem item277 = new MangaItem();
		item277.title = "Yêu con ";
		item277.site = "mangahhh276.com";
		item277.description = "Em đây";
		item277.author = "Thank you honey";
		item277.time = "1997";
		data.add(item277);
		MangaItem item278 = new MangaItem();
		item278.title = "Em vẽ nhà";
		item278.site = "mangahhh277.com";
		item278.description = "Yêu con ";
		item278.author = "I love you";
		item278.time = "2016";
		data.add(item278);
		MangaItem item279 = new MangaItem();
		item279.title = "Thương em";
		item279.site = "mangahhh278.com";
		item279.description = "Yêu con ";
		item279.author = "take me to your mind";
		item279.time = "2019";
		data.add(item279);
		MangaItem item280 = new MangaItem();
		item280.title = "Ở nhà vẫn vui";
		item280.site = "mangahhh279.com";
		item280.description = "Chiếc xe đạp đẹp quá";
		item280.author = "Send me ...";
		item280.time = "3 hours";
		data.add(item280);
		MangaItem item281 = new MangaItem();
		item281.title = "Cuộc đời vẫn đẹp sao";
		item281.site = "mangahhh280.com";
		// item281 has the same string as title and description.
		item281.description = "Cuộc đời vẫn đẹp sao";
		item281.author = "Send me ...";
		item281.time = "15 minute";
		data.add(item281);
		MangaItem item282 = new MangaItem();
		item282.title = "Em yêu con chó nhà em";
		item282.site = "mangahhh281.com";
		item282.description = "Yêu em hơn hôm qua";
		item282.author = "Send me ...";
		item282.time = "3 hours";
		data.add(item282);
		MangaItem item283 = new MangaItem();
		item283.title = "Một bức tranh đẹp";
		item283.site = "mangahhh282.com";
		item283.description = "Anh thương em nhiều lắm";
		item283.author = "Co le day la yeu";
		item283.time = "05-10-2020";
		data.add(item283);
		MangaItem item284 = new MangaItem();
		item284.title = "Cuộc đời sóng gió";
		item284.site = "mangahhh283.com";
		item284.description = "Một bức tranh đẹp";
		item284.author = "Send your my mind";
		item284.time = "1997";
		// item284 at index 283.
		data.add(item284);
		MangaItem item285 = new MangaItem();
		item285.title = "Tôi ăn cơm";
		item285.site = "mangahhh284.com";
		item285.description = " Tôi cô đơn";
		item285.author = "Call me my bayby";
		item285.time = "20 days";
		data.add(item285);
		MangaItem item286 = new MangaItem();
		item286.title = "Tôi ăn cơm";
		item286.site = "mangahhh285.com";
		item286.description = "Yêu em hơn hôm qua";
		item286.author = "Hey, baby";
		item286.time = "2019";
		data.add(item286);
		MangaItem item287 = new MangaItem();
		item287.title = "Yêu con ";
		item287.site = "mangahhh286.com";
		item287.description = "Yêu em hơn hôm qua";
		item287.author = "roi ngay mai se den";
		item287.time = "4 hours";
		data.add(item287);
		MangaItem item288 = new MangaItem();
		item288.title = "Cuộc đời sóng gió";
		item288.site = "mangahhh287.com";
		item288.description = "Em vẽ cây";
		item288.author = "tinh yeu mau nang";
		item288.time = "9 days";
		// item288 at index 287.
		data.add(item288);
		MangaItem item289 = new MangaItem();
		item289.title = " Tôi 23";
		item289.site = "mangahhh288.com";
		item289.description = "Vượt qua bão giông";
		item289.author = "Send me ...";
		item289.time = "2019";
		data.add(item289);
		MangaItem item290 = new MangaItem();
		item290.title = "Ở nhà vẫn vui";
		item290.site = "mangahhh289.com";
		item290.description = "Hay mà em";
		item290.author = "Call me if you need";
		item290.time = "1 days ago";
		data.add(item290);
		MangaItem item291 = new MangaItem();
		item291.title = "Bạn sẽ yêu tôi chứ ?";
		item291.site = "mangahhh290.com";
		item291.description = "Vượt qua bão giông";
		item291.author = "take me to your mind";
		item291.time = "20 minute";
		data.add(item291);
		MangaItem item292 = new MangaItem();
		item292.title = " Tôi 30";
		item292.site = "mangahhh291.com";
		item292.description = "Cuộc sống một mình";
		item292.author = "Ve cay coi";
		item292.time = "4 hours";
		// item292 at index 291.
		data.add(item292);
		MangaItem item293 = new MangaItem();
		item293.title = "Tôi 20";
		item293.site = "mangahhh292.com";
		item293.description = "Yêu con ";
		item293.author = "I love you";
		item293.time = "05-10-2020";
		data.add(item293);
		MangaItem item294 = new MangaItem();
		item294.title = "Một bức tranh đẹp";
		item294.site = "mangahhh293.com";
		item294.description = "Bạn sẽ yêu tôi chứ ?";
		item294.author = "Baby cute";
		item294.time = "15 days";
		data.add(item294);
		MangaItem item295 = new MangaItem();
		item295.title = " Tôi 23";
		item295.site = "mangahhh294.com";
		item295.description = "Thương em";
		item295.author = "Hey, baby";
		item295.time = "2016";
		data.add(item295);
		MangaItem item296 = new MangaItem();
		item296.title = "Tôi ở nhà";
		item296.site = "mangahhh295.com";
		item296.description = "Lỗi này là của em";
		item296.author = "xin chao nguoi dep";
		item296.time = "1 minute";
		// item296 at index 295.
		data.add(item296);
		MangaItem item297 = new MangaItem();
		item297.title = "Yêu con ";
		item297.site = "mangahhh296.com";
		item297.description = "Anh thương em nhiều lắm";
		item297.author = "What the ...";
		item297.time = "1997";
		data.add(item297);
		MangaItem item298 = new MangaItem();
		item298.title = "Nếu ngày đó ";
		item298.site = "mangahhh297.com";
		item298.description = "Yêu em hơn hôm qua";
		item298.author = "Ve nguoi";
		item298.time = "15 minute";
		data.add(item298);
		MangaItem item299 = new MangaItem();
		item299.title = "Tôi 20";
		item299.site = "mangahhh298.com";
		item299.description = "Em vẽ bố";
		item299.author = "Send your my mind";
		item299.time = "4 hours";
		data.add(item299);
		MangaItem item300 = new MangaItem();
		item300.title = " Anh Xin Lỗi";
		item300.site = "mangahhh299.com";
		item300.description = "Hay mà em";
		item300.author = "Your choise";
		item300.time = "4 hours";
		// item300 at index 299, the 300th entry.
		data.add(item300);
		MangaItem item301 = new MangaItem();
		item301.title = "Cuộc sống một mình";
		item301.site = "mangahhh300.com";
		item301.description = "Em vẽ bố";
		item301.author = "Mommy";
		item301.time = "2019";
		data.add(item301);
		MangaItem item302 = new MangaItem();
		item302.title = "Tôi 20";
		item302.site = "mangahhh301.com";
		item302.description = " Anh Xin Lỗi";
		item302.author = "Baby cute";
		item302.time = "15 minute";
		data.add(item302);
		MangaItem item303 = new MangaItem();
		item303.title = "Cuộc sống một mình";
		item303.site = "mangahhh302.com";
		item303.description = " Tôi 23";
		item303.author = "xin chao nguoi dep";
		item303.time = "3 hours";
		data.add(item303);
		MangaItem item304 = new MangaItem();
		item304.title = "Tôi đánh răng";
		item304.site = "mangahhh303.com";
		item304.description = "Vượt qua bão giông";
		item304.author = "Call me if you need";
		item304.time = "3 hours";
		// item304 at index 303.
		data.add(item304);
		MangaItem item305 = new MangaItem();
		item305.title = "Em yêu con chó nhà em";
		item305.site = "mangahhh304.com";
		item305.description = "Em đây";
		item305.author = "English by song";
		item305.time = "20 minute";
		data.add(item305);
		MangaItem item306 = new MangaItem();
		item306.title = "Ở nhà vẫn vui";
		item306.site = "mangahhh305.com";
		item306.description = "Cuộc đời sóng gió";
		item306.author = "hotdog";
		item306.time = "1995";
		data.add(item306);
		MangaItem item307 = new MangaItem();
		item307.title = "Tôi đánh răng";
		item307.site = "mangahhh306.com";
		item307.description = "Cuộc sống một mình";
		item307.author = "Song xanh";
		item307.time = "1995";
		data.add(item307);
		MangaItem item308 = new MangaItem();
		item308.title = "Anh thương em nhiều lắm";
		item308.site = "mangahhh307.com";
		item308.description = "Anh muốn đến bên em";
		item308.author = "Vui ve";
		item308.time = "1997";
		// item308 at index 307.
		data.add(item308);
		MangaItem item309 = new MangaItem();
		item309.title = "Yêu con ";
		item309.site = "mangahhh308.com";
		item309.description = "Tôi 21";
		item309.author = "Co le day la yeu";
		item309.time = "20 minute";
		data.add(item309);
		MangaItem item310 = new MangaItem();
		item310.title = "Chiếc xe đạp đẹp quá";
		item310.site = "mangahhh309.com";
		item310.description = "Tôi 21";
		item310.author = "save money";
		item310.time = "15 days";
		data.add(item310);
		MangaItem item311 = new MangaItem();
		item311.title = "Thương em";
		item311.site = "mangahhh310.com";
		item311.description = "Ở nhà vẫn vui";
		item311.author = "Co le day la yeu";
		item311.time = "9 days";
		data.add(item311);
		MangaItem item312 = new MangaItem();
		item312.title = "Tôi 20";
		item312.site = "mangahhh311.com";
		item312.description = "Bạn sẽ yêu tôi chứ ?";
		item312.author = "Ve cay coi";
		item312.time = "20 minute";
		data.add(item312);
		MangaItem item313 = new MangaItem();
		item313.title = "Ở nhà vẫn vui";
		item313.site = "mangahhh312.com";
		// item313 has the same string as title and description.
		item313.description = "Ở nhà vẫn vui";
		item313.author = "love dog";
		item313.time = "1997";
		data.add(item313);
		MangaItem item314 = new MangaItem();
		item314.title = "Bạn sẽ yêu tôi chứ ?";
		item314.site = "mangahhh313.com";
		item314.description = "Yêu con ";
		item314.author = "Co le day la yeu";
		item314.time = "2014";
		data.add(item314);
		MangaItem item315 = new MangaItem();
		item315.title = "Cuộc đời vẫn đẹp sao";
		item315.site = "mangahhh314.com";
		// item315 has the same string as title and description.
		item315.description = "Cuộc đời vẫn đẹp sao";
		item315.author = "Your choise";
		item315.time = "4 hours";
		data.add(item315);
		MangaItem item316 = new MangaItem();
		item316.title = "Bạn sẽ yêu tôi chứ ?";
		item316.site = "mangahhh315.com";
		item316.description = " Anh Xin Lỗi";
		item316.author = "roi ngay mai se den";
		item316.time = "15 days";
		data.add(item316);
		MangaItem item317 = new MangaItem();
		item317.title = "Nếu ngày đó ";
		item317.site = "mangahhh316.com";
		item317.description = "Em đây";
		item317.author = "Co le day la yeu";
		item317.time = "2019";
		data.add(item317);
		MangaItem item318 = new MangaItem();
		item318.title = "Yêu em hơn hôm qua";
		item318.site = "mangahhh317.com";
		item318.description = "Chiếc xe đạp đẹp quá";
		item318.author = "Ve cay coi";
		item318.time = "1 days ago";
		data.add(item318);
		MangaItem item319 = new MangaItem();
		item319.title = " Anh Xin Lỗi";
		item319.site = "mangahhh318.com";
		item319.description = "Nếu ngày đó ";
		item319.author = "Co le day la yeu";
		item319.time = "20 days";
		// item319 at index 318.
		data.add(item319);
		MangaItem item320 = new MangaItem();
		item320.title = "Em vẽ nhà";
		item320.site = "mangahhh319.com";
		item320.description = "Tôi 21";
		item320.author = "Co le day la yeu";
		item320.time = "3 hours";
		data.add(item320);
		MangaItem item321 = new MangaItem();
		item321.title = "Anh thương em nhiều lắm";
		item321.site = "mangahhh320.com";
		item321.description = "Chiếc xe đạp đẹp quá";
		item321.author = "Call me my bayby";
		item321.time = "15 minute";
		data.add(item321);
		MangaItem item322 = new MangaItem();
		item322.title = "Chiếc xe đạp đẹp quá";
		item322.site = "mangahhh321.com";
		item322.description = "Hay mà em";
		item322.author = "Mommy";
		item322.time = "1 minute";
		data.add(item322);
		MangaItem item323 = new MangaItem();
		item323.title = "Cuộc đời vẫn đẹp sao";
		item323.site = "mangahhh322.com";
		item323.description = "Tôi ở nhà";
		item323.author = "Your choise";
		item323.time = "9 days";
		// item323 at index 322.
		data.add(item323);
		MangaItem item324 = new MangaItem();
		item324.title = "Tôi đánh răng";
		item324.site = "mangahhh323.com";
		item324.description = "Lỗi này là của em";
		item324.author = "What the ...";
		item324.time = "2016";
		data.add(item324);
		MangaItem item325 = new MangaItem();
		item325.title = " Tôi cô đơn";
		item325.site = "mangahhh324.com";
		item325.description = "Em yêu con chó nhà em";
		item325.author = "Co le day la yeu";
		item325.time = "1997";
		data.add(item325);
		MangaItem item326 = new MangaItem();
		item326.title = "Tôi 20";
		item326.site = "mangahhh325.com";
		item326.description = "Cuộc đời sóng gió";
		item326.author = "Thank your love";
		item326.time = "1995";
		data.add(item326);
		MangaItem item327 = new MangaItem();
		item327.title = "Anh muốn đến bên em";
		item327.site = "mangahhh326.com";
		item327.description = "Chúng ta chia tay đi";
		item327.author = "Vui ve";
		item327.time = "4 hours";
		// item327 at index 326.
		data.add(item327);
		MangaItem item328 = new MangaItem();
		item328.title = "Em yêu con chó nhà em";
		item328.site = "mangahhh327.com";
		item328.description = "Bạn sẽ yêu tôi chứ ?";
		item328.author = "cau vong khuyen";
		item328.time = "15 days";
		data.add(item328);
		MangaItem item329 = new MangaItem();
		item329.title = "Cuộc đời sóng gió";
		item329.site = "mangahhh328.com";
		item329.description = "Em đây";
		item329.author = "xuc xich qua ngon";
		item329.time = "1997";
		data.add(item329);
		MangaItem item330 = new MangaItem();
		item330.title = " Anh Xin Lỗi";
		item330.site = "mangahhh329.com";
		item330.description = "Nếu ngày đó ";
		item330.author = "English by song";
		item330.time = "9 days";
		data.add(item330);
		MangaItem item331 = new MangaItem();
		item331.title = " Tôi 23";
		item331.site = "mangahhh330.com";
		item331.description = "Chiếc xe đạp đẹp quá";
		item331.author = "dep qua nguoi oi";
		item331.time = "2019";
		// item331 at index 330.
		data.add(item331);
		MangaItem item332 = new MangaItem();
		item332.title = "Cuộc đời vẫn đẹp sao";
		item332.site = "mangahhh331.com";
		item332.description = "Tôi 20";
		item332.author = "take me to your mind";
		item332.time = "2016";
		data.add(item332);
		MangaItem item333 = new MangaItem();
		item333.title = "Em yêu con chó nhà em";
		item333.site = "mangahhh332.com";
		item333.description = "Tôi đánh răng";
		item333.author = "Ve nguoi";
		item333.time = "05-10-2020";
		data.add(item333);
		MangaItem item334 = new MangaItem();
		item334.title = " Tôi 23";
		item334.site = "mangahhh333.com";
		item334.description = " Tôi cô đơn";
		item334.author = "Mommy";
		item334.time = "2016";
		data.add(item334);
		MangaItem item335 = new MangaItem();
		item335.title = "Anh thương em nhiều lắm";
		item335.site = "mangahhh334.com";
		item335.description = "Em vẽ nhà";
		item335.author = "save money";
		item335.time = "20 minute";
		// item335 at index 334.
		data.add(item335);
		MangaItem item336 = new MangaItem();
		item336.title = "Tôi ở nhà";
		item336.site = "mangahhh335.com";
		item336.description = " Tôi 23";
		item336.author = "hotdog";
		item336.time = "4 hours";
		data.add(item336);
		MangaItem item337 = new MangaItem();
		item337.title = "Hay mà em";
		item337.site = "mangahhh336.com";
		item337.description = "Anh thương em nhiều lắm";
		item337.author = "Song xanh";
		item337.time = "1995";
		data.add(item337);
		MangaItem item338 = new MangaItem();
		item338.title = " Tôi 23";
		item338.site = "mangahhh337.com";
		item338.description = "Chiếc xe đạp đẹp quá";
		item338.author = "My son";
		item338.time = "20 minute";
		data.add(item338);
		MangaItem item339 = new MangaItem();
		item339.title = "Yêu em hơn hôm qua";
		item339.site = "mangahhh338.com";
		item339.description = "Tôi 21";
		item339.author = "Co le day la yeu";
		item339.time = "4 hours";
		// item339 at index 338.
		data.add(item339);
		MangaItem item340 = new MangaItem();
		item340.title = "Vượt qua bão giông";
		item340.site = "mangahhh339.com";
		item340.description = "Anh muốn đến bên em";
		item340.author = "Send me ...";
		item340.time = "1 minute";
		data.add(item340);
		MangaItem item341 = new MangaItem();
		item341.title = "Thương em";
		item341.site = "mangahhh340.com";
		item341.description = "Em vẽ bố";
		item341.author = "save money";
		item341.time = "05-10-2020";
		data.add(item341);
		MangaItem item342 = new MangaItem();
		item342.title = " Anh Xin Lỗi";
		item342.site = "mangahhh341.com";
		item342.description = "Cảm thấy say nắng";
		item342.author = "cau vong khuyen";
		item342.time = "20 days";
		data.add(item342);
		MangaItem item343 = new MangaItem();
		item343.title = "Tôi 20";
		item343.site = "mangahhh342.com";
		item343.description = "Yêu con ";
		item343.author = "Call me my bayby";
		item343.time = "9 days";
		// item343 at index 342.
		data.add(item343);
		MangaItem item344 = new MangaItem();
		item344.title = "Cuộc đời sóng gió";
		item344.site = "mangahhh343.com";
		item344.description = "Tôi ở nhà";
		item344.author = "hotdog";
		item344.time = "1 days ago";
		data.add(item344);
		MangaItem item345 = new MangaItem();
		item345.title = "Em đây";
		item345.site = "mangahhh344.com";
		item345.description = " Tôi 23";
		item345.author = "Mommy";
		item345.time = "05-10-2020";
		data.add(item345);
		MangaItem item346 = new MangaItem();
		item346.title = "Em vẽ cây";
		item346.site = "mangahhh345.com";
		item346.description = "Em vẽ bố";
		item346.author = "xin chao nguoi dep";
		item346.time = "15 days";
		data.add(item346);
		MangaItem item347 = new MangaItem();
		item347.title = "Tôi 20";
		item347.site = "mangahhh346.com";
		item347.description = "Em đây";
		item347.author = "Your choise";
		item347.time = "10 hours";
		// item347 at index 346.
		data.add(item347);
		MangaItem item348 = new MangaItem();
		item348.title = "Một bức tranh đẹp";
		item348.site = "mangahhh347.com";
		item348.description = "Vượt qua bão giông";
		item348.author = "Ve nguoi";
		item348.time = "2016";
		data.add(item348);
		MangaItem item349 = new MangaItem();
		item349.title = "Em đây";
		item349.site = "mangahhh348.com";
		item349.description = "Em vẽ bố";
		item349.author = "Mommy";
		item349.time = "20 minute";
		data.add(item349);
		MangaItem item350 = new MangaItem();
		item350.title = "Em vẽ nhà";
		item350.site = "mangahhh349.com";
		item350.description = "Lỗi này là của em";
		item350.author = "I love you";
		item350.time = "1995";
		data.add(item350);
		MangaItem item351 = new MangaItem();
		item351.title = "Bạn sẽ yêu tôi chứ ?";
		item351.site = "mangahhh350.com";
		item351.description = "Tôi đánh răng";
		item351.author = "love cat";
		item351.time = "1 days ago";
		// item351 at index 350.
		data.add(item351);
		MangaItem item352 = new MangaItem();
		item352.title = "Vượt qua bão giông";
		item352.site = "mangahhh351.com";
		item352.description = "Cảm thấy say nắng";
		item352.author = "Song xanh";
		item352.time = "2019";
		data.add(item352);
		MangaItem item353 = new MangaItem();
		item353.title = "Chúng ta chia tay đi";
		item353.site = "mangahhh352.com";
		item353.description = " Tôi 30";
		item353.author = "love cat";
		item353.time = "1 minute";
		data.add(item353);
		MangaItem item354 = new MangaItem();
		item354.title = "Vượt qua bão giông";
		item354.site = "mangahhh353.com";
		item354.description = "Lỗi này là của em";
		item354.author = "hotdog";
		item354.time = "4 hours";
		data.add(item354);
		MangaItem item355 = new MangaItem();
		item355.title = "Một bức tranh đẹp";
		item355.site = "mangahhh354.com";
		item355.description = "Nếu ngày đó ";
		item355.author = "Hey, baby";
		item355.time = "10 hours";
		// item355 at index 354.
		data.add(item355);
		MangaItem item356 = new MangaItem();
		item356.title = "Vượt qua bão giông";
		item356.site = "mangahhh355.com";
		item356.description = "Yêu em hơn hôm qua";
		item356.author = "cau vong khuyen";
		item356.time = "1 minute";
		data.add(item356);
		MangaItem item357 = new MangaItem();
		item357.title = "Cuộc sống một mình";
		item357.site = "mangahhh356.com";
		item357.description = "Em yêu con chó nhà em";
		item357.author = "Hey, baby";
		item357.time = "20 minute";
		data.add(item357);
		MangaItem item358 = new MangaItem();
		item358.title = "Hay mà em";
		item358.site = "mangahhh357.com";
		item358.description = "Tôi ăn cơm";
		item358.author = "Co le day la yeu";
		item358.time = "2014";
		data.add(item358);
		MangaItem item359 = new MangaItem();
		item359.title = "Yêu em hơn hôm qua";
		item359.site = "mangahhh358.com";
		item359.description = "Yêu con ";
		item359.author = "dep qua nguoi oi";
		item359.time = "2014";
		// item359 at index 358.
		data.add(item359);
		MangaItem item360 = new MangaItem();
		item360.title = "Vượt qua bão giông";
		item360.site = "mangahhh359.com";
		item360.description = "Anh thương em nhiều lắm";
		item360.author = "Co le day la yeu";
		item360.time = "10 hours";
		data.add(item360);
		MangaItem item361 = new MangaItem();
		item361.title = "Tôi 20";
		item361.site = "mangahhh360.com";
		item361.description = " Anh Xin Lỗi";
		item361.author = "Ve nguoi";
		item361.time = "15 minute";
		data.add(item361);
		MangaItem item362 = new MangaItem();
		item362.title = "Cuộc đời sóng gió";
		item362.site = "mangahhh361.com";
		item362.description = "Em vẽ cây";
		item362.author = "take me to your mind";
		item362.time = "1995";
		data.add(item362);
		MangaItem item363 = new MangaItem();
		item363.title = "Chiếc xe đạp đẹp quá";
		item363.site = "mangahhh362.com";
		item363.description = "Tôi ở nhà";
		item363.author = "Call me my bayby";
		item363.time = "10 hours";
		// item363 at index 362.
		data.add(item363);
		MangaItem item364 = new MangaItem();
		item364.title = " Tôi 23";
		item364.site = "mangahhh363.com";
		item364.description = "Thương em";
		item364.author = "Vui ve";
		item364.time = "1 minute";
		data.add(item364);
		MangaItem item365 = new MangaItem();
		item365.title = "Anh muốn đến bên em";
		item365.site = "mangahhh364.com";
		item365.description = "Em vẽ bố";
		item365.author = "Daddy i love you";
		item365.time = "2019";
		data.add(item365);
		MangaItem item366 = new MangaItem();
		item366.title = "Chiếc xe đạp đẹp quá";
		item366.site = "mangahhh365.com";
		item366.description = "Hay mà em";
		item366.author = "Daddy i love you";
		item366.time = "3 hours";
		data.add(item366);
		MangaItem item367 = new MangaItem();
		item367.title = "Cuộc đời sóng gió";
		item367.site = "mangahhh366.com";
		item367.description = "Nếu ngày đó ";
		item367.author = "Vui ve";
		item367.time = "1995";
		// item367 at index 366.
		data.add(item367);
		MangaItem item368 = new MangaItem();
		item368.title = " Anh Xin Lỗi";
		item368.site = "mangahhh367.com";
		item368.description = " Tôi 30";
		item368.author = "take me to your mind";
		item368.time = "3 hours";
		data.add(item368);
		MangaItem item369 = new MangaItem();
		item369.title = "Ở nhà vẫn vui";
		item369.site = "mangahhh368.com";
		item369.description = "Em vẽ bố";
		item369.author = "Thank you honey";
		item369.time = "15 minute";
		data.add(item369);
		MangaItem item370 = new MangaItem();
		item370.title = "Nếu ngày đó ";
		item370.site = "mangahhh369.com";
		item370.description = "Tôi đánh răng";
		item370.author = "Send me ...";
		item370.time = "4 hours";
		data.add(item370);
		MangaItem item371 = new MangaItem();
		item371.title = "Yêu em hơn hôm qua";
		item371.site = "mangahhh370.com";
		item371.description = " Tôi cô đơn";
		item371.author = "roi ngay mai se den";
		item371.time = "1995";
		// item371 at index 370.
		data.add(item371);
		MangaItem item372 = new MangaItem();
		item372.title = "Hay mà em";
		item372.site = "mangahhh371.com";
		item372.description = "Tôi ở nhà";
		item372.author = "What the ...";
		item372.time = "1 days ago";
		data.add(item372);
		MangaItem item373 = new MangaItem();
		item373.title = "Một bức tranh đẹp";
		item373.site = "mangahhh372.com";
		item373.description = "Chiếc xe đạp đẹp quá";
		item373.author = "Ve cay coi";
		item373.time = "1997";
		data.add(item373);
		MangaItem item374 = new MangaItem();
		item374.title = "Lỗi này là của em";
		item374.site = "mangahhh373.com";
		item374.description = "Ở nhà vẫn vui";
		item374.author = "Call me my bayby";
		item374.time = "2016";
		data.add(item374);
		MangaItem item375 = new MangaItem();
		item375.title = "Cuộc sống một mình";
		item375.site = "mangahhh374.com";
		item375.description = "Em yêu con chó nhà em";
		item375.author = "love cat";
		item375.time = "4 hours";
		data.add(item375);
		MangaItem item376 = new MangaItem();
		item376.title = "Thương em";
		item376.site = "mangahhh375.com";
		// item376 has the same string as title and description.
		item376.description = "Thương em";
		item376.author = "dep qua nguoi oi";
		item376.time = "05-10-2020";
		// Last add: item376 at index 375, which leaves 376 entries; as pages of 50 that is
		// (376+49)/50 = 8.
		data.add(item376);
	}

	/** Replaces the list contents with a fixed set of sample entries. */
	public static void fillSampleItems(List<MangaItem> items)
	{
		// Repeat calls leave 21 entries.
		items.clear();

		// Fields set are title, link, subtitle, time and description; description holds the kind
		// of short phrase other fillers keep in artist or author, and no url is set.
		MangaItem item = new MangaItem();
		item.title = "Cuộc đời vẫn đẹp sao";
		item.link = "mangahhh0.com";
		item.subtitle = " Tôi cô đơn";
		item.time = "2019";
		item.description = "Send me ...";
		// Index 0 with link number 0.
		items.add(item);

		item = new MangaItem();
		item.title = "Anh thương em nhiều lắm";
		item.link = "mangahhh1.com";
		item.subtitle = "Nếu ngày đó ";
		item.time = "1 minute";
		item.description = "What the ...";
		items.add(item);

		item = new MangaItem();
		item.title = "Lỗi này là của em";
		item.link = "mangahhh2.com";
		item.subtitle = "Hay mà em";
		item.time = "2016";
		item.description = "xin chao nguoi dep";
		items.add(item);

		item = new MangaItem();
		item.title = "Em vẽ nhà";
		item.link = "mangahhh3.com";
		item.subtitle = "Thương em";
		item.time = "10 hours";
		item.description = "Ve nguoi";
		items.add(item);

		item = new MangaItem();
		item.title = "Thương em";
		item.link = "mangahhh4.com";
		item.subtitle = "Chiếc xe đạp đẹp quá";
		item.time = "1995";
		item.description = "save money";
		// Index 4.
		items.add(item);

		item = new MangaItem();
		item.title = "Một bức tranh đẹp";
		item.link = "mangahhh5.com";
		item.subtitle = "Em vẽ nhà";
		item.time = "15 minute";
		item.description = "Song xanh";
		items.add(item);

		item = new MangaItem();
		item.title = "Hay mà em";
		item.link = "mangahhh6.com";
		item.subtitle = "Lỗi này là của em";
		item.time = "4 hours";
		item.description = "tinh yeu mau nang";
		items.add(item);

		item = new MangaItem();
		item.title = "Anh muốn đến bên em";
		item.link = "mangahhh7.com";
		item.subtitle = "Em vẽ bố";
		item.time = "4 hours";
		item.description = "Thank your love";
		items.add(item);

		item = new MangaItem();
		item.title = " Tôi 23";
		item.link = "mangahhh8.com";
		item.subtitle = "Tôi 21";
		item.time = "2014";
		item.description = "I love you";
		// Index 8; the title starts with a space.
		items.add(item);

		item = new MangaItem();
		item.title = " Tôi cô đơn";
		item.link = "mangahhh9.com";
		item.subtitle = "Cuộc sống một mình";
		item.time = "2016";
		item.description = "Vui ve";
		items.add(item);

		item = new MangaItem();
		item.title = "Em là người có lỗi";
		item.link = "mangahhh10.com";
		item.subtitle = " Tôi 23";
		item.time = "10 hours";
		item.description = "Thank your love";
		// Index 10 shares its title with index 11 just below.
		items.add(item);

		item = new MangaItem();
		item.title = "Em là người có lỗi";
		item.link = "mangahhh11.com";
		item.subtitle = "Vượt qua bão giông";
		item.time = "05-10-2020";
		item.description = "English by song";
		// Index 11.
		items.add(item);

		item = new MangaItem();
		item.title = "Anh thương em nhiều lắm";
		item.link = "mangahhh12.com";
		item.subtitle = "Cảm thấy say nắng";
		item.time = "20 days";
		item.description = "Hey, baby";
		items.add(item);

		item = new MangaItem();
		item.title = "Em vẽ cây";
		item.link = "mangahhh13.com";
		item.subtitle = "Tôi đánh răng";
		item.time = "1 days ago";
		item.description = "xin chao nguoi dep";
		items.add(item);

		item = new MangaItem();
		item.title = "Tôi ăn cơm";
		item.link = "mangahhh14.com";
		item.subtitle = " Tôi cô đơn";
		item.time = "1 minute";
		item.description = "love cat";
		items.add(item);

		item = new MangaItem();
		item.title = "Em đây";
		item.link = "mangahhh15.com";
		// Same string as title and subtitle.
		item.subtitle = "Em đây";
		item.time = "2014";
		item.description = "Your choise";
		items.add(item);

		item = new MangaItem();
		item.title = "Chúng ta chia tay đi";
		item.link = "mangahhh16.com";
		item.subtitle = "Tôi ở nhà";
		item.time = "05-10-2020";
		item.description = "Ve nguoi";
		items.add(item);

		item = new MangaItem();
		item.title = "Anh thương em nhiều lắm";
		item.link = "mangahhh17.com";
		item.subtitle = " Tôi 23";
		item.time = "15 minute";
		item.description = "Co le day la yeu";
		// Index 17.
		items.add(item);

		item = new MangaItem();
		item.title = "Anh muốn đến bên em";
		item.link = "mangahhh18.com";
		item.subtitle = "Tôi 21";
		item.time = "9 days";
		item.description = "Co le day la yeu";
		items.add(item);

		item = new MangaItem();
		item.title = "Tôi ở nhà";
		item.link = "mangahhh19.com";
		item.subtitle = "Em vẽ bố";
		item.time = "4 hours";
		item.description = "English by song";
		items.add(item);

		item = new MangaItem();
		item.title = "Vượt qua bão giông";
		item.link = "mangahhh20.com";
		item.subtitle = " Tôi cô đơn";
		item.time = "10 hours";
		item.description = "Daddy i love you";
		// Last add: index 20 with link number 20, which leaves 21 entries.
		items.add(item);
	}

    /** Replaces the list's contents with a fixed set of sample entries. */
    public static void populateItems(List<MangaItem> items) {
        // Repeat calls leave 64 entries.
        items.clear();
        MangaItem item = new MangaItem();
        item.title = "T\u00f4i 20";
        item.url = "mangahhh0.com";
        item.description = "T\u00f4i 21";
        item.author = "love cat";
        item.time = "1 days ago";
        // Index 0 with url number 0; the fields set are title, url, description, author and time.
        items.add(item);

        item = new MangaItem();
        item.title = "M\u1ed9t b\u1ee9c tranh \u0111\u1eb9p";
        item.url = "mangahhh1.com";
        item.description = "Y\u00eau em h\u01a1n h\u00f4m qua";
        item.author = "Send your my mind";
        item.time = "05-10-2020";
        items.add(item);

        item = new MangaItem();
        item.title = "C\u1ea3m th\u1ea5y say n\u1eafng";
        item.url = "mangahhh2.com";
        item.description = "Anh th\u01b0\u01a1ng em nhi\u1ec1u l\u1eafm";
        item.author = "Song xanh";
        item.time = "4 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "V\u01b0\u1ee3t qua b\u00e3o gi\u00f4ng";
        item.url = "mangahhh3.com";
        item.description = "C\u1ea3m th\u1ea5y say n\u1eafng";
        item.author = "I love you";
        item.time = "15 days";
        items.add(item);

        item = new MangaItem();
        item.title = "L\u1ed7i n\u00e0y l\u00e0 c\u1ee7a em";
        item.url = "mangahhh4.com";
        item.description = "Cu\u1ed9c \u0111\u1eddi s\u00f3ng gi\u00f3";
        item.author = "Thank you honey";
        item.time = "2016";
        items.add(item);

        item = new MangaItem();
        // Indexes 4 and 5 use the same escaped title, so the two strings are equal.
        item.title = "L\u1ed7i n\u00e0y l\u00e0 c\u1ee7a em";
        item.url = "mangahhh5.com";
        item.description = "T\u00f4i \u0111\u00e1nh r\u0103ng";
        item.author = "take me to your mind";
        item.time = "20 days";
        items.add(item);

        item = new MangaItem();
        item.title = " T\u00f4i c\u00f4 \u0111\u01a1n";
        item.url = "mangahhh6.com";
        item.description = " Anh Xin L\u1ed7i";
        item.author = "Song xanh";
        item.time = "2019";
        items.add(item);

        item = new MangaItem();
        item.title = "Em y\u00eau con ch\u00f3 nh\u00e0 em";
        item.url = "mangahhh7.com";
        item.description = "L\u1ed7i n\u00e0y l\u00e0 c\u1ee7a em";
        item.author = "Baby cute";
        item.time = "10 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "Cu\u1ed9c s\u1ed1ng m\u1ed9t m\u00ecnh";
        item.url = "mangahhh8.com";
        item.description = "Em v\u1ebd c\u00e2y";
        item.author = "love dog";
        item.time = "1 minute";
        // Index 8; the next entry repeats its title.
        items.add(item);

        item = new MangaItem();
        item.title = "Cu\u1ed9c s\u1ed1ng m\u1ed9t m\u00ecnh";
        item.url = "mangahhh9.com";
        item.description = "Th\u01b0\u01a1ng em";
        item.author = "What the ...";
        item.time = "4 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "B\u1ea1n s\u1ebd y\u00eau t\u00f4i ch\u1ee9 ?";
        item.url = "mangahhh10.com";
        item.description = "Em v\u1ebd nh\u00e0";
        item.author = "Mommy";
        item.time = "3 hours";
        // Index 10.
        items.add(item);

        item = new MangaItem();
        item.title = "Cu\u1ed9c \u0111\u1eddi s\u00f3ng gi\u00f3";
        item.url = "mangahhh11.com";
        item.description = "Cu\u1ed9c \u0111\u1eddi v\u1eabn \u0111\u1eb9p sao";
        item.author = "hotdog";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Em l\u00e0 ng\u01b0\u1eddi c\u00f3 l\u1ed7i";
        item.url = "mangahhh12.com";
        item.description = "Em y\u00eau con ch\u00f3 nh\u00e0 em";
        item.author = "hotdog";
        item.time = "2016";
        items.add(item);

        item = new MangaItem();
        item.title = "Em v\u1ebd nh\u00e0";
        item.url = "mangahhh13.com";
        item.description = " T\u00f4i c\u00f4 \u0111\u01a1n";
        item.author = "cau vong khuyen";
        item.time = "15 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Cu\u1ed9c s\u1ed1ng m\u1ed9t m\u00ecnh";
        item.url = "mangahhh14.com";
        item.description = "T\u00f4i \u1edf nh\u00e0";
        item.author = "My son";
        item.time = "15 days";
        // Index 14 has the same title as indexes 8 and 9.
        items.add(item);

        item = new MangaItem();
        item.title = "Hay m\u00e0 em";
        item.url = "mangahhh15.com";
        item.description = "Th\u01b0\u01a1ng em";
        item.author = "cau vong khuyen";
        item.time = "1 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "M\u1ed9t b\u1ee9c tranh \u0111\u1eb9p";
        item.url = "mangahhh16.com";
        item.description = "Em l\u00e0 ng\u01b0\u1eddi c\u00f3 l\u1ed7i";
        item.author = "love dog";
        item.time = "1 days ago";
        items.add(item);

        item = new MangaItem();
        item.title = "Cu\u1ed9c \u0111\u1eddi v\u1eabn \u0111\u1eb9p sao";
        item.url = "mangahhh17.com";
        item.description = "N\u1ebfu ng\u00e0y \u0111\u00f3 ";
        item.author = "cau vong khuyen";
        item.time = "05-10-2020";
        // Index 17.
        items.add(item);

        item = new MangaItem();
        item.title = "Anh th\u01b0\u01a1ng em nhi\u1ec1u l\u1eafm";
        item.url = "mangahhh18.com";
        item.description = " T\u00f4i 30";
        item.author = "Send your my mind";
        item.time = "9 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Em v\u1ebd nh\u00e0";
        item.url = "mangahhh19.com";
        item.description = "Th\u01b0\u01a1ng em";
        item.author = "Thank you honey";
        item.time = "20 days";
        items.add(item);

        item = new MangaItem();
        item.title = " T\u00f4i 30";
        item.url = "mangahhh20.com";
        item.description = " T\u00f4i 23";
        item.author = "xuc xich qua ngon";
        item.time = "10 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "Cu\u1ed9c \u0111\u1eddi s\u00f3ng gi\u00f3";
        item.url = "mangahhh21.com";
        // The same escape sequence is used for title and description, so they are the same string.
        item.description = "Cu\u1ed9c \u0111\u1eddi s\u00f3ng gi\u00f3";
        item.author = "xuc xich qua ngon";
        item.time = "9 days";
        items.add(item);

        item = new MangaItem();
        item.title = "T\u00f4i \u0111\u00e1nh r\u0103ng";
        item.url = "mangahhh22.com";
        item.description = " T\u00f4i 30";
        item.author = "love cat";
        item.time = "1 days ago";
        items.add(item);

        item = new MangaItem();
        item.title = "Em \u0111\u00e2y";
        item.url = "mangahhh23.com";
        item.description = "Y\u00eau em h\u01a1n h\u00f4m qua";
        item.author = "Hey, baby";
        item.time = "2019";
        items.add(item);

        item = new MangaItem();
        item.title = "N\u1ebfu ng\u00e0y \u0111\u00f3 ";
        item.url = "mangahhh24.com";
        item.description = "T\u00f4i \u0111\u00e1nh r\u0103ng";
        item.author = "Song xanh";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = "Anh th\u01b0\u01a1ng em nhi\u1ec1u l\u1eafm";
        item.url = "mangahhh25.com";
        item.description = "\u1ede nh\u00e0 v\u1eabn vui";
        item.author = "English by song";
        item.time = "1 days ago";
        // Index 25.
        items.add(item);

        item = new MangaItem();
        item.title = "T\u00f4i 21";
        item.url = "mangahhh26.com";
        item.description = " T\u00f4i 30";
        item.author = "xin chao nguoi dep";
        item.time = "20 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Anh mu\u1ed1n \u0111\u1ebfn b\u00ean em";
        item.url = "mangahhh27.com";
        item.description = "Em v\u1ebd b\u1ed1";
        item.author = "Mommy";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "N\u1ebfu ng\u00e0y \u0111\u00f3 ";
        item.url = "mangahhh28.com";
        item.description = "T\u00f4i 20";
        item.author = "Co le day la yeu";
        item.time = "20 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Em v\u1ebd nh\u00e0";
        item.url = "mangahhh29.com";
        item.description = "Em v\u1ebd b\u1ed1";
        item.author = "Thank you honey";
        item.time = "4 hours";
        // Index 29.
        items.add(item);

        item = new MangaItem();
        item.title = "Chi\u1ebfc xe \u0111\u1ea1p \u0111\u1eb9p qu\u00e1";
        item.url = "mangahhh30.com";
        item.description = "T\u00f4i \u0111\u00e1nh r\u0103ng";
        item.author = "Baby cute";
        item.time = "1 minute";
        items.add(item);

        item = new MangaItem();
        item.title = " T\u00f4i 23";
        item.url = "mangahhh31.com";
        item.description = "T\u00f4i \u0103n c\u01a1m";
        item.author = "roi ngay mai se den";
        item.time = "10 hours";
        items.add(item);

        item = new MangaItem();
        item.title = "\u1ede nh\u00e0 v\u1eabn vui";
        item.url = "mangahhh32.com";
        item.description = "Cu\u1ed9c \u0111\u1eddi s\u00f3ng gi\u00f3";
        item.author = "Mommy";
        item.time = "1997";
        items.add(item);

        item = new MangaItem();
        item.title = "Anh th\u01b0\u01a1ng em nhi\u1ec1u l\u1eafm";
        item.url = "mangahhh33.com";
        item.description = "B\u1ea1n s\u1ebd y\u00eau t\u00f4i ch\u1ee9 ?";
        item.author = "Song xanh";
        item.time = "2014";
        items.add(item);

        item = new MangaItem();
        item.title = " T\u00f4i c\u00f4 \u0111\u01a1n";
        item.url = "mangahhh34.com";
        // Title and description are the same escaped string, spaced start included.
        item.description = " T\u00f4i c\u00f4 \u0111\u01a1n";
        item.author = "love dog";
        item.time = "2014";
        items.add(item);

        item = new MangaItem();
        item.title = "Y\u00eau em h\u01a1n h\u00f4m qua";
        item.url = "mangahhh35.com";
        item.description = "T\u00f4i \u0103n c\u01a1m";
        item.author = "Ve nguoi";
        item.time = "2019";
        items.add(item);

        item = new MangaItem();
        item.title = "L\u1ed7i n\u00e0y l\u00e0 c\u1ee7a em";
        item.url = "mangahhh36.com";
        item.description = "Em \u0111\u00e2y";
        item.author = "I love you";
        item.time = "2019";
        items.add(item);

        item = new MangaItem();
        item.title = "C\u1ea3m th\u1ea5y say n\u1eafng";
        item.url = "mangahhh37.com";
        item.description = "T\u00f4i \u0111\u00e1nh r\u0103ng";
        item.author = "Daddy i love you";
        item.time = "1 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "L\u1ed7i n\u00e0y l\u00e0 c\u1ee7a em";
        item.url = "mangahhh38.com";
        item.description = "Em l\u00e0 ng\u01b0\u1eddi c\u00f3 l\u1ed7i";
        item.author = "Song xanh";
        item.time = "15 days";
        // Index 38.
        items.add(item);

        item = new MangaItem();
        item.title = "N\u1ebfu ng\u00e0y \u0111\u00f3 ";
        item.url = "mangahhh39.com";
        item.description = "Ch\u00fang ta chia tay \u0111i";
        item.author = "Thank you honey";
        item.time = "15 days";
        items.add(item);

        item = new MangaItem();
        item.title = "C\u1ea3m th\u1ea5y say n\u1eafng";
        item.url = "mangahhh40.com";
        item.description = " T\u00f4i c\u00f4 \u0111\u01a1n";
        item.author = "Thank you honey";
        item.time = "2014";
        items.add(item);

        item = new MangaItem();
        item.title = "V\u01b0\u1ee3t qua b\u00e3o gi\u00f4ng";
        item.url = "mangahhh41.com";
        item.description = "Y\u00eau con ";
        item.author = " mot bau troi thuong nho";
        item.time = "05-10-2020";
        items.add(item);

        item = new MangaItem();
        item.title = "Chi\u1ebfc xe \u0111\u1ea1p \u0111\u1eb9p qu\u00e1";
        item.url = "mangahhh42.com";
        item.description = "T\u00f4i 20";
        item.author = "Baby cute";
        item.time = "1 minute";
        // Index 42.
        items.add(item);

        item = new MangaItem();
        item.title = "Ch\u00fang ta chia tay \u0111i";
        item.url = "mangahhh43.com";
        item.description = "Chi\u1ebfc xe \u0111\u1ea1p \u0111\u1eb9p qu\u00e1";
        item.author = "Daddy i love you";
        item.time = "15 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Anh mu\u1ed1n \u0111\u1ebfn b\u00ean em";
        item.url = "mangahhh44.com";
        item.description = "Em \u0111\u00e2y";
        item.author = "Send your my mind";
        item.time = "05-10-2020";
        items.add(item);

        item = new MangaItem();
        item.title = "T\u00f4i \u1edf nh\u00e0";
        item.url = "mangahhh45.com";
        item.description = "Em l\u00e0 ng\u01b0\u1eddi c\u00f3 l\u1ed7i";
        item.author = "Send me ...";
        item.time = "9 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Em v\u1ebd nh\u00e0";
        item.url = "mangahhh46.com";
        item.description = "Anh mu\u1ed1n \u0111\u1ebfn b\u00ean em";
        item.author = "dep qua nguoi oi";
        item.time = "9 days";
        // Index 46.
        items.add(item);

        item = new MangaItem();
        item.title = "Anh mu\u1ed1n \u0111\u1ebfn b\u00ean em";
        item.url = "mangahhh47.com";
        item.description = "T\u00f4i \u0111\u00e1nh r\u0103ng";
        item.author = "take me to your mind";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = "T\u00f4i \u0103n c\u01a1m";
        item.url = "mangahhh48.com";
        item.description = "T\u00f4i 20";
        item.author = "Hey, baby";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = "Anh mu\u1ed1n \u0111\u1ebfn b\u00ean em";
        item.url = "mangahhh49.com";
        item.description = "Chi\u1ebfc xe \u0111\u1ea1p \u0111\u1eb9p qu\u00e1";
        item.author = "Send your my mind";
        item.time = "9 days";
        items.add(item);

        item = new MangaItem();
        item.title = "C\u1ea3m th\u1ea5y say n\u1eafng";
        item.url = "mangahhh50.com";
        item.description = "Cu\u1ed9c \u0111\u1eddi s\u00f3ng gi\u00f3";
        item.author = "English by song";
        item.time = "2016";
        // Index 50.
        items.add(item);

        item = new MangaItem();
        item.title = " T\u00f4i 23";
        item.url = "mangahhh51.com";
        item.description = "B\u1ea1n s\u1ebd y\u00eau t\u00f4i ch\u1ee9 ?";
        item.author = "Send your my mind";
        item.time = "20 days";
        items.add(item);

        item = new MangaItem();
        item.title = "T\u00f4i 20";
        item.url = "mangahhh52.com";
        item.description = "C\u1ea3m th\u1ea5y say n\u1eafng";
        item.author = "Hey, baby";
        item.time = "2016";
        items.add(item);

        item = new MangaItem();
        item.title = "C\u1ea3m th\u1ea5y say n\u1eafng";
        item.url = "mangahhh53.com";
        item.description = "Chi\u1ebfc xe \u0111\u1ea1p \u0111\u1eb9p qu\u00e1";
        item.author = "Send me ...";
        item.time = "1995";
        items.add(item);

        item = new MangaItem();
        item.title = " T\u00f4i c\u00f4 \u0111\u01a1n";
        item.url = "mangahhh54.com";
        item.description = "Em v\u1ebd c\u00e2y";
        item.author = "hotdog";
        item.time = "2016";
        items.add(item);

        item = new MangaItem();
        // Indexes 54 and 55 share a spaced title.
        item.title = " T\u00f4i c\u00f4 \u0111\u01a1n";
        item.url = "mangahhh55.com";
        item.description = "Cu\u1ed9c s\u1ed1ng m\u1ed9t m\u00ecnh";
        item.author = "Ve cay coi";
        item.time = "1997";
        items.add(item);

        item = new MangaItem();
        item.title = "Em y\u00eau con ch\u00f3 nh\u00e0 em";
        item.url = "mangahhh56.com";
        // Same string as title and description.
        item.description = "Em y\u00eau con ch\u00f3 nh\u00e0 em";
        item.author = "Send me ...";
        item.time = "20 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Cu\u1ed9c \u0111\u1eddi v\u1eabn \u0111\u1eb9p sao";
        item.url = "mangahhh57.com";
        item.description = "Em y\u00eau con ch\u00f3 nh\u00e0 em";
        item.author = "roi ngay mai se den";
        item.time = "15 days";
        items.add(item);

        item = new MangaItem();
        item.title = "Y\u00eau con ";
        item.url = "mangahhh58.com";
        item.description = "Anh mu\u1ed1n \u0111\u1ebfn b\u00ean em";
        item.author = "Thank you honey";
        item.time = "05-10-2020";
        items.add(item);

        item = new MangaItem();
        item.title = "\u1ede nh\u00e0 v\u1eabn vui";
        item.url = "mangahhh59.com";
        item.description = "N\u1ebfu ng\u00e0y \u0111\u00f3 ";
        item.author = "Send your my mind";
        item.time = "2016";
        // Index 59.
        items.add(item);

        item = new MangaItem();
        item.title = "Hay m\u00e0 em";
        item.url = "mangahhh60.com";
        item.description = " Anh Xin L\u1ed7i";
        item.author = "dep qua nguoi oi";
        item.time = "2016";
        items.add(item);

        item = new MangaItem();
        item.title = "Cu\u1ed9c s\u1ed1ng m\u1ed9t m\u00ecnh";
        item.url = "mangahhh61.com";
        item.description = "\u1ede nh\u00e0 v\u1eabn vui";
        item.author = "Song xanh";
        item.time = "2019";
        items.add(item);

        item = new MangaItem();
        item.title = "Hay m\u00e0 em";
        item.url = "mangahhh62.com";
        item.description = "L\u1ed7i n\u00e0y l\u00e0 c\u1ee7a em";
        item.author = "I love you";
        item.time = "1 minute";
        items.add(item);

        item = new MangaItem();
        item.title = "Th\u01b0\u01a1ng em";
        item.url = "mangahhh63.com";
        item.description = "Em v\u1ebd nh\u00e0";
        item.author = "roi ngay mai se den";
        item.time = "1997";
        // Last add: index 63 with url number 63, which leaves 64 entries.
        items.add(item);
    }

    // Replaces the list contents with fixed sample entries.
    public static void populateSongs2(List<MangaItem> comicItems) {
        // Repeat calls leave 95 entries.
        comicItems.clear();
        // Each entry gets its own local, and the names do not follow the order; position comes
        // only from the order of adds, and the url number matches it. Fields set are title, url,
        // subtitle, time and description.
        MangaItem songs0 = new MangaItem();
        songs0.title = "Cuộc đời vẫn đẹp sao";
        songs0.url = "mangahhh0.com";
        songs0.subtitle = "Cuộc sống một mình";
        songs0.time = "20 minute";
        songs0.description = "Thank you honey";
        // songs0 at index 0.
        comicItems.add(songs0);
        MangaItem song111 = new MangaItem();
        song111.title = "Cảm thấy say nắng";
        song111.url = "mangahhh1.com";
        song111.subtitle = " Tôi 23";
        song111.time = "15 days";
        song111.description = "English by song";
        comicItems.add(song111);

        MangaItem song113 = new MangaItem();
        song113.title = "Em yêu con chó nhà em";
        song113.url = "mangahhh2.com";
        song113.subtitle = "Tôi đánh răng";
        song113.time = "2019";
        song113.description = "My son";
        comicItems.add(song113);

        MangaItem song114 = new MangaItem();
        song114.title = "Anh muốn đến bên em";
        song114.url = "mangahhh3.com";
        // Same string as title and subtitle.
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
        song11.time = "05-10-2020";
        song11.description = "Your choise";
        // song11 is added at index 7, so the numbers in these names say nothing about where an
        // entry lands.
        comicItems.add(song11);
        MangaItem songs6 = new MangaItem();
        songs6.title = "Em đây";
        songs6.url = "mangahhh8.com";
        // Same string as title and subtitle.
        songs6.subtitle = "Em đây";
        songs6.time = "15 minute";
        songs6.description = "xuc xich qua ngon";
        comicItems.add(songs6);
        MangaItem songs7 = new MangaItem();
        songs7.title = "Em yêu con chó nhà em";
        songs7.url = "mangahhh9.com";
        songs7.subtitle = "Hay mà em";
        songs7.time = "9 days";
        songs7.description = "save money";
        comicItems.add(songs7);
        MangaItem songs8 = new MangaItem();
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
        // songs88 sits at index 11.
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
        songs36.subtitle = "Nếu ngày đó ";
        songs36.time = "15 days";
        songs36.description = "Call me if you need";
        // Index 16.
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
        // Index 20.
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
        // Index 25.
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
        // Index 30.
        comicItems.add(songs50);

        MangaItem songs51 = new MangaItem();
        songs51.title = " Tôi cô đơn";
        songs51.url = "mangahhh31.com";
        songs51.subtitle = " Tôi 23";
        songs51.time = "1995";
        songs51.description = " mot bau troi thuong nho";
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
        // Index 37.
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
        // Indexes 44 and 45 share the title and the time; subtitle and description differ.
        comicItems.add(songs53233);

        MangaItem songs532330 = new MangaItem();
        songs532330.title = "Hay mà em";
        songs532330.url = "mangahhh45.com";
        songs532330.subtitle = "Tôi ở nhà";
        songs532330.time = "2019";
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
        // Same string as title and subtitle.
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
        // Index 49, the 50th entry.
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
        // Index 53.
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
        // Index 58.
        comicItems.add(songs535407801);

        MangaItem songs535407802 = new MangaItem();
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
        // Index 63.
        comicItems.add(songs53540780236);

        MangaItem songs53540780237 = new MangaItem();
        songs53540780237.title = "Hay mà em";
        songs53540780237.url = "mangahhh64.com";
        songs53540780237.subtitle = "Bạn sẽ yêu tôi chứ ?";
        songs53540780237.time = "1 minute";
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
        // Index 68.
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
        // Index 73.
        comicItems.add(songs53540780237611111271);

        MangaItem songs535407802376111112711 = new MangaItem();
        songs535407802376111112711.title = "Ở nhà vẫn vui";
        songs535407802376111112711.url = "mangahhh74.com";
        songs535407802376111112711.subtitle = "Thương em";
        songs535407802376111112711.time = "20 days";
        songs535407802376111112711.description = "tinh yeu mau nang";
        comicItems.add(songs535407802376111112711);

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
        // Same string as title and subtitle.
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
        // Index 81.
        comicItems.add(songs78);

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
        // Index 85.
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
        // Index 90.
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

        MangaItem song91 = new MangaItem();
        song91.title = "Em yêu con chó nhà em";
        song91.url = "mangahhh94.com";
        song91.subtitle = "Một bức tranh đẹp";
        song91.time = "9 days";
        song91.description = "Thank you honey";
        // Last add: index 94 with url number 94, which leaves 95 entries; as pages of 50 that is
        // (95+49)/50 = 2.
        comicItems.add(song91);
    }
}
