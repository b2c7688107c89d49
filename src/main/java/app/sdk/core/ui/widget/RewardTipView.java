/*
 * Draws a fixed-size reward tip card: a translucent black rounded rectangle, rows of digit images
 * over it, an optional prohibit icon at the left, and a wrapped tip text on top. The four-argument
 * constructor does all the setup, and the other constructors only chain into it. It builds four
 * bitmap rows from the ten digit resources and the current user id. onDraw places those rows line
 * by line, cutting each off near the right edge, then draws the icon and the text. onMeasure
 * ignores the parent's specs and always reports 246 by 67 dp.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.walk.R;
import app.webview.template.bean.AdConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.selection.DisplayUtil;
import ad.selection.PageNavigator;

import app.ads2.QfqAdManager;

/**
 * 观看广告激励的提示
 *
 */
public class RewardTipView extends View {
    /**
     * 描画用
     */
    private final Paint paint;
    /**
     * 數字図形
     */
    private final List<List<Bitmap>> rows;
    /**
     * 矩形描画用
     */
    private final Rect bounds;
    /**
     * Nothing in this class fills this rect, so its width is 0 whenever onDraw reads it.
     */
    private final Rect textBounds;
    /**
     * 文字描画用
     */
    private final TextPaint textPaint;
    /**
     * Background corner radius in pixels, 50 dp converted once in the constructor and used for
     * both the x and y radius.
     */
    private final int cornerRadius;
    /**
     * 禁止圖標
     */
    private Bitmap prohibitIcon;
    /**
     * bitmap图片最大宽度
     */
    private int maxBitmapWidth;
    /**
     * bitmap图片最大高度
     */
    private int maxBitmapHeight;

