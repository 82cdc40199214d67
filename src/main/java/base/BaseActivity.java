/*
 * Base for the app's screens: onCreate inflates the layout a subclass names, prepares a shared
 * progress dialog with the loading message, then calls the subclass hooks, each a no-op here.
 */
package base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.h2.metruyentranhhh.R;

/**
 * Sets the layout, then runs readIntentExtras, initView, setupList and onCreateData in that order.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Created before any hook runs, so a subclass may show it from onCreateData and dismiss it
     * when its load returns.
     */
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(getLayoutResId(), null);
        setContentView(root);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.load_data));
        readIntentExtras();
        initView(root);
        setupList();
        onCreateData();
    }

    /**
     * Subclasses must override this, because 0 is not a layout onCreate can inflate.
     */
    public int getLayoutResId() {
        return 0;
    }

    public void readIntentExtras() {
    }

    public void initView(View view) {
    }

    public void setupList() {
    }

    public void onCreateData() {
    }
}
