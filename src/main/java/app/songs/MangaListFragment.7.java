package app.songs;

import android.view.View;

import java.util.List;

import app.base.BaseFragment;

import model.MangaItem;

import view.ComicView;

/**
 * populateItems is static and reads no fragment state, so it can fill a list without an instance
 * and before the fragment is attached.
 */
public class MangaListFragment extends BaseFragment implements ComicView, View.OnClickListener {

    /** Replaces the list's contents with a fixed set of sample entries. */
    public static void populateItems(List<MangaItem> items) {
        // The caller's list is emptied in place rather than replaced, so anything else holding the
        // same reference sees the new contents. Calling this twice leaves 64 entries, not 128. The
        // list must be non-null and modifiable. A null list fails here with a
        // NullPointerException. A list that rejects changes, such as one from
        // Collections.unmodifiableList or List.of, throws UnsupportedOperationException before any
        // entry is added.
        items.clear();
        // Each entry gets its own MangaItem; only the variable is reused, never the object. The
        // list stores references, so changing the fields of one instance and adding it again would
        // make every slot show the last values written.
        MangaItem item = new MangaItem();
        item.title = "T\u00f4i 20";
        // Url suffixes run from 0 to 63 in insertion order, so after this call the entry at index
        // i has url "mangahhh" + i + ".com"; index 5 holds "mangahhh5.com". The url is the only
        // field that differs on every entry, since titles, descriptions, authors and times all
        // repeat.
        item.url = "mangahhh0.com";
        item.description = "T\u00f4i 21";
        item.author = "love cat";
        // The time field is free text in mixed forms: relative ("1 days ago", "4 hours", "15
        // minute"), a full date ("05-10-2020") or a bare year ("2016"). Sorting these strings does
        // not give chronological order. For example, ascending string order puts "10 hours" before
        // "2016" and "4 hours" after it.
        item.time = "1 days ago";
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
        // This title repeats the one on "mangahhh4.com", so grouping or removing duplicates by
        // title would merge entries that differ in url, description, author and time.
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
        // The trailing space is kept as well. Entries with urls 24, 28 and 39 share this exact
        // title, and a trimmed comparison would miss all three.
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
        item.title = " T\u00f4i c\u00f4 \u0111\u01a1n";
        item.url = "mangahhh55.com";
        item.description = "Cu\u1ed9c s\u1ed1ng m\u1ed9t m\u00ecnh";
        item.author = "Ve cay coi";
        item.time = "1997";
        items.add(item);

        item = new MangaItem();
        item.title = "Em y\u00eau con ch\u00f3 nh\u00e0 em";
        item.url = "mangahhh56.com";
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
        // This is the last of 64 entries, so valid indices after this call are 0 to 63.
        items.add(item);
    }
}