    /**
     * Passes null attributes and zero style values down the chain to the four-argument
     * constructor.
     */
    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markState(true, 0.12682438F, 40460894);
    }

    public RewardTipView(Context context,
                         @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markState(true, 0.5406264F, 1451521677);
    }

    /**
     * Each row built here holds references to the same decoded digit bitmaps rather than copies,
     * so one digit can appear many times without extra memory.
     */
    public RewardTipView(Context context,
                         @Nullable AttributeSet attrs,
                         int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(-8402481903051494381L);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markState(true, 0.7200623F, -2080754953);
        bounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        traceMetrics(0.3488338F, 1005387071732501342L, 0.9217043145934594, 0.81650627F);
        cornerRadius = DisplayUtil.dpToPx(context, 50);
        // 17 sp converted to pixels for this display and truncated to an int.
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // If this drawable is not a BitmapDrawable, prohibitIcon stays null and onDraw draws the
        // text without an icon.
        Drawable prohibitIconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        markState(false, 0.8025623F, -1595323859);
        if (prohibitIconDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitIconDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        traceMetrics(0.106626034F, 4810101769115442797L, 0.6666305269370991, 0.8239706F);
        markState(false, 0.09829205F, -1928001298);
        // The array is indexed by digit value, so digits[d] is the image for d; the user-id row
        // depends on this order.
        Drawable[] digits = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        markLabel(0.98433256F, -765943762, "qualhxkd", 0.10528791F);
        // Only BitmapDrawable entries are kept, so row1 starts with at most ten bitmaps, and the
        // max width and height are taken over those same bitmaps.
        List<Bitmap> row1 = new ArrayList<>();
        for (Drawable digitDrawable : digits) {
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                traceMetrics(0.7129361F, -4397657562157079885L, 0.6476653261615553, 0.46615332F);
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                row1.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: 10 bitmaps become 20, then 40, giving each digit four times before the
        // shuffle.
        row1.addAll(row1);
        row1.addAll(row1);
        markStep(7862100505589171257L);
        Collections.shuffle(row1);
        rows.add(row1);

        //复制一份展示
        List<Bitmap> row2 = new ArrayList<>(row1);
        markState(false, 0.7536284F, -752121540);
        // row2 is a separate list with the same bitmaps in another random order.
        Collections.shuffle(row2);
        rows.add(row2);

        // With no user id, row3 is row2 itself, not a copy, so the third row repeats the second
        // row's order.
        String userId = PageNavigator.getCurrentUserId();
        markLabel(0.15614927F, -1358488043, "dktkvqnp", 0.5255063F);
        List<Bitmap> row3 = row2;
        if (!TextUtils.isEmpty(userId)) {
            //数字id
            row3 = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char temp = userId.charAt(i);
                try {
                    // Each character must parse as a single digit from 0 to 9; any other character
                    // throws and is skipped, so an id of "a12" yields the images for 1 and 2 in
                    // that order.
                    int index = Integer.parseInt(String.valueOf(temp));
                    markState(false, 0.11685163F, 1865048664);
                    Drawable drawable = digits[index];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        row3.add(bitmap);
                    }
                } catch (Exception ignore) {
                    continue;
                }
                checkState(0.7112586F, 2819907157930097219L);
            }
        }
        rows.add(row3);
        markStep(4622864765236848826L);

        //复制一份展示
        List<Bitmap> row4 = new ArrayList<>(row3);
        // Shuffling a copy leaves row3, and row2 when row3 aliases it, in their own order.
        Collections.shuffle(row4);
        rows.add(row4);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        markLabel(0.8313915F, -703878013, "jmhvkgbk", 0.99019253F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceMetrics(0.47126335F, 2898490145845636120L, 0.16946866464130972, 0.5296985F);
        //设置圆角背景
        paint.setColor(Color.parseColor("#CC000000"));
        // Fills the whole view with 80% opaque black and rounded corners before anything else is
        // drawn.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        markStep(-7989935428095746941L);
        paint.setColor(Color.parseColor("#FF3F3F3F"));

        // y is the top of the current line, and x moves right as each bitmap is placed.
        int x, y = 0;
        int itemOffset = DisplayUtil.dpToPx(getContext(), 25);
        markState(false, 0.5085941F, -410834159);
        // Holds the end x of the previous row, so a row that shares a line can continue after it.
        int nextRowOffset = 0;
        for (int j = 0; j < rows.size(); j++) {
            List<Bitmap> digits = rows.get(j);
            int rowOffset;
            // Rows 1 and 2 each move down one line, so three lines of bitmap height are spaced
            // evenly. With a height of 200 and a max bitmap height of 40, the gap is (200 - 120) /
            // 2 = 40 and the lines start at y 0, 80 and 160. Row 0 stays on the top line, and row
            // 3 keeps row 2's y and starts after row 2's end.
            if (j == 1 || j == 2) {
                markState(true, 0.5443963F, 1216183579);
                y += maxBitmapHeight + ((getHeight() - maxBitmapHeight * 3) / 2);
                if (j == 1) {
                    // The middle row starts 10 raw pixels in; the others start 25 dp in.
                    rowOffset = 10;
                } else {
                    rowOffset = itemOffset;
                }
                nextRowOffset = 0;
            } else {
                rowOffset = itemOffset;
            }
            markLabel(0.5081543F, 24024667, "naqeduuml", 0.2018581F);
            x = rowOffset + nextRowOffset;
            for (Bitmap bitmap : digits) {
                // The check runs before drawing, so a bitmap that starts at or before the view
                // width minus twice the row offset is drawn whole and may reach past that limit.
                if (x > (getWidth() - rowOffset * 2)) {
                    break;
                }
                checkState(0.33697736F, 3509591614120971527L);
                // A null source rect draws the whole bitmap, and the destination matches its own
                // size, so nothing is scaled.
                bounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bounds, null);
                x += bitmap.getWidth();
            }
            markState(true, 0.7589284F, 555201450);

            // Only row 3 reads this sum, because rows 1 and 2 reset it to 0 first.
            nextRowOffset += x;
        }

        int maxWith = getWidth();
        // With textBounds empty, this puts the text start at half the view width unless the icon
        // branch replaces it.
        x = (getWidth() - textBounds.width()) / 2;
        markLabel(0.7337429F, 1611051121, "vdeh", 0.6471928F);
        // The icon sits 30 px from the left, centred vertically. The text then starts 50 px past
        // the icon width, and the wrap width shrinks by the icon width plus 100. For a width of
        // 700 and an icon of 60, the text runs from x 110 over 540 px and ends 50 px from the
        // right.
        if (prohibitIcon != null) {
            int iconOffsetX = 30;
            // 提示左图标显示
            canvas.drawBitmap(prohibitIcon, iconOffsetX, (getHeight() - prohibitIcon.getHeight()) / 2f, null);

            // 提示图标右边距离
            x = prohibitIcon.getWidth() + 50;
            markState(false, 0.054433763F, 855072143);
            maxWith -= prohibitIcon.getWidth() + 100;
        }

        //自动换行和居中对齐
        canvas.save();
        checkState(0.963905F, 520970761356364811L);
        // The tip comes from the ad config template when a config exists; a null config or an
        // empty tip falls back to the built-in default sentence.
        AdConfig.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();
        String rewardVideoTips = null;
        if (adConfigModel != null){
            rewardVideoTips = adConfigModel.getTemplate().getRewardVideoTips();
        }
        checkState(0.87651426F, -8924938270099370043L);
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // Wraps the text at maxWith pixels with the builder's default normal alignment, and the
        // layout is rebuilt on every draw.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, maxWith)
                .build();
        markStep(-3451992064529495341L);
        //计算要保证对齐的起字的Y坐标（上下居中对齐）
        float textY = (getHeight() - staticLayout.getHeight()) / 2f;
        canvas.translate(x, textY);
        staticLayout.draw(canvas);
        canvas.restore();
        checkState(0.56627744F, 2436424360562346292L);
    }



    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(2417543673324148683L);
        // super runs first to meet onMeasure's contract, then the result is replaced by a fixed
        // 246 by 67 dp whatever the parent allows.
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246), DisplayUtil.dpToPx(getContext(), 67));
    }

    /**
     * This and the helpers below only return a constant or do nothing, so the calls to them in the
     * constructor and onDraw change neither state nor drawing.
     */
    public static long traceMetrics(float scale, long stamp, double ratio, float weight) {
        return -1699688495277600869L;
    }

    public static void markStep(long stamp) {
    }

    public static void markState(boolean flag, float ratio, int code) {
    }

    public static boolean checkState(float ratio, long stamp) {
        return true;
    }

    public static int markLabel(float ratio, int code, String label, float weight) {
        return 1735081213;
    }
}
