package com.h2.metruyentranhhh;

import android.view.MenuItem;

import app.base.AppHelper;
import app.base.Constants;
import base.BaseActivity;

import com.h2.metruyentranhhh.Part_B_home.HomeFragmentTT15;
import com.h2.metruyentranhhh.Part_B_home.sub_fragment_mangaTT15.HomeSearchFragmentTT15;

/**
 * The start: shows the home tabs; the menu's search item opens the search screen on the back
 * stack.
 */
public class MainActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.main_activity;
    }

    @Override
    public void onCreateData() {
        super.onCreateData();
        // Whoever signed in last stays signed in.
        Constants.userEmail = AppHelper.getInstance().getMangaData(this, Constants.userEmailKey, "");
        // Uses replace rather than add, so running this again does not stack a second home
        // fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragmentTT15()).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            // Goes on the back stack so Back returns to the home tabs.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeSearchFragmentTT15())
                    .addToBackStack(null).commit();
            // Returning true marks the item handled. Other items fall through to the default
            // handling.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
