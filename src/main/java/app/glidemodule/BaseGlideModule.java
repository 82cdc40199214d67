/*
 * Extends GlideModuleBase with isEnabled, which always returns true, and attachGlide, an empty
 * hook that receives a GlideBuilder.
 */
package app.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class BaseGlideModule extends GlideModuleBase {
    public boolean isEnabled() {
        return true;
    }

    public void attachGlide(@NonNull Context context, @NonNull GlideBuilder builder) {
    }
}
