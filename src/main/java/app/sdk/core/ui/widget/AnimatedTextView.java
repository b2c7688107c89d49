/*
 * Shows a number that counts from a start value to an end value, with optional prefix and postfix
 * text around it. setNumberString stores both strings and calls areNumbers, which checks that they
 * are integers or decimals and records in isIntegerValue which kind they are. Valid input goes to
 * runAnimation; anything else is shown as plain text. Each animation frame is computed by
 * BigDecimalEvaluator, formatted by formatDecimal and styled by buildSpannable, and each of these
 * reads the shared fields as they stand at that frame.
 */
package app.sdk.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import vch.qqf.walk.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

@SuppressLint("AppCompatCustomView")
public class AnimatedTextView extends TextView {

    private ValueAnimator animator;
    private int textColor;
    private int animTextSize;
    private int normalTextSize;
    /**
     * startNumber defaults to "0". endNumber stays null until setNumberString runs, and
     * runAnimation and formatDecimal both need it set.
     */
    private String startNumber = "0";
    private String endNumber;
    private long duration = 2000;
    private String prefix = "";
    private String postfix = "";
    /**
     * Written only by areNumbers and read by formatDecimal, so it describes the pair passed to the
     * latest setNumberString.
     */
    private boolean isIntegerValue;
    private boolean enableAnim = true;

    public AnimatedTextView(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public AnimatedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public AnimatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // attrs is null from the one-argument constructor. Attributes not given fall back to the
        // view's own text color and size.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);//获取在style文件夹下的attr自定义属性文件
        textColor = typedArray.getColor(R.styleable.animtext_animTextColor, getCurrentTextColor());
        // Converts the pixel text size to dp for the default, e.g. 42 px at density 3.0 gives 14,
        // to match the dip-based AbsoluteSizeSpan used later.
        int textSizeDp = Math.round(getTextSize() / getResources().getDisplayMetrics().density);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, textSizeDp);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, textSizeDp);
        typedArray.recycle();
    }

    private void runAnimation() {
        if (!enableAnim) {
            // With animation off, the end value is formatted once and shown without the color and
            // size spans.
            setText(prefix + formatDecimal(new BigDecimal(endNumber)) + postfix);
            return;
        }
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
        animator.setDuration(duration);//设置动画持续
        animator.setInterpolator(new AccelerateDecelerateInterpolator());//设置值变化速率
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal currentValue = (BigDecimal) animation.getAnimatedValue();
                setText(buildSpannable(formatDecimal(currentValue)));
            }
        });
        // Android also calls onAnimationEnd when the animator is cancelled, so the final text is
        // written from whatever endNumber holds at that moment.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //设置最终值
                setText(buildSpannable(formatDecimal(new BigDecimal(endNumber))));
            }
        });
        animator.start();
    }

    private SpannableString buildSpannable(String value) {
        int dataLength = (prefix + value + postfix).length();
        SpannableString spannableString = new SpannableString(prefix + value + postfix);
        spannableString.setSpan(new ForegroundColorSpan(textColor), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Example: prefix "$", value "1,234" and postfix " pts" give "$1,234 pts". animTextSize
        // covers indexes 0 to 6 and normalTextSize covers 6 to 10, which is only the postfix.
        spannableString.setSpan(new AbsoluteSizeSpan(animTextSize, true), 0, prefix.length() + value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(normalTextSize, true), prefix.length() + value.length(), dataLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * 判断数据是否为整数或小数
     */
    private boolean areNumbers(String startNum, String endNum) {
        // Cases: "0" and "12" are integers. With start "0", an end of "3.50" passes the decimal
        // pattern. Start "2" with end "1.5" fails, because an integer start is accepted with a
        // decimal end only when it is exactly "0". "0.0" never matches the decimal pattern, which
        // needs a nonzero digit.
        isIntegerValue = endNum.matches("-?\\d+") && startNum.matches("-?\\d+");
        if (isIntegerValue) {
            return true;
        }
        if ("0".equals(startNum)) {
            if (endNum.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
                return true;
            }
        }
        return (endNum.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*") && startNum.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*"));
    }

    private String formatDecimal(BigDecimal value) {
        //声明格式化的类型
        StringBuilder patternBuilder = new StringBuilder();
        if (isIntegerValue) {
            // Intermediate frame values are not whole, so this pattern rounds them with
            // DecimalFormat's default HALF_EVEN rounding.
            patternBuilder.append("#,###");//保留整数且每3位添加","
        } else {
            // Decimal places come from the end value unless only the start has a fraction.
            // Example: start "0", end "3.50" gives count 2 and pattern "#,##0.00", so 1234.5 shows
            // as "1,234.50".
            String[] min = startNumber.split("\\.");
            String[] max = endNumber.split("\\.");
            if(min.length>max.length){
                max=min;
            }
            String decStr = "";
            if (max.length > 1) {
                decStr = max[1];
            }
            int count = 0;
            if (decStr != null) {
                count = decStr.length();
            }
            patternBuilder.append("#,##0");//保留整数且每3位添加","
            if (count > 0) {
                patternBuilder.append(".");
                for (int i = 0; i < count; i++) {
                    patternBuilder.append("0");
                }
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat(patternBuilder.toString());//声明格式
        return decimalFormat.format(value);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Read when runAnimation starts, so it affects the next setNumberString call.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * 数字动画是否开启
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * 设置最终的目标数据字符串
     */
    public void setNumberString(String targetNumString) {
        setNumberString("0", targetNumString);
    }

    /**
     * 设置后缀字符串
     */
    public void setPostfixString(String postfixString) {
        this.postfix = postfixString;
    }

    /**
     * 设置前缀字符串
     */
    public void setPrefixString(String prefixString) {
        this.prefix = prefixString;
    }

    /**
     * 设置数字的起始值和终止值开始动画
     */
    public void setNumberString(String numberStart, String numberEnd) {
        if (animator != null) {
            // Cancelling happens before the fields change, so the end listener fired by cancel
            // writes the previous target before the new one replaces it.
            animator.cancel();
        }
        this.startNumber = numberStart;
        this.endNumber = numberEnd;
        if (!areNumbers(startNumber, endNumber)) {
            setText(prefix + numberEnd + postfix);
        } else {
            runAnimation();
        }
    }

    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            // Computes start + (end − start) × fraction. For example, 0 to 200 at fraction 0.25
            // gives 50. new BigDecimal(float) keeps the float's exact binary value, so results
            // carry many digits until formatDecimal trims them.
            return result.multiply(new BigDecimal(fraction)).add(start);
        }
    }

}
