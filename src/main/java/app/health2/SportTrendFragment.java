/*
 * Shows the seven-day calorie trend and daily averages from HealthDataManager's sport records.
 * loadData runs loadWeekSports off the main thread. That method stores the all-time averages in
 * todaySummary and returns one entry for each of the last seven days. showSummary then writes the
 * averages and draws the chart. The V2 flag, read in getLayoutId, picks the layout and switches
 * the chart between column and spline styles. An EventBus event of type 6 reloads the data.
 */
package app.health2;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.util3.ScreenUtil;

import ui.fragment.BaseFragment;

import app.util5.DateUtil;

import app.statusbar.TaskRunner;

import event.bus.BusEvent;

import app.util5.Debouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class SportTrendFragment extends BaseFragment {

    private AAChartView chartView;
    private TextView averageCalText;
    private TextView averageDistanceText;
    /**
     * Holds averages over every stored record, not today's values. loadWeekSports sets it before
     * showSummary reads it.
     */
    private SportModel todaySummary;
    private boolean useColumnChart;

    private void renderChart(List<SportModel> datas) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        final int len = datas.size();
        String[] dates = new String[len];
        Object[] cals = new Object[len];
        for (int i = 0; i < len; i++) {
            SportModel model = datas.get(i);
            // substring(5) drops the "yyyy-" prefix of a "yyyy-MM-dd" date, leaving "MM-dd" as the
            // axis label.
            dates[i] = model.date.substring(5);
            cals[i] = model.cal;
        }
        AAOptions aaOptions = buildChartOptions("卡路里", dates, cals);
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    private void showSummary(List<SportModel> datas) {
        // Values above 1000 are shown divided by 1000 with two decimals, so 2500 becomes "2.50";
        // exactly 1000 stays in plain units.
        if (todaySummary.cal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", todaySummary.cal / 1000f));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", todaySummary.cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", todaySummary.distance));
        renderChart(datas);
    }

    private void openTargetSettings() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * label is used both as the series name and inside the tooltip's JavaScript formatter string.
     */
    private AAOptions buildChartOptions(String label, String[] dates, Object[] values) {
        AASeriesElement element = new AASeriesElement().name(label).lineWidth(4f).data(values);
        AAChartModel chartModel = new AAChartModel();
        // useColumnChart is set in getLayoutId, which must run before this builder is first used
        // in bindViews.
        if (useColumnChart) {
            chartModel.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(dates)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1) // 设置X轴刻度的间隔数，1-正常展示，数字越大，间隔越大
                .yAxisGridLineWidth(0f) // y轴线
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f) // y轴线
                .yAxisVisible(true);

        // 封装成aaOptions
        AAOptions aaOptions = chartModel.aa_toAAOptions();
        // 设置剩余属性
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + label + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));
        return aaOptions;
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * Averages every stored record, then builds exactly seven entries from six days ago through
     * today. Example: three records with cal 300, 600 and 900 average to 600. Days without a
     * record get a SportModel built from the date string.
     */
    private List loadWeekSports() {
        List dataList = new ArrayList();
        List<SportModel> sportModels = HealthDataManager.getInstance().getSportModels();
        SportModel summary = new SportModel();
        int len = sportModels.size();
        // The len > 0 guard avoids dividing by zero when there are no records.
        if (len > 0) {
            for (SportModel sportModel : sportModels) {
                summary.cal += sportModel.cal;
                summary.distance += sportModel.distance;
            }
            summary.cal /= len;
            summary.distance /= len;
        }
        todaySummary = summary;
        // Only the newest seven records are searched, since addSportRecord appends in time order
        // and at most seven can fall in the window.
        int itemCount = Math.min(len, 7);
        SportModel model;
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // i = 7 gives six days ago and i = 1 gives today, so the list runs oldest to newest.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            Date date = calendar.getTime();
            String targetString = DateUtil.formatDate(date, "yyyy-MM-dd");
            boolean isHit = false;
            // Scans the last itemCount records and takes the first one whose date string matches
            // the target day exactly.
            for (int j = itemCount; j > 0; j--) {
                model = sportModels.get(len - j);
                if (TextUtils.equals(model.date, targetString)) {
                    dataList.add(model);
                    isHit = true;
                    break;
                }
            }
            if (!isHit) {
                dataList.add(new SportModel(targetString));
            }
        }
        return dataList;
    }

    @Override
    public int getLayoutId() {
        // Kept for buildChartOptions to choose the column or spline style.
        useColumnChart = HealthDataManager.getInstance().isV2();
        return useColumnChart ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void setupListeners() {
        // Debouncer wraps the click so repeated taps do not open the activity more than once.
        Debouncer.setDebouncedClick(findViewById(R.id.tv_change_info), new Runnable() {
            @Override
            public void run() {
                openBodyInfo();
            }
        });
        Debouncer.setDebouncedClick(findViewById(R.id.tv_change_target), new Runnable() {
            @Override
            public void run() {
                openTargetSettings();
            }
        });
    }

    @Override
    public void bindViews() {
        EventBus.getDefault().register(this);
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8f);
        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Draws a placeholder chart with seven zero points until the background load finishes.
        AAOptions aaOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    @Override
    public void loadData() {
        // loadWeekSports reads storage, so it runs off the main thread; showSummary runs in the
        // callback.
        TaskRunner.runAsync(() -> loadWeekSports(), datas -> showSummary(datas));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Releases the chart view after the fragment stops receiving events.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent event) {
        // Only events of type 6 cause a reload.
        if (event.type == 6) {
            loadData();
        }
    }
}
