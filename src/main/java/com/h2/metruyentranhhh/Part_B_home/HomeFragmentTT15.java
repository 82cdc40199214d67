/*
 * Builds a home screen of three swipeable tabs, each a MangaListFragment pointed at a listing URL,
 * with a TabLayout mirroring the ViewPager's pages. bindViews finds the two views and creates the
 * adapter. setupList then picks one of two URL sets, fills the adapter in tab order and only then
 * attaches it, so it depends on bindViews having run first. The nested TabPagerAdapter keeps
 * fragments and titles in two parallel lists, and the fragment also inflates the main options
 * menu.
 */
package com.h2.metruyentranhhh.Part_B_home;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.h2.metruyentranhhh.R;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseFragment;
import app.base.Constants;
import app.songs.MangaListFragment;

public class HomeFragmentTT15 extends BaseFragment {

	TabLayout tabLayout;
	ViewPager viewPager;
	TabPagerAdapter pagerAdapter;

	@Override
	public int getLayoutResId() {
		return R.layout.home_fragment;
	}

	@Override
	public void onCreateData() {
		super.onCreateData();
	}

	@Override
	public void bindViews(View view) {
		tabLayout = view.findViewById(R.id.tabLayout);
		viewPager = view.findViewById(R.id.viewPager);
		// The child fragment manager is used because the tab pages live inside this fragment
		// rather than directly in the activity.
		pagerAdapter = new TabPagerAdapter(getChildFragmentManager());

	}

	@Override
	public void setupList() {
		MangaListFragment listFragment;
		// When the backup and base URLs are equal, the tabs use nettruyenBaseUrl query paths;
		// otherwise they use truyentranhBaseUrl search paths, e.g. base + "tim-kiem?sort=top" for
		// the second tab.
		if (Constants.nettruyenBackupUrl.equals(Constants.nettruyenBaseUrl)) {
			String url = Constants.nettruyenBaseUrl + "tim-truyen";
			listFragment = new MangaListFragment(url, false, "Mới Cập Nhật", true);
			pagerAdapter.addFragment(listFragment, "Mới Cập Nhật");

			String popularUrl = Constants.nettruyenBaseUrl + "tim-truyen?status=-1&sort=10";
			listFragment = new MangaListFragment(popularUrl, false, "Phổ Biến Nhất", true);
			pagerAdapter.addFragment(listFragment, "Phổ Biến Nhất");

			String finishUrl = Constants.nettruyenBaseUrl + "tim-truyen?status=2&sort=10";
			listFragment = new MangaListFragment(finishUrl, false, "Đã Hoàn Thành", true);
		} else {
			//new update, popular, completed
			String url = Constants.truyentranhBaseUrl + "tim-kiem?sort=update";
			listFragment = new MangaListFragment(url, false, "Mới Cập Nhật", true);
			pagerAdapter.addFragment(listFragment, "Mới Cập Nhật");

			String popularUrl = Constants.truyentranhBaseUrl + "tim-kiem?sort=top";
			listFragment = new MangaListFragment(popularUrl, false, "Phổ Biến Nhất", true);
			pagerAdapter.addFragment(listFragment, "Phổ Biến Nhất");

			String finishUrl = Constants.truyentranhBaseUrl + "tim-kiem?status=3&sort=top";
			listFragment = new MangaListFragment(finishUrl, false, "Đã Hoàn Thành", true);
		}
		// Neither branch adds its third fragment, so this single call appends it as the last tab
		// either way.
		pagerAdapter.addFragment(listFragment, "Đã Hoàn Thành");

		// The adapter is attached after all three addFragment calls, so getCount already reports 3
		// when the ViewPager first queries it.
		viewPager.setAdapter(pagerAdapter);
		tabLayout.setupWithViewPager(viewPager);
	}

	public class TabPagerAdapter extends FragmentStatePagerAdapter {
		/**
		 * Index i in fragments pairs with index i in titles; addFragment appends to both, and
		 * getItem and getPageTitle rely on that pairing.
		 */
		private List<Fragment> fragments = new ArrayList<>();
		private List<String> titles = new ArrayList<>();

		public void addFragment(Fragment fragment, String title) {
			fragments.add(fragment);
			titles.add(title);
		}

		public TabPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// Each request replaces the stored fragment's arguments with a fresh Bundle whose
			// arg_title is that tab's title.
			Bundle bundle = new Bundle();
			bundle.putString("arg_title", titles.get(position));
			Fragment fragment = fragments.get(position);
			fragment.setArguments(bundle);
			return fragment;
		}

		@Override
		public int getCount() {
			return fragments.size();
		}

		@Nullable
		@Override
		public CharSequence getPageTitle(int position) {
			return titles.get(position);
		}
	}

	//menu item
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.menu_main, menu);
	}

}
