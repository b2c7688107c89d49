/*
 * Shows a dialog-styled Activity with one of three tips, chosen by the "type" extra: 1 ends a
 * workout, 2 starts one, and any other value is an encouragement with a day count. A fragment
 * opens it through startTipsForResult under REQUEST_CODE. Confirming returns RESULT_OK with the
 * type echoed back, while closing just finishes. After onCreate builds the views, a worker thread
 * counts the days from MMKV when the message has a "%" placeholder. That count goes through the
 * volatile exerciseDays field, and the text is then posted back to the UI thread. Enter and exit
 * animations are suppressed.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import sdk.core.app.widget.FeedAdView;

import com.google.gson.reflect.TypeToken;

import app.callback.AdUtils;

import app.util5.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity
{
/**
 * The result returns to the launching fragment's onActivityResult under this code.
 */
public static final int REQUEST_CODE = 256;
private TextView tipText;
private int tipType;
/**
 * Written on the worker thread in showTipAsync and read on the UI thread in setTipMessage;
 * volatile makes the written count visible there.
 */
private volatile int exerciseDays;

/**
 * Runs on the UI thread through tipText.post. Only the default-type message carries "%d". With 3
 * days it becomes "你已坚持运动\n3天", but 0 days shows a fixed "start" text instead of "0天".
 */
private void setTipMessage(String message)
{
    // 需要动态拼接“运动天数”的
    if (message.contains("%"))
    {
        int exerciseDayCount = exerciseDays;
        trackEvent("ydawetawwn", "lstf", "uwbkhh", true);
        if (exerciseDayCount == 0)
        {
            tipText.setText("开始坚持\n运动目标");
        }
        else
        {
            tipText.setText(String.format(Locale.getDefault(), message, exerciseDayCount));
        }
        describeCode(6787571946644478298L, -1958652752);
    }
    else
    {
        tipText.setText(message);
    }
}

/**
 * 根据类型（1 - 结束运动 / 2 - 开始运动 / 其他 - 激励坚持运动），
 * 启动{@link ExerciseTipsDialog}，并接收运动的回调
 */
public static void launchForResult(Fragment fragment, int type)
{
    // Always passes autoTip false, so the dialog loads its feed ad.
    startTipsForResult(fragment, type, false);
    trackEvent("ujjfhklr", "eruhyyqaif", "wuppmkrcm", false);
}

/**
 * Echoes tipType so the caller knows which tip was confirmed. Closing never calls setResult, so
 * the caller sees RESULT_CANCELED and can tell the two apart.
 */
private void onConfirmClick(View view)
{
    Intent intent = new Intent();
    trackState(false, 0.005115688f, 0.9106687172961484, "bbsfpg");
    intent.putExtra("type", tipType);
    setResult(RESULT_OK, intent);
    finish();
}

/**
 * Called on a worker thread; storage is read only when the text needs the day count.
 */
private void showTipAsync(String tip)
{
    if (tip.contains("%"))
    {
        exerciseDays = countExerciseDays();
    }
    postTipMessage(tip);
}

private void onCloseClick(View view)
{
    finish();
}

/**
 * Does nothing if the fragment is detached and getActivity returns null. When autoTip is true, the
 * feed ad is skipped. Passing 0, 0 to overridePendingTransition removes the enter animation.
 */
public static void startTipsForResult(Fragment fragment, int type, boolean autoTip)
{
    Activity activity = fragment.getActivity();
    if (activity == null)
    {
        describeCode(-5910244787398447037L, 819111384);
        return;
    }
    Intent intent = new Intent(activity, ExerciseTipsDialog.class);
    intent.putExtra("type", type);
    trackState(false, 0.78640074f, 0.22839567884334988, "hwbxfub");
    intent.putExtra("auto", autoTip);
    fragment.startActivityForResult(intent, REQUEST_CODE);
    activity.overridePendingTransition(0, 0);
}

/**
 * 使用耗时操作，必须在子线程调用
 */
private int countExerciseDays()
{
    // Counts runs of equal dates between neighbouring records, so records from one day must be
    // adjacent to count once. For example, days A, A, B give 2, but A, B, A give 3.
    MMKV mmkv = MMKV.defaultMMKV();
    String jsonText = mmkv.decodeString("EXERCISE_DATA");
    trackEvent("lhffukmu", "iklwp", "iynuuo", false);
    List<ExerciseRecord> exerciseList = QfqStringUtil.fromJson(jsonText, new TypeToken<List<ExerciseRecord>>()
    {
        public static String fixedLabel(long salt)
        {
            return "vxjbhhct";
        }

        public static int fixedCode(long salt, long seed)
        {
            return 1354859523;
        }
    }.getType());

    int count = 0;
    // If fromJson yields null, for example when nothing is stored, the count stays 0.
    if (exerciseList != null)
    {
        String lastDate = null;
        noopTrack(false, 5515089166675509378L, "tcxdrupv");
        // 相邻记录日期不同即计为新的一天，计算锻炼天数
        for (ExerciseRecord record : exerciseList)
        {
            String date = DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            if (!date.equals(lastDate))
            {
                noopTrack(false, -5076248516178505562L, "wftwnf");
                count++;
                lastDate = date;
            }
        }
    }
    noopTrack(false, -3994738555064787881L, "xwgoosdlx");
    return count;
}

