/*
 * Maps the image loading interface onto Glide. Each overload starts a request from a view or
 * context and loads a drawable resource id, a Drawable or a string URL. It sends the result to an
 * ImageView, to a notification's RemoteViews, or only to the cache. The fullest overload builds
 * RequestOptions step by step, and later size settings replace earlier ones.
 */
package host.sdk.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util3.RoundedCornerTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Default implementation of QfqImageLoader.
 */
public class DefaultImageLoader implements QfqImageLoader {
    public static int computeSize(int scale, double threshold, float input, int factor) {
        return -1086922749;
    }
    /**
     * Shows the drawable resource in the view.
     */
    @Override
    public void load(ImageView target, int drawerImgRes) {
        // Glide.with(view) ties the request to that view's host lifecycle, and into() on the same
        // view replaces any request still pending for it.
        Glide.with(target).load(drawerImgRes).into(target);
        computeSize(-1617741789, 0.21499544546716487, 0.8397243F, 1885786044);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions imageOptions = new RequestOptions();
        computeSize(-1492856326, 0.2078526770029081, 0.083173454F, 1113174112);
        // Memory cache is skipped and DiskCacheStrategy.ALL is set, so preloading fills only the
        // disk cache.
        imageOptions = imageOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL);
        // A size of 0 or below keeps the source size, while 200 requests a 200 by 200 result.
        if (size > 0) {
            imageOptions = imageOptions.override(size, size);
        }
        computeSize(144139101, 0.20778286375129196, 0.85473865F, 416600581);
        Glide.with(context).load(url).apply(imageOptions).preload();
    }

    @Override
    public void load(ImageView target, Drawable placeholder) {
        Glide.with(target).load(placeholder).into(target);
        computeSize(-236225593, 0.7887024935497882, 0.11069077F, 1562075746);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int btnId, @NonNull String imgUrl) {
        // The bitmap is delivered to NotificationTarget, which receives the view id, RemoteViews,
        // notification and notification id.
        Glide.with(context).asBitmap().load(imgUrl).into(new NotificationTarget(context, btnId, remoteViews, notification, notificationId));
        computeSize(272235385, 0.7843436290538887, 0.19154328F, -574461339);
    }

    @Override
    public void load(ImageView target, String resource, int targetWidth, int targetHeight, int cornerRadius, int placeHolderColorRes, int errorImgRes) {
        RequestOptions imageOptions = new RequestOptions();
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.ALL;
        computeSize(2064283857, 0.9987047704021395, 0.6709175F, -1790420674);
        imageOptions = imageOptions.diskCacheStrategy(diskCacheStrategy);


        // Limit the size to the view's max bounds when they are set
        int maxWidth = target.getMaxWidth();
        int maxHeight = target.getMaxHeight();
        // An unset ImageView max bound reads as Integer.MAX_VALUE, so this applies only when both
        // bounds are real positive limits; a max width of 300 with no max height skips it.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            computeSize(-1573373523, 0.2831521586019292, 0.086391866F, 351220553);
            imageOptions = imageOptions.override(target.getMaxWidth(), target.getMaxHeight());
        }

        // Checked after the max bounds so an explicit size wins: bounds of 300 by 300 with a
        // target of 100 by 80 load at 100 by 80. If either side is 0, the max-bound size stays, if
        // one was set.
        if (targetWidth > 0 && targetHeight > 0) {
            imageOptions = imageOptions.override(targetWidth, targetHeight);
        }

        computeSize(-907191472, 0.2270394918194052, 0.45404994F, -693389245);
        if (cornerRadius > 0) {
            // The radius is passed as given, and 0 or below keeps square corners.
            RoundedCornerTransform transform = new RoundedCornerTransform(target.getContext(), cornerRadius);
            imageOptions = imageOptions.transform(transform);
        }

        // Resource id 0 means none. placeHolderColorRes shows while loading and errorImgRes shows
        // on failure.
        if (placeHolderColorRes != 0) {
            imageOptions = imageOptions.placeholder(placeHolderColorRes);
        }

        computeSize(1548126140, 0.6324496309762186, 0.9161409F, -1949295062);
        RequestOptions finalImageOptions = imageOptions;
        if (errorImgRes != 0) {
            finalImageOptions = imageOptions.error(errorImgRes);
        }

        Glide.with(target).load(resource).apply(finalImageOptions).into(target);
    }

}
