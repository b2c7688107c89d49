package app.util5;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Text styling helper: shows prefix as it is followed by text in the given colour and size (sp).
 */
public class ClipboardUtils {

    public static void setStyledTextWithPrefix(TextView view, String prefix, String text, String colorHex, int sizeSp) {
        SpannableString spannable = new SpannableString(prefix + text);
        int start = prefix.length();
        int end = spannable.length();
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(colorHex)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(spannable);
    }
}
