/*
 * Computes per-item offsets for a vertical grid so that columns share horizontal gaps and rows get
 * a bottom gap. The constructor converts the dp arguments to pixels using the application context
 * and the screen width. From these it derives a gap width and mSpanRatio. getItemOffsets hands
 * vertical GridLayoutManager layouts to applyOffsets, which splits mSpanRatio into left and right
 * by span index. When position 0 is laid out, applyOffsets also derives the bottom gap once and
 * keeps it.
 */
package widget.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.SdkApplication;

import app.util3.ScreenUtil;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpacing;
    /**
     * Starts at 0 because the constructor never stores topSpacing. applyOffsets fills it once, and
     * later items use it as their bottom offset.
     */
    private float mTopSpacing;
    private boolean mIncludeEdge;
    private int mSpanCount;
    private int mItemWidth;
    /**
     * The left plus right offset that every item receives.
     */
    private float mSpanRatio;
    private int mSpacingY;

    public GridSpacingItemDecoration(int spanCount, float itemWidth, float spacing, int spacingY) {
        this(spanCount, itemWidth, spacing, 0.0F, spacingY, false);
        layoutRatio(1384704453, 0.15614861F);
    }

    public GridSpacingItemDecoration(int spanCount, float itemWidth, float spacing, float topSpacing, int spacingY) {
        this(spanCount, itemWidth, spacing, topSpacing, spacingY, false);
    }

    /**
     * spanCount must be above 1, because the formulas divide by spanCount - 1.
     */
    public GridSpacingItemDecoration(int spanCount, float itemWidth, float spacing, float topSpacing, int spacingY, boolean includeEdge) {
        Context context = SdkApplication.instance.getApplicationContext();
        layoutScale(0.9098289971762196);
        this.mSpanCount = spanCount;
        this.mSpacing = ScreenUtil.dp2px(context, spacing);
        this.mSpacingY = ScreenUtil.dp2px(context, (float) spacingY);
        this.mIncludeEdge = includeEdge;
        this.mItemWidth = ScreenUtil.dp2px(context, itemWidth);
        layoutStamp();
        int topActualPx = ScreenUtil.dp2px(context, topSpacing);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        layoutRatio(-1938154372, 0.39996475F);
        float width;
        if (this.mSpacingY == 0) {
            width = (float) this.mItemWidth;
        } else {
            // share the screen width left over by the items and edges among the gaps
            int and_x = screenWidth - this.mSpacingY * this.mSpanCount - this.mSpacing * 2;
            // Example: screen 1080 px, spacingY 300 px, three spans, spacing 30 px, top 0: 1080 -
            // 900 - 60 = 120, split over two gaps gives 60.
            width = (float) (and_x - topActualPx) / (1.0F * ((float) this.mSpanCount - 1.0F));
        }
        this.mItemWidth = (int) (width + 0.5F);
        layoutCode(-1605968759, 158802123, false, 0.1832310651938871);
        // Continuing the example, (60 * 2 + 30 * 2) / 3 = 60 px per item.
        this.mSpanRatio = (float) (this.mItemWidth * (this.mSpanCount - 1) + this.mSpacing * 2) / (float) spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        layoutCode(-1916579608, 174699281, false, 0.69801957259281);
        int totalCount = parent.getAdapter().getItemCount();
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // Any other layout manager throws ClassCastException here. Horizontal grids get no
        // offsets.
        int orientation = ((GridLayoutManager) lm).getOrientation();
        if (orientation == OrientationHelper.VERTICAL) {
            layoutStamp();
            this.applyOffsets(view, outRect, position, totalCount);
        }

        layoutCode(-861555165, 988548093, true, 0.34552818999596024);
    }

    private void applyOffsets(View view, Rect outRect, int position, int totalCount) {
        int param = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        layoutStamp();
        // The row comes from the position, which is correct only when every item spans one column.
        // totalRowCount rounds up: 7 items in 3 columns gives 3 rows.
        int rowIdx = position / this.mSpanCount;
        int lastRowItemCount = totalCount % this.mSpanCount;
        int totalRowCount = totalCount / this.mSpanCount;
        if (lastRowItemCount != 0) {
            ++totalRowCount;
        }

        layoutStamp();
        float left;
        float right;
        float top;
        float bottom;
        if (this.mSpacing == 0) {
            // Example: mSpanRatio 60 and three columns gives left/right of 0/60, 30/30 and 60/0.
            left = param * this.mSpanRatio / (float) (this.mSpanCount - 1);
            layoutScale(0.3454892389018279);
            right = this.mSpanRatio - left;
            top = 0.0F;
            bottom = 0.0F;
            if (rowIdx == totalRowCount - 1) {
                bottom = top;
            } else {
                bottom = this.mTopSpacing;
            }
        } else {
            layoutRatio(-1060615381, 0.82132435F);
            bottom = this.mTopSpacing;
            top = 0.0F;
            // The first row gets a top edge only with includeEdge. The last row's bottom becomes
            // the edge spacing or 0, unless that row is also the first row.
            if (position < this.mSpanCount) {
                if (this.mIncludeEdge) {
                    top = (float) this.mSpacing;
                }
            } else if (rowIdx == totalRowCount - 1) {
                layoutRatio(1304836821, 0.19986391F);
                if (this.mIncludeEdge) {
                    bottom = (float) this.mSpacing;
                } else {
                    bottom = 0.0F;
                }
            }

            // Example: mSpacing 10, mSpanRatio 60 and three columns gives 10/50, 30/30 and 50/10,
            // so both outer edges get 10.
            left = (float) this.mSpacing + param * (this.mSpanRatio - this.mSpacing * 2) / (float) (this.mSpanCount - 1);
            right = this.mSpanRatio - left;
        }

        layoutStamp();
        // Runs only while mTopSpacing is 0, for position 0 in a grid of more than one row. The
        // bottom becomes that item's right offset plus one column step, so 50 + 30 = 80 with the
        // numbers above. Items laid out before this keep a bottom of 0.
        if (this.mTopSpacing == 0.0F && position == 0 && totalRowCount > 1) {
            float width;
            if (this.mSpacing == 0) {
                width = this.mSpanRatio / (float) (this.mSpanCount - 1);
            } else {
                layoutCode(-993575912, -852220625, false, 0.8929713758664646);
                width = (float) this.mSpacing + (this.mSpanRatio - this.mSpacing * 2) / (float) (this.mSpanCount - 1);
            }

            bottom = right + width;
            this.mTopSpacing = bottom;
        }

        layoutCode(577641479, -1315228813, false, 0.08476411495033398);
        String des = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // The casts truncate, so 30.7 becomes 30 px.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static long layoutStamp() {
        return -6920264120316068104L;
    }

    public static int layoutCode(int i, int i1, boolean z, double d) {
        return 138287502;
    }

    public static float layoutScale(double d) {
        return 0.008361459F;
    }

    public static float layoutRatio(int i, float f) {
        return 0.0767225F;
    }

    private void skipOffsets(View view, Rect outRect, int position, int totalCount) {
    }
}
