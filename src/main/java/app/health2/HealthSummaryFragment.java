/*
 * Shows today's steps, the calorie figure (shown in 卡), the distance and three medal states on the
 * home screen, and starts the step sensor. getLayoutId sets healthModel, and bindViews, loadData
 * and the click handlers all read it, so getLayoutId has to run first. loadData seeds the views
 * from the count stored for today, then StepCache pushes StepData into onStepChanged, which
 * redraws the views and reports the count. A TYPE_STEP EventBus event re-reads the medals and the
 * sport target. onDestroyView unregisters from EventBus and StepCache, matching the registrations
 * in bindViews and loadData.
 */
package app.health2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.pedometer.StepCache;
import app.pedometer.StepCounterSensor;
import app.pedometer.StepData;
import app.pedometer.StepListener;

import app.util3.AppInfoHelper;
import app.util3.ScreenUtil;

import ui.fragment.BaseFragment;

import app.util5.DateUtil;

import event.bus.BusEvent;
import event.bus.EventType;

import app.util5.Debouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 主页健康数据统计
 */
public class HealthSummaryFragment extends BaseFragment implements StepListener {
    /**
     * Ring showing the percentage of the daily target reached, set in showSteps and
     * onReceiveEvent.
     */
    private CircularProgressBar sportProgress;
    private TextView sportText;
    private TextView walkCountText;
    private HealthDataManager healthModel;
    private ImageView medal1;
    private ImageView medal2;
    private ImageView medal3;
    /**
     * Last computed value, stepCount / 50, kept so that onReceiveEvent can redraw the text and
     * ring against a new target without a fresh step count.
     */
    private int cardCount;
    private TextView distanceText;
    /**
     * Holds the sport target. It is null until loadData runs, and onStepChanged drops updates
     * while it is null.
     */
    private HealthInfo healthInfo;

