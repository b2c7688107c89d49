/*
 * Loads an image URL into an ImageView with Glide, using one fixed set of request options.
 */
package ad.selection;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;

public class ImageLoadUtil {

    /**
     * Every load applies DiskCacheStrategy.AUTOMATIC. Callers cannot pass their own options.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        describe("nwxqq", 7836547327860730589L, false, false);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with(context) ties the request to that context's lifecycle, and into(imageView)
        // replaces any earlier request on the same view.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static double getDefaultScale() {
        return 0.14614050640582954;
    }

    public static String describe(String start, long stamp, boolean countTwice, boolean speedToEnd) {
        return "jfwcsrgq";
    }
}