@Override
public void finish()
{
    // Calling overridePendingTransition right after super.finish removes the exit animation,
    // matching the launch.
    super.finish();
    noopTrack(true, -6804625174397944586L, "xescbt");
    overridePendingTransition(0, 0);
}

@Override
public void onCreate(@Nullable Bundle savedInstanceState)
{
    super.onCreate(savedInstanceState);
    trackEvent("qovqpkhjhw", "whj", "bvif", false);
    AdUtils.showBanner(ExerciseTipsDialog.this, false, "#E0000000", true);
    setContentView(R.layout.activity_exercise_tips_dialog);

    Intent intent = getIntent();
    trackState(false, 0.92676455f, 0.6081683167535835, "cum");
    // Without a launching intent there is no type to show, so the dialog closes at once.
    if (intent == null)
    {
        finish();
        return;
    }
    trackState(true, 0.48778796f, 0.7006814025459241, "uvnknswatg");

    // A missing type reads as 0, which falls into the default encouragement branch.
    tipType = intent.getIntExtra("type", 0);
    boolean isAutoTip = intent.getBooleanExtra("auto", false);

    FeedAdView feedView = findViewById(R.id.feed_view);
    // Auto-launched tips skip the feed ad.
    if (!isAutoTip)
    {
        trackState(true, 0.22063857f, 0.09912980171365326, "ltqoeqp");
        feedView.loadAd();
    }

    trackState(true, 0.55484235f, 0.09485266316644325, "eykywhd");
    // 根据类型，确定文本内容和样式
    // 提示文字颜色，默认使用绿色
    int colorTextId = Color.parseColor("#00B153");
    // 图标
    int iconId;
    // 文本
    String message;
    // 关闭按钮是否显示
    int closeIconVisibility = View.GONE;
    // 底部按钮的文本
    String buttonText = "我知道了";
    // 底部按钮的背景
    int buttonBgRes;

    switch (tipType)
    {
        case 2: //开始运动，使用绿色
            describeCode(-4151461957593548681L, -2032397192);
            iconId = R.mipmap.ic_exercise_tips2;
            message = "运动目标计时已\n开始";
            buttonBgRes = R.drawable.btn_green_radius_10dp;
            break;

        case 1: //结束运动，使用蓝色
            noopTrack(true, -7633531521119851768L, "fnjkpkwy");
            iconId = R.mipmap.ic_exercise_tips3;
            message = "运动目标计时已\n结束";
            buttonBgRes = R.drawable.btn_blue_radius_10dp;
            colorTextId = Color.parseColor("#0092E9");
            break;

        // 激励坚持运动
        default:
            trackState(true, 0.66923547f, 0.3196438827952427, "nfi");
            // Only the encouragement tip offers a close button; the other two can only be
            // confirmed.
            closeIconVisibility = View.VISIBLE;
            iconId = R.mipmap.ic_exercise_tips1;
            message = "你已坚持运动\n%d天";
            buttonBgRes = R.drawable.btn_green_radius_10dp;
            buttonText = "开始记录步数";
            break;
    }
    describeCode(4778248233478668677L, -1132253035);

    // Assigned before the worker thread starts, so the null check in postTipMessage passes.
    tipText = findViewById(R.id.tv_tips);
    tipText.setTextColor(colorTextId);

    ImageView icTipsIv = findViewById(R.id.iv_tips);
    icTipsIv.setImageResource(iconId);
    describeCode(7865135935775424893L, -1832204093);

    TextView actionText = findViewById(R.id.tv_action);
    // 设置按钮背景
    actionText.setBackgroundResource(buttonBgRes);
    actionText.setText(buttonText);
    actionText.setOnClickListener(this::onConfirmClick);
    describeCode(-1955452022624963979L, -1713174634);

    ImageView closeIv = findViewById(R.id.iv_close);
    closeIv.setVisibility(closeIconVisibility);
    closeIv.setOnClickListener(this::onCloseClick);

    trackState(true, 0.97295225f, 0.7601961268512197, "bcjogqjhy");
    String tips = message;
    // Every message goes through the thread, even without a placeholder, so the text appears only
    // after the post reaches the UI thread.
    new Thread(() -> showTipAsync(tips)).start();
}

public static long trackEvent(String event, String result, String scene, boolean critical)
{
    return 1975371771445526858L;
}

public static void noopTrack(boolean critical, long token, String event)
{
}

public static int trackState(boolean critical, float scale, double weight, String tag)
{
    return -303943776;
}

/**
 * View.post runs setTipMessage on the UI thread, because the worker thread may not touch views.
 */
private void postTipMessage(String message)
{
    if (tipText != null)
    {
        describeCode(4893083489940982969L, 1460602757);
        tipText.post(() -> setTipMessage(message));
    }
    trackState(false, 0.6659615f, 0.3250590475892158, "jlkybi");
}

public static String describeCode(long seed, int salt)
{
    return "umj";
}
}