    // region 初始化
    @Override
    public int getLayoutId() {
        healthModel = HealthDataManager.getInstance();
        trace();
        // The layout is chosen by the same isV2 flag that picks the margins, colors and page names
        // below, so both layouts must define every view id looked up in bindViews.
        return healthModel.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void bindViews() {
        EventBus.getDefault().register(this);
        TextView title = findViewById(R.id.tv_title);
        TextView date = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        trace();
        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView trendDesc = findViewById(R.id.tv_trend_desc);
        medal1 = findViewById(R.id.iv_medal1);
        trace();
        medal2 = findViewById(R.id.iv_medal2);
        medal3 = findViewById(R.id.iv_medal3);
        trace();
        int color;
        ViewGroup.MarginLayoutParams params;
        // v2 moves the title and uses blue. Otherwise the date line moves and red is used.
        if (healthModel.isV2()) {
            params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            trace();
            params = (ViewGroup.MarginLayoutParams) date.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        // Pushes the chosen view below the status bar plus 8dp.
        params.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8.0f);
        trace();
        date.setText(QfqStringUtil.format("%s %s", DateUtil.formatNow("MM月dd日"), DateUtil.getChineseWeekday()));

        // 高亮趋势天数
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannable = new SpannableString(desc);
        trace();
        // Spans only index 4 to 5, the single character where the formatted day count 7 is
        // expected to land in the resource text. Changing the string or the number of days shifts
        // what gets highlighted.
        spannable.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 24 mean dip rather than pixels.
        spannable.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(spannable);
    }

    @Override
    public void setupListeners() {
        // All three buttons go through Debouncer, so rapid taps do not open a page or request
        // permission twice.
        Debouncer.setDebouncedClick(findViewById(R.id.tv_trend_more), this::openHealthTrend);
        trace();
        Debouncer.setDebouncedClick(findViewById(R.id.tv_medal_more), this::openMedalPage);
        Debouncer.setDebouncedClick(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    @Override
    public void loadData() {
        healthInfo = healthModel.getHealthInfo();
        trace();
        // 开始步数统计
        StepCache.getInstance().addListener(this);
        startStepCounting();
        String dateKey = DateUtil.formatNow("yyyy-MM-dd");
        // Reads the count stored under "step_count:yyyy-MM-dd" for today. MMKV returns 0 when the
        // key is absent, so a new day starts from zero.
        int steps = MMKV.defaultMMKV().decodeInt("step_count:" + dateKey);

        trace();
        StepData data = new StepData();
        data.stepCount = steps;
        data.dateKey = dateKey;
        showSteps(data);
        trace();
        updateMedals();
    }

    private void updateMedals() {
        // 更新勋章
        List<MedalModel> medals = healthModel.getMedals();
        trace();
        // Fewer than three medals, or null, leaves the three icons in their layout state.
        if (medals != null && medals.size() >= 3) {
            medal1.setSelected(medals.get(0).isAchieve());
            medal2.setSelected(medals.get(1).isAchieve());
            medal3.setSelected(medals.get(2).isAchieve());
        }
        trace();
    }
    // endregion 初始化

    // region 处理步数统计
    @Override
    public void onStepChanged(StepData data) {
        // showSteps reads healthInfo.sportTarget, so updates that arrive before loadData has set
        // healthInfo are ignored.
        if (healthInfo == null) {
            trace();
            return;
        }
        showSteps(data);
        healthModel.reportSteps(data.stepCount);
        trace();
    }

    private void showSteps(StepData data) {
        walkCountText.setText(String.valueOf(data.stepCount));

        trace();
        // 跑步里程(公里），大约每步0.7米
        cardCount = data.stepCount / 50;
        // 0.0007 km per step. For example, 3,500 steps give 2.45, which is shown as "2.45公里".
        float distance = data.stepCount * 0.0007f;
        // Every display update records a SportModel for the day, including the initial one from
        // loadData.
        healthModel.addSport(new SportModel(data.stepCount, cardCount, distance, data.dateKey));
        // The target is shown in thousands by appending "000". With cardCount 70 and sportTarget
        // 2, the text is "70/2000卡".
        sportText.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
        trace();
        // Percentage of target × 1000. With 70 and 2: 70 × 100 / 2000 = 3.5.
        sportProgress.setProgress(cardCount * 100f / (healthInfo.sportTarget * 1000));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            trace();
            return;
        }
        // In preview releases counting starts only if ACTIVITY_RECOGNITION is already granted.
        // Other releases start without checking.
        if (AppInfoHelper.isPreviewRelease()) {
            // 审核版本在有授权的情况下才开始步数统计
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                trace();
                StepCounterSensor.getInstance().start(context);
            }
        } else {
            // 正式版本，直接开始步数统计
            StepCounterSensor.getInstance().start(context);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace();
        // 123 is the request code used by requestActivityPermission. Results for other codes are
        // ignored.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // permissions and grantResults are matched by index.
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    trace();
                    if (granted) {
                        StepCounterSensor.getInstance().start(getActivity());
                    }
                }
            }
        }
        trace();
    }

    /**
     * Runs from the tv_get_step button. Unlike startStepCounting, it asks for the permission when
     * a preview release lacks it, and the answer arrives in onRequestPermissionsResult.
     */
    private void requestActivityPermission(){
        Context context = getContext();
        trace();
        if (context != null) {
            if (AppInfoHelper.isPreviewRelease()) {
                // 审核版本在有授权的情况下才开始步数统计
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                    StepCounterSensor.getInstance().start(context);
                } else {
                    // 申请权限
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
            } else {
                // 正式版本，直接开始步数统计
                StepCounterSensor.getInstance().start(context);
            }
        }
        trace();
    }
    // endregion 处理步数统计

    // region 跳转其他页面
    private void openHealthTrend() {
        openNativePage(healthModel.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openNativePage(healthModel.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openNativePage(String page) {
        FragmentActivity activity = getActivity();
        trace();
        // Navigation happens only when the host is MainActivity. Otherwise the tap does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(page);
        }
    }
    // endregion 跳转其他页面

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent busEvent) {
        // Only TYPE_STEP is handled. The target is re-read and the text and ring are redrawn with
        // the stored cardCount, without touching the step or distance views.
        if (busEvent.type == EventType.TYPE_STEP) {
            trace();
            updateMedals();
            healthInfo = healthModel.getHealthInfo();
            sportText.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
            sportProgress.setProgress(cardCount * 100f / (healthInfo.sportTarget * 1000));
        }
        trace();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trace();
        // Unregistering stops events and step counts from reaching views that no longer exist.
        EventBus.getDefault().unregister(this);
        StepCache.getInstance().removeListener(this);
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void trace() {
    }
}
