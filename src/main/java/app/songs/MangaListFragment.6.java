package app.songs;

import android.view.View;

import java.util.List;

import app.base.BaseFragment;

import o1.MangaItem;

import y0.ComicView;

/**
 * fillSampleItems is static, so it works on any caller-supplied list without a fragment instance.
 */
public class MangaListFragment extends BaseFragment implements ComicView, View.OnClickListener
{
	/** Replaces the list contents with a fixed set of sample entries. */
	public static void fillSampleItems(List<MangaItem> items)
	{
		// Clearing first makes repeated calls leave exactly 21 entries instead of appending
		// duplicates. The list must be non-null and must accept clear and add, or this throws.
		items.clear();

		// Entries are added in display order. The number at the end of each link equals the
		// entry's index, 0 through 20. The link is the only field that differs in every entry,
		// since titles and subtitles repeat.
		MangaItem item = new MangaItem();
		item.title = "Cuộc đời vẫn đẹp sao";
		item.link = "mangahhh0.com";
		item.subtitle = " Tôi cô đơn";
		// Time values are free text in mixed forms (year, relative age, day-month-year) and are
		// not parsed here. Strings are stored exactly as written, leading spaces included.
		item.time = "2019";
		item.description = "Send me ...";
		items.add(item);

		// Each entry gets a fresh MangaItem. Re-adding one reused instance would fill the list
		// with 21 references to the same object, all showing the last entry's values.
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
		items.add(item);

		item = new MangaItem();
		item.title = "Em là người có lỗi";
		item.link = "mangahhh11.com";
		item.subtitle = "Vượt qua bão giông";
		item.time = "05-10-2020";
		item.description = "English by song";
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
		items.add(item);
	}



}
