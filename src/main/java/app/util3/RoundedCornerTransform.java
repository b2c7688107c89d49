/*
 * A Glide transformation that center-crops a bitmap to the requested size and then redraws it with
 * rounded corners. transform runs CenterCrop first and passes its output to roundBitmap.
 * roundBitmap paints that bitmap through a BitmapShader into a bitmap of the same size, taken from
 * Glide's pool when one is available. The corner radius is fixed in pixels at construction.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;


import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 图片圆角处理
 */
public class RoundedCornerTransform extends CenterCrop {

    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Default radius of 10 dp.
        this(context, 10);
    }

    public RoundedCornerTransform(Context context, int dp) {
        // Converted once here; e.g. 10 dp at density 3.0 gives (int)(30 + 0.5) = 30 px, and the
        // cache key uses this pixel value.
        radius = ScreenUtil.dp2px(context, dp);
    }

    private Bitmap roundBitmap(final BitmapPool pool, final Bitmap resource) {

        if (resource == null) {
            return null;
        }

        final int width = resource.getWidth();
        final int height = resource.getHeight();

        stubDouble(false, 207376568);

        // Same size as the cropped input, so the shader maps each source pixel to the same spot
        // and the CLAMP edges never show.
        Bitmap result = pool.get(resource.getWidth(), resource.getHeight(), Bitmap.Config.ARGB_8888);

        if (result == null) {
            // Fallback for when the pool hands back nothing.
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        stubCount(false, true, 0.8563135257322574, 0.7407459F);

        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();

        BitmapShader shader = new BitmapShader(resource, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        stubInt(true, 2140728375, "rrewdjhnnw");

        RectF rectF = new RectF(0f, 0f, width, height);

        // Only the rounded rectangle is painted; the pixels outside its corners are not drawn.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    /**
     * 缓存键
     */
    public String cacheKeyId() {
        // Class name plus the rounded pixel radius, e.g. ending in "30" for the example above, so
        // transforms with different radii get different keys.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);

        stubInt(false, 796950208, "oij");

        return roundBitmap(pool, transformed);
    }

    public static boolean stubFlag(int seed, long salt, boolean flag) {
        return true;
    }

    public static float stubFloat(double value) {
        return 0.2694195F;
    }

    public static int stubInt(boolean flag, int seed, String tag) {
        return 1552735931;
    }

    public static double stubDouble(boolean flag, int seed) {
        return 0.39006295019887616;
    }

    public static int stubCount(boolean first, boolean second, double value, float factor) {
        return 670411032;
    }
}
