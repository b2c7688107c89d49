/*
 * Static helpers that start Glide loads into an ImageView after checking that the Context is
 * usable. isContextDestroyed treats null or a destroyed Activity as unusable, and the load is then
 * skipped silently. Each loader builds its own RequestOptions (placeholder, memory-cache skip,
 * fixed size, GIF or bitmap decoding). Most calls are wrapped so an exception is only printed,
 * never thrown to the caller.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import app.imageconst.AppConstants;

import com.bumptech.glide.Glide;

/**
 * 图片加载器
 */
public class ImageLoader {

    /**
     * 检查Context是否已被销毁
     */
    private static boolean isContextDestroyed(Context context) {
        // A null context counts as destroyed, so callers get no load and no error.
        if (context == null) return true;

        // Both branches run the same check, because FragmentActivity is an Activity. isDestroyed
        // exists only from API 17, so older devices are never reported destroyed. Non-activity
        // contexts such as the application context always pass.
        if (context instanceof FragmentActivity) {
            // 检查FragmentActivity的destroyed状态
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * skipMemoryCache bypasses only Glide's memory cache, so the disk cache can still serve the
     * image. The DEFAULT_IMAGE placeholder shows until the load finishes.
     */
    public static void loadImageWithPlaceholder(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;

        try {
            // 不使用内存缓存
            RequestOptions options = new RequestOptions();
            options.skipMemoryCache(true)
                    .placeholder(AppConstants.DEFAULT_IMAGE);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes the URL as a GIF into a square target. For example, a size of 48 requests 48×48
     * pixels.
     */
    public static void loadImageWithSize(Context context, String url, int size, ImageView imageView) {
        if (isContextDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .fitCenter()
                    .override(size, size);

            Glide.with(context)
                    .asGif()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no destroyed check. Glide.with throws for a destroyed Activity, and that exception is
     * caught and printed here.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context)
                    .clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not wrapped in try, so an exception from Glide reaches the caller.
     */
    public static void loadImageResource(Context context, ImageView imageView, int resourceId) {
        if (isContextDestroyed(context)) return;

        Glide.with(context)
                .load(resourceId)
                .into(imageView);
    }

    /**
     * size is read as [width, height]. An array shorter than two elements throws inside the try
     * and is only printed.
     */
    public static void loadImageCropped(Context context, int resourceId, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(AppConstants.FALLBACK_IMAGE)
                    .override(size[0], size[1]);
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
