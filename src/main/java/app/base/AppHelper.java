/*
 * A single shared helper that wraps one private preferences file, AlertDialog, the input method
 * service and Google sign-in. It keeps no state of its own beyond the singleton, so each call
 * takes the Context or Activity it needs. Values are written with apply and read back by key from
 * the same file.
 */
package app.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Locale;

/**
 * Saved values (one preferences file), dialogs, the soft keyboard and Google sign-in.
 */
public class AppHelper {
    private static final String PREFS_NAME = "manga_prefs";
    /**
     * Created on first use in getInstance; the synchronized getter stops two threads from making
     * two instances.
     */
    private static AppHelper instance;

    public static synchronized AppHelper getInstance() {
        if (instance == null) {
            instance = new AppHelper();
        }
        return instance;
    }

    /**
     * Every getter and setter goes through this, so all keys share the one file opened in private
     * mode.
     */
    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean getSavedBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public void putSavedBoolean(Context context, String key, boolean value) {
        // apply queues the write to disk and returns at once; a read made straight after in this
        // process already sees the new value.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public void putSavedString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Despite its name it returns any saved string for the given key, or defaultValue when nothing
     * is stored under it.
     */
    public String getMangaData(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public void showMessageDialog(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    // true hides the soft keyboard, false shows it.
    public void toggleKeyboard(Activity activity, boolean hide) {
        View view = activity.getCurrentFocus();
        // With nothing focused the decor view is used, so hiding still has a window token to pass.
        toggleKeyboardForView(view != null ? view : activity.getWindow().getDecorView(), hide);
    }

    public void toggleKeyboardForView(View view, boolean hide) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (hide) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } else {
            imm.showSoftInput(view, 0);
        }
    }

    // "1234567" gives "1,234,567"; text that is not a whole number comes back unchanged.
    public String formatWithThousandsSeparator(String number) {
        try {
            // The input is trimmed before parsing and must not be null; e.g. " 42000 " gives
            // "42,000" and "-5000" gives "-5,000". Locale.US fixes the comma as the separator
            // whatever the device locale is.
            return String.format(Locale.US, "%,d", Long.parseLong(number.trim()));
        } catch (NumberFormatException e) {
            return number;
        }
    }

    // The result comes back to activity.onActivityResult with requestCode.
    public void showSignInDialogForResult(Context context, Activity activity, int requestCode) {
        // The sign-in is built from the default options plus a request for the account's email
        // address.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        // The client is made from context, but the result is delivered to the activity passed in.
        activity.startActivityForResult(GoogleSignIn.getClient(context, options).getSignInIntent(), requestCode);
    }
}
