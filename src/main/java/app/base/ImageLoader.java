/*
 * Loads an image from a url into an ImageView with Glide, showing a fixed drawable until the load
 * completes.
 */
package app.base;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.h2.metruyentranhhh.R;

public class ImageLoader {
    private static ImageLoader instance;

    /**
     * The context argument goes unused; only one instance is ever made, and loads are tied to the
     * target view.
     */
    public static synchronized ImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public void loadImage(String url, ImageView imageView) {
        // Glide.with(imageView) ties the request to the view's lifecycle; the placeholder drawable
        // shows until the image arrives.
        Glide.with(imageView).load(url).placeholder(R.drawable.manga_manganelo_detail).into(imageView);
    }
}
