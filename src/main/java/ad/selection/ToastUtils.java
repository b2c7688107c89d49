/*
 * Shows Toast messages. Each public method builds its text from a resource id, a format string or
 * plain text and hands it to show2, which creates and shows the Toast. The short variants fix the
 * duration at Toast.LENGTH_SHORT, and the others take it from the caller.
 */
package ad.selection;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * Desc   : Toast
 */
public class ToastUtils {



    public static void showShort(final Context context, @StringRes int resId) {
        // getText keeps any styling in the resource, while the format variants use getString
        // because String.format needs a plain String.
        show2(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }


    public static void showShortFormat(final Context context, final String format, final Object... args) {
        // String.format uses the default locale and throws when args do not match the format.
        show2(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showShortText(final Context context, final CharSequence text) {
        show2(context, text, Toast.LENGTH_SHORT);
    }

    public static void showShortResFormat(final Context context, @StringRes int resId, final Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }


    public static void showResId(final Context context, @StringRes int resId, final int duration) {
        show2(context, context.getResources().getText(resId), duration);
    }


    public static void showFormat(final Context context, final String format, final int duration, final Object... args) {
        show2(context, String.format(format, args), duration);
    }

    public static void show2(final Context context, final CharSequence text, final int duration) {
        Toast.makeText(context, text, duration).show();
    }


    public static void showResFormat(final Context context, @StringRes int resId, final int duration, final Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), duration);
    }
}
