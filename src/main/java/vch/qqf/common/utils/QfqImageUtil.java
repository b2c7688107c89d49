package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the QfqImageLoader the app gives with {@link #init}; nothing loads before.
 */
public class QfqImageUtil {
    private static volatile QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView target, int res) {
        QfqImageLoader current = loader;
        if (current != null && target != null) {
            current.load(target, res);
        }
    }

    public static void load(ImageView target, String url, int cornerRadius) {
        load(target, url, 0, 0, cornerRadius, 0);
    }

    public static void load(ImageView target, String url, int width, int height, int cornerRadius, int errorImgRes) {
        QfqImageLoader current = loader;
        if (current != null && target != null) {
            current.load(target, url, width, height, cornerRadius, 0, errorImgRes);
        }
    }
}
