/*
 * Card showing one week as seven bars with axis labels, in one of three modes: steps, distance or
 * energy. setCardViewType stores the mode and sets the icon, title and y-axis labels. setData then
 * branches on that stored mode to write the summary text, size each ColumnView and set the x-axis
 * labels, so the type should be set before data arrives; the default is steps. Distance and energy
 * are both derived from step counts using fixed per-step factors.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import ad.selection.DisplayUtil;

import stats.StatItem;

import vch.qqf.walk.R;

/**
 * 近一周统计记录卡片
 */

public class OneWeekStatisticsCardView extends CardView {
    /**
     * Mode values accepted by setCardViewType; the IntDef below lets lint flag any other int.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    @IntDef({TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CardViewType {
    }

    private ImageView icon;
    private TextView title;
    private TextView description;
    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;
    /**
     * Read by setData to choose formatting and scaling; only setCardViewType changes it.
     */
    private @CardViewType
    int type = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Inflates the layout into this card itself, so every label and column is found among its
     * children.
     */
    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtil.dpToPx(context, 8.0F));
        setElevation(0);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        icon = view.findViewById(R.id.iv_title_icon);
        title = view.findViewById(R.id.tv_title);
        description = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);
        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * Only the fixed y-axis text changes here. Bar heights are scaled separately in setData, so
     * these labels serve only as visual guides.
     */
    public void setCardViewType(@CardViewType int type) {
        this.type = type;
        switch (type) {
            case TYPE_STEPS:
                icon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                title.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;

            case TYPE_MILES:
                icon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                title.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;

            case TYPE_ENERGY:
                icon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                title.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    public void setData(List<StatItem> weekSteps) {
        // Null or empty input leaves the previous contents untouched. Otherwise the loops below
        // read indices 0 to 6, so at least seven items are required.
        if (weekSteps == null || weekSteps.size() == 0) {
            return;
        }
        int totalSteps = 0;
        for (StatItem item : weekSteps) {
            totalSteps += item.value;
        }
        // Integer division truncates, so a total of 10 over 3 items gives 3. The total counts
        // every item, including any beyond the seventh.
        int avgSteps = totalSteps / weekSteps.size();
        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};

        switch (type) {
            case TYPE_STEPS:
                description.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avgSteps, totalSteps));
                for (int idx = 0; idx < 7; ++idx) {
                    // A full bar is 12,000 steps, so 6,000 steps gives 0.5.
                    columnViews[idx].setPercent(weekSteps.get(idx).value / (12 * 1000.0f));
                }
                break;

            case TYPE_MILES:
                // Distance uses 0.0005 km per step, so 20,000 steps print as 10.00 km.
                description.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avgSteps * 0.0005, totalSteps * 0.0005));
                for (int idx = 0; idx < 7; ++idx) {
                    // A full bar is 12 km, i.e. 24,000 steps: 10,000 steps gives 5 km, about 0.42
                    // of the height.
                    columnViews[idx].setPercent(weekSteps.get(idx).value * 0.0005f / 12.0f);
                }
                break;

            case TYPE_ENERGY:
                // Energy uses 0.005 kcal per step, so 10,000 steps print as 50.00 kcal.
                description.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avgSteps * 0.005, totalSteps * 0.005));
                for (int idx = 0; idx < 7; ++idx) {
                    // A full bar is 360 kcal, which is 72000 steps, so 36000 steps fills half.
                    columnViews[idx].setPercent(weekSteps.get(idx).value * 0.005f / 360.0f);
                }
                break;
        }

        TextView[] xViews = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int idx = 0; idx < 7; ++idx) {
            // Each bar's caption comes from the same item's label, which keeps captions aligned
            // with their columns.
            xViews[idx].setText(weekSteps.get(idx).label);
        }
    }
}
