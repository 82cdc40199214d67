/*
 * Abstract base whose configure hook does nothing. It receives the Context, Glide and its Registry
 * for subclasses to override.
 */
package app.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class GlideModuleBase {
    public void configure(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    }
}
