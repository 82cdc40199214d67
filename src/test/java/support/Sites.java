package support;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.base.Constants;
import stub.MangaSites;

/** Test helpers: the stub sites behind Constants, waiting on the main looper, reading the screen. */
public final class Sites {
    /**
     * All three site A URLs point at the stub, so any of them the app uses stays local. Site B
     * takes the other URL.
     */
    public static MangaSites start() throws Exception {
        MangaSites sites = MangaSites.startSample();
        Constants.nettruyenBaseUrl = sites.siteA();
        Constants.nettruyenBackupUrl = sites.siteA();
        Constants.nettruyenMirrorUrl = sites.siteA();
        Constants.truyentranhBaseUrl = sites.siteB();
        return sites;
    }

    /** Runs the main looper (background loads post back to it) until cond holds or 10 s pass. */
    public static void waitUntil(BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs what background loads have posted to the main thread, then checks.
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            // Gives background threads time between checks.
            Thread.sleep(20);
        }
        // Ten seconds pass without cond holding.
        throw new AssertionError("timed out");
    }

    /** Visible texts of view id under root, in layout order. */
    public static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        collect(root, id, out);
        return out;
    }

    private static void collect(View v, int id, List<String> out) {
        // A hidden view's subtree is skipped entirely.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.getId() == id && v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
        }
    }
}
