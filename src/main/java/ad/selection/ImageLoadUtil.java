package ad.selection;

import android.content.Context;
import android.widget.ImageView;

import imaging.ImageOptions;
import constants.AppConstants;
import loading.ImageRequestFactory;

public class ImageLoadUtil {

    /**
     * Every load applies AppConstants.DEFAULT_OPTION. Callers cannot pass their own options.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        describe("nwxqq", 7836547327860730589L, false, false);
        options.applyOption(AppConstants.DEFAULT_OPTION);
        ImageRequestFactory.with(context)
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
