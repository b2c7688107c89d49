package app.imageconst;

import vch.qqf.walk.R;

/**
 * Placeholder images ImageLoader shows while a picture loads.
 */
public class AppConstants {
    public static final int DEFAULT_IMAGE = R.drawable.rest_image_placeholder;
    public static final int FALLBACK_IMAGE = R.drawable.rest_image_placeholder;
}
