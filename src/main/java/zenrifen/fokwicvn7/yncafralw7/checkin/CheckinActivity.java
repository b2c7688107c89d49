/*
 * Shows a seven-day check-in panel driven by the CheckinConfig that UserCenterViewModel publishes
 * through LiveData, and runs two claim paths against the Home/Checkin endpoint. onCreate binds
 * views, starts a self-rescheduling prize ticker and observes the LiveData. Each accepted update
 * is stored in checkinData and passed to refreshCheckinView, which redraws the day strip, the
 * buttons and the countdown, and may queue an automatic claim. The red-packet path opens
 * VideoRewardActivity and, two seconds later, a rewarded video whose success sends a checkinType 1
 * claim. The normal path sends a checkinType 0 claim and offers a rewarded video that doubles the
 * reward through Charge/MultipleDo. One Handler carries the ticker, the auto claim and the delayed
 * video, and onDestroy clears all of them along with the countdown timer.
 */
package zenrifen.fokwicvn7.yncafralw7.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import sdk.ads.core.ui.widget.container.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.walk.R;
import model.CheckinConfig;
import app.core.loader.dialog.AdLoaderFacade;
import com.app.sdk.net.HttpRequest;

import app.callback.AdUtils;
import app.callback.ServiceApi;
import app.callback.ServiceLocator;

import app.usercenter.ServerUrls;
import app.usercenter.UserCenterViewModel;

import app.util3.StatusBarUtils;
import app.util3.ToastUtils;
import app.util3.ScreenUtil;
import app.util3.AdCacheUtil;
import app.util3.TimeFormatter;

import ads.nativebinding.AdConfig;
import ads.nativebinding.AdRewardPanel;
import ads.nativebinding.VideoAdListener;

import vch.qqf.common.QfqStatistics;
import app.util5.Debouncer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页
 */
public class CheckinActivity extends AppCompatActivity {
    /** 标记页面是否已经打开，避免重复打开 */
	private static boolean isRunning;
	
    private TextView broadcastText;            // 广播滚动文本
    private Handler handler = new Handler();   // 主线程定时任务
    /**
     * Seconds until the next ticker line, drawn from 2 to 5 in startBroadcastLoop.
     */
    private int broadcastDelay = 0;
    /**
     * Kept so each ticker step can remove the pending one before posting the next.
     */
    private Runnable broadcastRunnable;
    private ImageButton closeButton;           // 关闭按钮

    private ImageView[] dayBgViews;                   // 每天的标题背景
    private LottieAnimationView[] dayLottieViews;     // 每天的标题动画
    private TextView[] dayStateViews;                 // 每天的日期状态
    private TextView checkinInfoText;          // 签到提示信息
    private ImageButton redPacketButton;               // 红包签到按钮
    private Button normalSignButton;           // 普通签到按钮

    private CheckinConfig checkinData;     // 存当前状态
    /**
     * Copied from the config on each update; it decides whether the red-packet button is the main
     * claim button, with the normal button shown as a plain text link.
     */
    private boolean displayRpBtn;
    private CountDownTimer countDownTimer;     // 页面倒计时	
	/**
	 * Handed to ad loaders and callbacks, and read again by them through getActivityRef.
	 */
	private WeakReference<Activity> activityRef;
	/**
	 * Feed ad placement used in the reward dialogs and preloaded when a rewarded video starts or a
	 * refresh runs.
	 */
	private final String multipleFeedPosition = "checkin_multiple_feed";
    /**
     * Rewarded video placement for the doubling offer that follows a normal claim.
     */
    private final String multipleRewardPosition = "checkin_multiple_reward";
    /**
     * Feed ad slot, bound in bindViews and filled with checkin_feed in refreshCheckinView.
     */
    private

    RoundFrameLayout adContainer;
	/**
	 * Root of the panel; set INVISIBLE, keeping its space, as soon as a claim starts.
	 */
	private LinearLayout parentLayout;
	
	///判断是否首次，false为首次，req先执行false请求数据
	private boolean isLatestData = false;  
	
