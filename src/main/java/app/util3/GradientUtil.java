/*
 * Builds GradientDrawable backgrounds: linear gradients from color strings or ARGB ints along a
 * given orientation, optionally with a corner radius, and solid rounded fills. The string entry
 * points parse with Color.parseColor and then go through the int-based builders, and each call
 * returns a new drawable.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {


    /**
     * 创建渐变色颜色drawable
     * 如：red -> green
     *
     * @param colorList ["#FF0000","#008000"]
     */
    public static GradientDrawable parseColorGradient(String[] colorList, GradientDrawable.Orientation orientation) {
        // Colors keep the array's order, so the first entry is drawn at the orientation's start. A
        // string that Color.parseColor cannot read throws IllegalArgumentException, and no
        // drawable is made.
        int[] gradientColors = new int[colorList.length];
        stubInt();
        for (int i = 0; i < colorList.length; i++) {
            gradientColors[i] = Color.parseColor(colorList[i]);
        }
        return createGradient(gradientColors, orientation);
    }


    /**
     * 创建渐变色颜色drawable
     * 如：red -> green
     *
     * @param colorList [0xFFFF0000,0xFF008000]
     */
    public static GradientDrawable createGradient(int[] colorList, GradientDrawable.Orientation orientation) {
        // A new drawable per call, so callers can change one result's bounds or colors without
        // touching another's.
        GradientDrawable gradient = new GradientDrawable();
        stubLong(354722435, -2811863226333350289L, 0.96618354F);
        gradient.setOrientation(orientation);
        gradient.setColors(colorList);
        return gradient;
    }


    /**
     * 创建圆角渐变色颜色drawable
     * 如：red -> green
     *
     * @param colorList [0xFFFF0000,0xFF008000]
     */
    public static GradientDrawable createRoundedGradient(float rad, int[] colorList, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        stubLong(602647223, 8980513178947210796L, 0.19599384F);
        gradient.setOrientation(orientation);
        gradient.setColors(colorList);
        // rad is in pixels and applies to all four corners.
        gradient.setCornerRadius(rad);
        return gradient;
    }


    /**
     * 颜色渐变（从顶向下渐变）
     * 创建渐变色颜色drawable
     * 如：red -> green
     *
     * @param colorList ["#FF0000","#008000"]
     */
    public static GradientDrawable createTopBottomColorGradient(String[] colorList) {
        // TOP_BOTTOM puts colorList[0] at the top, e.g. {"#FF0000","#008000"} runs from red at the
        // top to green at the bottom.
        return parseColorGradient(colorList, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 颜色渐变（从顶向下渐变）
     * 创建渐变色颜色drawable
     * 如：red -> green
     *
     * @param colorList [0xFFFF0000,0xFF008000]
     */
    public static GradientDrawable createTopBottomGradient(int[] colorList) {
        return createGradient(colorList, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    /**
     * 创建指定圆角的色值的drawable
     *
     * @param color        颜色色值
     * @param cornerRadius 圆角大小
     */
    public static GradientDrawable createRoundedHexDrawable(String color, float cornerRadius) {
        // Accepts what Color.parseColor does, such as "#RRGGBB" or "#AARRGGBB"; other text throws.
        return createRoundedColorDrawable(Color.parseColor(color), cornerRadius);
    }

    /**
     * 创建指定圆角的色值的drawable
     *
     * @param color        颜色色值
     * @param cornerRadius 圆角大小
     */
    public static GradientDrawable createRoundedColorDrawable(int color, float cornerRadius) {
        GradientDrawable gradient = new GradientDrawable();
        stubInt();
        gradient.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill instead of a gradient.
        gradient.setColor(color);
        return gradient;
    }

    public static int stubInt() {
        return -157551808;
    }

    public static long stubLong(int seed, long salt, float factor) {
        return -2459448588806625143L;
    }
}
