/*
 * Provides a fragment whose onCreateView inflates the layout, builds a progress dialog and turns
 * the options menu on. It then calls nine hooks in a fixed order, each empty here, so subclasses
 * fill in only the steps they need. The activity and progressDialog fields are set before any hook
 * runs, so every hook can use them.
 */
package app.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.h2.metruyentranhhh.R;

/**
 * Inflates the layout, then runs the hooks below in their order; subclasses override the ones
 * they need.
 */
public class BaseFragment extends Fragment {
    public Activity activity;
    public ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getLayoutResId falls back to getLayoutId, which returns 0 here; a subclass must override
        // one of them, because 0 is not a valid layout id.
        View view = inflater.inflate(getLayoutResId(), container, false);
        activity = getActivity();
        // Made before the hooks run so that loadData or onCreateData can show it at once.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(getString(R.string.load_data));
        setHasOptionsMenu(true);
        // Views are bound and set up before any data hook runs, so data callbacks find the views
        // ready.
        bindViews(view);
        initViews(view);
        onCreateData();
        prepareChapters();
        loadData();
        refreshData();
        setupList();
        setupViews();
        showComicDetail();
        return view;
    }

    public int getLayoutResId() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return 0;
    }

    public void bindViews(View view) {
    }

    public void initViews(View view) {
    }

    public void onCreateData() {
    }

    public void prepareChapters() {
    }

    public void loadData() {
    }

    public void refreshData() {
    }

    public void setupList() {
    }

    public void setupViews() {
    }

    public void showComicDetail() {
    }
}