	/**
	 * Ignores the call while an instance sits between onCreate and onDestroy. It passes
	 * isLatestData=true, so the opened page sends no request of its own and renders the first
	 * LiveData value it receives. The request code returns to the caller's onActivityResult.
	 */
	public static void startCheckin(Activity activity, int reqCode){
        if(isRunning){
            return;
        }

		Intent intent = new Intent(activity, CheckinActivity.class);
		intent.putExtra("isLatestData",true);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		activity.startActivityForResult(intent, reqCode);
	}

	// 预加载签到信息流广告
	public static void preloadFeedAd(Activity activity){
		// Warms the same checkin_feed placement that refreshCheckinView later loads into
		// adContainer.
		AdCacheUtil.loadFeedAdSimple(activity, "checkin_feed");
	}

    @Override
    public void finish() {
        super.finish();
        // Cancels the exit transition; together with FLAG_ACTIVITY_NO_ANIMATION on entry, the page
        // opens and closes without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
		StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfq_check_in_3);
		activityRef = new WeakReference<>(this);
		// 初始化视图
		bindViews();
        startBroadcastLoop();
		isRunning = true;

		// 获取数据
		Intent intent = getIntent();
		if(intent != null){
			// Falls back to the field's false when the extra is absent, so a launch that does not
			// go through startCheckin requests fresh data.
			isLatestData = intent.getBooleanExtra("isLatestData",isLatestData);
		}
		// Only in that case is a fresh request sent, and the same flag makes onCheckinDataChanged
		// drop the first value the observer gets.
		if(!isLatestData){
			(UserCenterViewModel.getInstance()).requestCheckinForResult(null, 0);
		}

