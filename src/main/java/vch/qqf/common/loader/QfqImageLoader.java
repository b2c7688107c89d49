package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading the app supplies to the library (see QfqImageUtil.init).
 */
public interface QfqImageLoader {
    void load(ImageView target, int drawerImgRes);

    void preload(Context context, String url, int size);

    void load(ImageView target, Drawable placeholder);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int btnId, String imgUrl);

    void load(ImageView target, String resource, int targetWidth, int targetHeight, int cornerRadius,
              int placeHolderColorRes, int errorImgRes);
}
