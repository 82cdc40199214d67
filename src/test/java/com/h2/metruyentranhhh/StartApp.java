package com.h2.metruyentranhhh;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stub.MangaSites;
import support.Sites;

/**
 * Starts the app under Robolectric against the stub sites, prints the first home tab's titles and
 * saves the screen to target/screen.png. Not part of the test run: mvn -Pstart test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (MangaSites sites = Sites.start()) {
            System.out.println("STUB SITES: " + sites.siteA() + " " + sites.siteB());
            // visible() lays the views out, so the decor view has a size to draw.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            View root = activity.getWindow().getDecorView();
            // Waits until the first titles are on screen.
            Sites.waitUntil(() -> !Sites.texts(root, R.id.tvTitle).isEmpty());
            // Let Glide put the covers in place before the screen is drawn.
            long end = System.currentTimeMillis() + 2000;
            while (System.currentTimeMillis() < end) Sites.waitUntil(() -> true);
            // The pager keeps the next tab laid out beside the first one: take the list on screen.
            ViewGroup pager = activity.findViewById(R.id.viewPager);
            View firstTab = null;
            for (int i = 0; i < pager.getChildCount(); i++) {
                // The page with left 0 is the one on screen. The neighbour sits to its right.
                if (pager.getChildAt(i).getLeft() == 0) firstTab = pager.getChildAt(i);
            }
            List<String> titles = Sites.texts(firstTab, R.id.tvTitle);
            System.out.println("TABS: " + tabTitles(activity));
            System.out.println("FIRST TAB SHOWS " + titles.size() + " COMICS:");
            for (String title : titles) System.out.println("  " + title);
            // The bitmap is sized to the whole window.
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            // Filled white first so transparent views are not left transparent in the image.
            canvas.drawColor(Color.WHITE);
            root.draw(canvas);
            File out = new File("target/screen.png");
            try (FileOutputStream fos = new FileOutputStream(out)) {
                // PNG is lossless, so the quality value has no effect.
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            System.out.println("SCREENSHOT: " + out.getAbsolutePath());
        }
    }

    private static String tabTitles(MainActivity activity) {
        com.google.android.material.tabs.TabLayout tabs = activity.findViewById(R.id.tabLayout);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) sb.append(i > 0 ? " | " : "").append(tabs.getTabAt(i).getText());
        return sb.toString();
    }
}