		((UserCenterViewModel.getInstance()).getCheckinLiveData())
		.observe(this, config -> {
		    // LiveData delivers any value it already holds once the activity becomes active, then
		    // each new value; every one passes the isLatestData gate.
		    CheckinActivity.this.onCheckinDataChanged(config);
        });

    }

	// 页面被销毁时，去除广播停止轮播
	@Override
    public void onDestroy() {
        super.onDestroy();
		if(handler!=null){
			// Drops the pending ticker step, the auto claim and the delayed reward video, so none
			// of them runs against a destroyed page.
			handler.removeCallbacksAndMessages(null);
		}
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
		// Clearing the flag lets startCheckin open the page again.
		isRunning = false;
    }

	/**
	 * 切换数据接口监听数据
	 */
	private void onCheckinDataChanged(CheckinConfig data){
		// After a launch without the extra, the first value seen is dropped and only flips the
		// flag; later values are rendered.
		if(!isLatestData){
			isLatestData = true;
			return;
		}
		if(data == null){
			return;
		}
		checkinData = data;
		// A config whose check-in switch is off closes the page instead of rendering it.
		if(!checkinData.isCheckinIsOpen()){   //签到功能已关闭，自动finish
			finish();
			return;
		}
		displayRpBtn = checkinData.isDisplayRPBtn();  //红包签到节点
		refreshCheckinView();
	}

	// 是否可签到的公共判断
	public boolean canCheckin(){
		// True only with a config, a zero countdown and at least one remaining claim. For example,
		// countdown 0 with remain 1 gives true, while countdown 0 with remain 0, or countdown 30,
		// gives false.
		return !(checkinData == null || checkinData.getCheckinCountdown()!=0 || checkinData.getCheckinRemain() <= 0);
	}

	
	// 头部刷新 ，红包按钮控制，签到任务展示，签到栏颜色更新、签到文字更新，签到广告弹窗加载，签到日志
	private void refreshCheckinView() {
		if(checkinData == null){
			return;
		}

		// 签到信息流广告请求
		AdLoaderFacade.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);

		// 是否可以关闭领取红包
		closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
		closeButton.setOnClickListener(view -> {
            onCloseClick(view);
        });
		// 任务日期区域
		updateDayRewards(checkinData.getCheckinKeepDays());
		// 红包签到
		setupRedPacketButton();
		// 距离倒计时
		startCountdown();
		// 普通签到
		updateNormalButton();


		// 判断是否能否自动签到
        if(checkinData.isIsautocheckin()){
            // Replaces any auto claim queued by an earlier refresh, so repeated updates leave at
            // most one pending.
            if(autoSignRunnable!=null){
                handler.removeCallbacks(autoSignRunnable);
            }
            autoSignRunnable = () -> {
                    autoSignIn();
            };

            // Claims on its own five seconds after the panel renders, unless a button click, the
            // close button or onDestroy removes it first.
            handler.postDelayed(autoSignRunnable, 5*1000);
        }


        // Logged on every refresh, including the one that runs when the countdown ends.
        trackCheckin(0, "签到弹窗展示");

		// 签到弹出信息流广告请求
        AdCacheUtil.loadFeedAdSimple(activityRef.get(), multipleFeedPosition);
    }

	// 任务日期区域相关设置
	private void updateDayRewards(int days) {
		if(checkinData == null){
			return;
		}

		// 更新不同的天数金币数展示
		fillDayCoins();

		// 更新天数的展示状态
		updateDayStates(days);
	}

	// 每天对应签到奖励
	private void fillDayCoins() {
		// Fills coin labels only when the server list has exactly seven entries, one per day. It
		// writes days 1, 2, 4, 5 and 6 from indices 0, 1, 3, 4 and 5.
		if(checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7){
			setTextViewById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
			setTextViewById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
			setTextViewById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
			setTextViewById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
			setTextViewById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));}
	}

	// 更新天数的展示状态
	private void updateDayStates(int keepCheckinDay) {
		// With no claims left, the current day is drawn as collected too.
		boolean isEnd = checkinData.getCheckinRemain() == 0;
		int maxDay = dayStateViews.length;
		// Days after the streak keep their layout defaults. For example, keepCheckinDay 3 with
		// remain 2 turns days 1 and 2 gray with '已领取' and day 3 green with '可领2次', leaving days 4
		// to 7 untouched; a streak of 0 changes nothing.
		if(keepCheckinDay < maxDay){
			maxDay = keepCheckinDay;
		}
		for (int i = 0; i < maxDay; i++) {
			int day = i + 1;
			// Day 7 uses the wider drawables, and day 3 gets its own gray title background.
			boolean isSplitDay = (day) == 7;
			boolean isDoubleDay = (day) == 3;
			TextView dayStateView = dayStateViews[i];
			if ((day) == keepCheckinDay && !isEnd) {
				// 激活当前天
				dayStateView.setBackgroundResource(isSplitDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);//最后一天宽度大些
				dayStateView.setText("可领" + checkinData.getCheckinRemain() + "次");

				LottieAnimationView lottieAnimationView = dayLottieViews[i];
				lottieAnimationView.setVisibility(View.VISIBLE);
				lottieAnimationView.playAnimation();
				// A repeat count of -1 is Lottie's infinite repeat, so the current day keeps
				// animating.
				lottieAnimationView.setRepeatCount(-1);
			} else {
				// 普通天
				dayBgViews[i].setBackgroundResource(isDoubleDay ? R.drawable.five_gray : isSplitDay ? R.drawable.ten_gray : R.drawable.tian_dark);
				dayStateView.setBackgroundResource(isSplitDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
				dayStateView.setText("已领取");
			}
		}
	}
	// 更新普通签到按钮的用户界面
	private void updateNormalButton() {
		// Without isIscheckin the button is hidden, and the return also skips the click handler
		// set at the end.
		if (!checkinData.isIscheckin()) {
		    // 未签到用户
			normalSignButton.setVisibility(View.GONE);
			return;
		} else if(displayRpBtn){
   			// 节点显示红包按钮
    		if (!canCheckin()) {
                normalSignButton.setVisibility(View.GONE);
    		}else {
    			// Secondary style with no background and text only. It shows the server's general
    			// coin amount when positive, so 50 gives '普通签到(50金币)'.
    			normalSignButton.setBackground(null);
    			if(checkinData.getCheckinFromGeneral() > 0){
    				normalSignButton.setText("普通签到("+checkinData.getCheckinFromGeneral()+"金币)");
    			}else{
    				normalSignButton.setText("普通签到");
    			}
    			normalSignButton.setVisibility(View.VISIBLE);
    			RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) normalSignButton.getLayoutParams();
    			// 2 dp top margin under the red-packet button; the main-button style below uses 18
    			// dp.
    			lps.topMargin = ScreenUtil.dp2px(this, 2);
    			normalSignButton.setLayoutParams(lps);
            }
		}else {
            // 非节点显示普通按钮
			if (!canCheckin()) {
				// When nothing is claimable the button stays visible with the 'more' background,
				// and doNormalCheckin then just closes the page.
				normalSignButton.setBackgroundResource(R.drawable.sign_more_btn);
			} else {
				animScaleIn(normalSignButton);
				normalSignButton.setBackgroundResource(R.drawable.normal_btn);
			}
			RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) normalSignButton.getLayoutParams();
			lps.topMargin = ScreenUtil.dp2px(this, 18);
			normalSignButton.setLayoutParams(lps);

			normalSignButton.setVisibility(View.VISIBLE);
			normalSignButton.setText(null);
		}
		// 普通签到点击事件
        Debouncer.setDebouncedClick(normalSignButton, () -> {
            doNormalCheckin();
        });
    }

	// 设置可签到的按钮动画
	public static void animScaleIn(View view) {
        // Pulses the view indefinitely. It scales from 1.0 to 1.1 about its center and fades alpha
        // from 1.0 to 0.9, each step 500 ms and reversing, with both sharing one interpolator
        // through AnimationSet(true).
        ScaleAnimation scaleAnimation = new ScaleAnimation(
				1.0f, 1.1f,
				1.0f, 1.1f,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);

		scaleAnimation.setDuration(500);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setRepeatMode(Animation.REVERSE);
		scaleAnimation.setRepeatCount(Animation.INFINITE);
		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f,0.9f);
		alphaAnimation.setDuration(500);
		alphaAnimation.setRepeatCount(1);
		alphaAnimation.setRepeatMode(Animation.REVERSE);
		alphaAnimation.setRepeatCount(Animation.INFINITE);
		alphaAnimation.setFillAfter(true);
		AnimationSet set = new AnimationSet(true);
		set.addAnimation(scaleAnimation);
		set.addAnimation(alphaAnimation);
		// A null view gets no animation, although the set is still built.
		if(view!=null) {
			view.startAnimation(set);
		}
	}

	// 根据最新状态字段来动态更新签到区的样式
	private void setupRedPacketButton() {
		// The red-packet button appears only in displayRpBtn mode. When nothing is claimable it
		// takes the 'more' background, and a click then closes the page.
		if(displayRpBtn){
            // 节点显示红包按钮
    		if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
    		}else {
                // 节点设置
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
		}else{
            // 非节点hide红包按钮
			redPacketButton.setVisibility(View.GONE);
        }
		// 红包按钮点击事件
        redPacketButton.setOnClickListener(view -> {
            onRedPacketClick(view);
        });

    }

	// 点击红包按钮的触控事件：点击红包启动签到，再点击一次（此时为领取更多金币）关闭签到页
	private void onRedPacketClick(View view) {
        // When nothing is claimable the button acts as 'earn more' and only closes the page.
        if(!canCheckin()){
            finish();
            return;
        }
        // Stops the pending auto claim so that the click and the timer do not both start the
        // reward flow.
        if(autoSignRunnable != null){
            handler.removeCallbacks(autoSignRunnable);
        }
        if(canCheckin()){
            trackCheckin(0, "红包签到点击");
            throttleRewardPage();
        }else{
            trackCheckin(0, "赚取更多金币点击");
            finish();
        }
    }

    // 自动签到：未点击红包直接启动
    private void autoSignIn(){
        // Makes the same claim as a red-packet click, but when nothing is claimable it only logs
        // and leaves the page open.
        if(canCheckin()){
            trackCheckin(0, "红包签到点击");
            throttleRewardPage();
        }else{
            trackCheckin(0, "赚取更多金币点击");
        }
    }

    // 处理签到流程，成功签到后弹金币开奖展示流程 doCheckInPacket
	private void throttleRewardPage() {
		// The click and the auto claim both pass the key doCheckInPacket with 2000 ms to
		// Debouncer.postIfAbsent.
		Debouncer.postIfAbsent("doCheckInPacket", () -> {
            openRewardPage();
		}, 2000);

		// The panel is hidden at once, ahead of the reward page.
		if (parentLayout != null){
			parentLayout.setVisibility(View.INVISIBLE);
		}
	}

	// 普通签到
	private void doNormalCheckin() {
        // When the normal button is the main button and nothing is claimable, it works as a close
        // button.
        if(!displayRpBtn && !canCheckin()) { finish(); return;}
        if(autoSignRunnable != null){
            handler.removeCallbacks(autoSignRunnable);
        }
		// Records in preferences that a normal claim was made.
		QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
		// 埋点：普通签到点击
		trackCheckin(0, "普通签到点击");
		// 加载普通签到多倍领广告
		AdCacheUtil.loadVideoAdSimple(activityRef.get(), multipleRewardPosition);

		// Sends checkinType 0. The response drives a reward dialog, and the choice made there may
		// lead to the doubling video.
		HttpRequest.getRequest(ServerUrls.getV2BaseUrl(), "Home/Checkin")
            .addParam("checkinType", 0)
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                private void handleDoubleChoice(String key, int coin, String multipleType){
                    // The panel returns the multiple data set below, 'double', for the doubling
                    // choice; any other result closes the page.
                    if("double".equals(multipleType)){
                        callShowRewardVideoAd(key, multipleRewardPosition, multipleFeedPosition);
						trackCheckinEvent(coin, "普通签到-翻倍奖励点击");
                    }else{
                        finish();
                    }
                }
                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        int coin = response.optInt("coin");
                        JSONObject mutiple = response.optJSONObject("mutiple");
                        // A missing mutiple object becomes an empty one, so multipleCount is 0 and
                        // optString gives an empty key.
                        if (mutiple == null) mutiple = new JSONObject();
                        int multipleCount = mutiple.optInt("mutiple");
                        String key = mutiple.optString("key");
						
						trackCheckinEvent(coin, "签到成功");

						Activity activity = (Activity) getActivityRef(CheckinActivity.this).get();
						
						AdLoaderFacade.loadInteractionDialog(activity, getActivityName(CheckinActivity.this),
                                new AdRewardPanel()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(multipleFeedPosition)
                                        .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                        .setMultipleText("奖励翻倍")
                                        .setMultipleCount(multipleCount)
                                        .setMultipleData("double")
                                        .setTopClose(true)
                                        .setNoCache(true),
                                s -> handleDoubleChoice(key, coin, s));

                        // Stores false under need_cache_checkin_feed in the default MMKV store
                        // after a successful claim.
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        // Hides the panel behind the dialog; the page stays open until the dialog
                        // reports a choice.
                        if (getParentLayout(CheckinActivity.this) != null){
							getParentLayout(CheckinActivity.this).setVisibility(View.INVISIBLE);
						}
                    }else{
                        ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试" );
                        finish();
                    }
                }
                @Override
                public void onFailure(String message) {
                    // Shows the server message when there is one, otherwise the generic failure
                    // text.
                    ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
					finish();
                }
                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                }
            });

	}
	
	// 红包签到后弹金币开奖展示流程
    private void openRewardPage() {
		// Reads the latest config from the LiveData rather than checkinData, and does nothing when
		// there is none.
		CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getCheckinLiveData().getValue();
		
        if(checkinConfig == null){ return;}
		// 红包广告缓存
        AdCacheUtil.loadVideoAdSimple(activityRef.get(), "checkin_RP_reward");
		//红包签到多倍领广告
		handler.postDelayed(()->{
			// Runs on the shared handler two seconds after the reward page opens, so onDestroy
			// drops it if the page is gone first.
			requestRewardVideo();
		}, 2000);

        String data = "最高1元";
        int keepDays = checkinConfig.getCheckinKeepDays();
		
        // Builds the teaser text. Day 4 and day 7 get fixed cash caps; other days read the coin at
        // index keepDays, so keepDays 2 with a list of [10, 20, 30, ...] gives '最高30金币'. A
        // missing, short or non-positive entry keeps '最高1元'.
        switch (keepDays){
			case 4:
				data = "最高5元";
				break;
            case 7:
                data = "最高15元";
                break;
            default:
                int maxCoin2 = 0;
				if(checkinConfig.getCheckinCoinList() != null &&  checkinConfig.getCheckinCoinList().size() > keepDays && checkinConfig.getCheckinCoinList().get(keepDays) != null){
					maxCoin2 = checkinConfig.getCheckinCoinList().get(keepDays);
				}
                if(maxCoin2 > 0){
					data = String.format("最高%d金币", maxCoin2);
				}
			}
		
		// VideoRewardActivity receives the teaser text as the data extra.
		Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		intent.putExtra("data", data);
		startActivity(intent);
    }
	
	// 启动展示滚动广播
	private void startBroadcastLoop() {
        // Each step builds one random line from six lowercase letters, a three-digit number and an
        // amount picked from weighted buckets, then schedules itself again.
        Random random = new Random();
		String userId = "";
		int randomNum;
		String amount;

		// 模版数据 (随机用户名 + 随机金额)
		for (int i = 0; i < 6; i++) {
			userId += (char) ('a' + Math.random() * 26);
		}
		
		// nextInt(899) gives 0 to 898, so the number always ranges from 100 to 998.
		randomNum = random.nextInt(899) + 100;

		// rand runs from 0 to 99 and the cut-offs split it into buckets. For example, 20 passes 15
		// but not 23.75 and gives 5.25, while 90 gives 1.
		int rand = random.nextInt(100);
		if (rand <= 15) {
			amount = "6";
		}else if(rand <= 23.75){
		    amount = "5.25";
		}else if(rand <= 32.5){
		    amount = "4.12";
		}else if(rand <= 41.25){
		    amount = "3.88";
		}else if(rand <= 61.25){
		    amount = "2.16";
		}else if(rand <= 70){
		    amount = "2.24";
		}else if(rand <= 80){
            amount = "1.88";
		}else{
		    amount = "1";
		}

		String prizeText = "趣友" + userId + randomNum + " 获得" + amount + "元红包";
		SpannableStringBuilder styledPrizeText = new SpannableStringBuilder(prizeText);
		// The amount starts at index 14: 2 prefix characters, 6 letters, 3 digits and the 3
		// characters ' 获得'. The index depends on those fixed widths.
		int amountStartIndex = 14;
		int amountEndIndex = amountStartIndex + amount.length();
		styledPrizeText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), amountStartIndex, amountEndIndex,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		broadcastText.setText(styledPrizeText);

		// 滚动广播定时器（每 2-5 秒执行）
		broadcastDelay = random.nextInt(4) + 2;
		// Removing the previous runnable before posting keeps a single ticker chain alive.
		if(broadcastRunnable!=null){
			handler.removeCallbacks(broadcastRunnable);
		}
		broadcastRunnable = () ->{
			startBroadcastLoop();// 递归调用
		};
		// The delay is 2 to 5 seconds, and the chain ends only when the handler's callbacks are
		// removed.
		handler.postDelayed(broadcastRunnable, broadcastDelay * 1000);
	}

    // 倒计时展示
	private void startCountdown() {
		// When claimable the info line is hidden; with no claims left it shows a fixed message and
		// starts no timer.
		if (!canCheckin()) {
			checkinInfoText.setVisibility(View.VISIBLE);
			if (checkinData.getCheckinRemain() == 0) {
				checkinInfoText.setText("明日再来吧");
			} else {
				checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance
						(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));

				// Cancels a timer left by an earlier refresh so that only one timer updates the
				// text.
				if (countDownTimer != null) {
					countDownTimer.cancel();
				}
				// The countdown is in seconds, so 90 becomes a 90000 ms timer ticking every
				// second, and each tick shows the remaining whole seconds.
				countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown()*1000, 1000) {
					@Override
					public void onTick(long millisUntilFinished) {
						checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int)millisUntilFinished/1000));
					}

					@Override
					public void onFinish() {
						// Zeroes the countdown in the stored config so canCheckin can turn true,
						// then redraws. That refresh also reloads the feed ad and may queue an
						// auto claim.
						getCheckinData(CheckinActivity.this).setCheckinCountdown(0);
						refreshCheckinView();
					}
				}.start();
			}
		} else {
			checkinInfoText.setVisibility(View.GONE);
		}
	}

    // 倒计时样式控制
    public static TextView getCheckinInfoText(CheckinActivity activity) {
        // These static accessors let the anonymous callbacks below read instance fields.
        return activity.checkinInfoText;
    }

    public static String getActivityName(CheckinActivity activity){
        return activity.getSimpleClassName();
    }

    /**
     * Returns a raw WeakReference; callers cast get() to Activity, which is null once the activity
     * has been collected.
     */
    public static WeakReference getActivityRef(CheckinActivity activity) {
        return activity.activityRef;
    }

    public static LinearLayout getParentLayout(CheckinActivity activity) {
        return activity.parentLayout;
    }

    public static CheckinConfig getCheckinData(CheckinActivity activity) {
        return activity.checkinData;
    }

    // 主动关闭
    private void onCloseClick(View view) {
		// Clears every pending ticker step and auto claim before logging and closing.
		if(handler != null){
			handler.removeCallbacksAndMessages(null);
		}
		trackCheckin(0, "关闭按钮点击");
        finish();
    }

    // 签到埋点
    private void trackCheckinEvent(int coin, String event) {
        trackCheckin(coin, event);
    }

    // 获取当前类的简名
    private String getSimpleClassName(){
        return getClass().getSimpleName();
    }

    // 多倍领加载广告及逻辑处理
    private void callShowRewardVideoAd(String key, String multiple_reward_position, String multiple_feed_position) {
        showRewardVideoAd(key, multiple_reward_position, multiple_feed_position);
    }
    private void showRewardVideoAd(String key, String multiple_reward_position, String multiple_feed_position) {
        // Loads a rewarded video for the doubling placement. On success it submits the doubling
        // with key, and on failure it closes the page. The feed placement is preloaded when the
        // video shows, and submitMultipleCharge later puts it in its dialog.
        AdLoaderFacade.loadRewardedVideo(activityRef.get(), new AdConfig()
                .setPlacementId(multiple_reward_position).setEnabled(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if(isSuccess){
                    submitMultipleChargeFor(key, multiple_feed_position);
                }else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAdSimple(activityRef.get(), multiple_feed_position);
            }
        });
    }

    // 请求多倍领奖
    private void submitMultipleChargeFor(String key, String multiple_feed_position) {
        submitMultipleCharge(key, multiple_feed_position);
    }

    // 领取红包签到奖励
    private void requestAdCheckin(String adCode) {
        String codeId = "codeId:" + adCode;
        HttpRequest request = HttpRequest.getRequest (ServerUrls.getV2BaseUrl(), "Home/Checkin")
            .addParam("checkinType", 1);
        // Ad fields are added only for a non-empty ad code, which is the message from the rewarded
        // video callback.
        if(!TextUtils.isEmpty(adCode)){
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.mapIndex(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        int coin = response.optInt("coin");
                        trackCheckinEvent(coin, "签到成功");
						Activity activity = (Activity) getActivityRef(CheckinActivity.this).get();

						AdLoaderFacade.showAdDialog(activity,
							new AdRewardPanel()
								.setRewardCount(coin)
								.setAdCode("checkin_multiple_feed")
								.setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
								.setNoCache(true));
                    } else {
                        ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试" );
                    }
					// Closes the page after any claim response, whether or not the body was
					// present.
					finish();
                }

                @Override
                public void onFailure(String message) {
                    ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
					finish();
                }
            });
    }



    //领取多倍奖励
    private void submitMultipleCharge(String key, String adCode) {
		// Posts the key from the normal claim's mutiple object as code to Charge/MultipleDo.
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("code", key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		ServiceLocator.getService().requestPost(ServerUrls.getV2BaseUrl(), "Charge/MultipleDo", jsonObject,
			new ServiceApi.ResponseCallback() {
				@Override
				public void onResponse(JSONObject jsonObject) {
					if(jsonObject == null){
						finish();
						return;
					}
					int status = jsonObject.optInt("status");
					JSONObject model = jsonObject.optJSONObject("model");
					int coin = model != null ? model.optInt("coin") : 0;
					// Only status 0 with a model and a positive coin shows the dialog; status 0
					// with coin 0, for example, just closes the page.
					if(status == 0 && model != null && coin> 0){
						try{
							JSONObject ext = jsonObject.optJSONObject("ext");
							Activity activity = (Activity) getActivityRef(CheckinActivity.this).get();
							AdLoaderFacade.showAdDialog(activity,
								new AdRewardPanel()
										.setTitle("获得奖励")
										.setRewardCount(coin)
										.setAdCode(adCode)
										.setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
										.setNoCache(true));
						}catch (Exception e){
							e.printStackTrace();
						}finally {
							// The page closes whether the dialog was shown or building it threw.
							finish();
						}
					}else{
						finish();
					}
				}

				@Override
				public void onErrorResponse(String s) {
					finish();
				}
			});
    }

	//红包奖励广告
	private void requestRewardVideo() {
		// Red-packet video: on success its message goes to requestAdCheckin as the ad code; on
		// failure the page closes.
		AdLoaderFacade.loadRewardedVideo(activityRef.get(), new AdConfig()
                .setPlacementId("checkin_RP_reward").setEnabled(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if(isSuccess){
                    callRequestAdCheckin(msg);
                }else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAdSimple(activityRef.get(), multipleFeedPosition);
            }
        });
	}

	// 请求红包签到奖励
    private void callRequestAdCheckin(String msg) {
        requestAdCheckin(msg);
    }

    // 签到点击信息埋点
    private void trackCheckin(int coin, String matchText) {
        // Requires checkinData to be set, since it reads it without a null check. A coin of 0 or
        // an empty event text leaves that field out.
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
                if(coin != 0){
                    qfqStatistics.params("checkin_goldearned_number", coin);
                }
                if(!QfqStringUtil.isStringEmpty(matchText)){
				    qfqStatistics.params("checkin_event", matchText);
                }
                qfqStatistics.send();
    }

    // 初始化视图组件
	private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Each array holds seven views indexed by day minus one; updateDayStates takes its day
        // count from dayStateViews.
        dayBgViews = new ImageView[] {
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
		dayLottieViews = new LottieAnimationView[] {
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[] {
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
		// Hidden until startCountdown decides whether to show it.
		checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalSignButton = findViewById(R.id.btn_normal);

		// 信息流加载
		adContainer =  (RoundFrameLayout)findViewById(R.id.ad_container);

		// 接收签到弹层区
        parentLayout = findViewById(R.id.ll_parent);
	}
	// 加载天数签到状态TextView组件
	private TextView setTextViewById(@IdRes int textViewId, CharSequence text){
		// Assumes the id exists in the current layout.
		TextView textView = findViewById(textViewId);
        textView.setText(text);
        return textView;
    }

	/**
	 * The pending automatic claim, kept so that refreshes and clicks can remove it from the
	 * handler.
	 */
	private Runnable autoSignRunnable;

}
