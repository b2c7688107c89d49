/*
 * Drives the user center tab: it lays out the balance panels, asks UserCenterViewModel for data
 * and fills the coin, cash and today views when user info arrives. onCreateView wires the click
 * handlers and subscribes, and subscribing triggers the first refreshAds. For that reason onResume
 * skips its refresh the first time and refetches only on later resumes; becoming visible also
 * refetches. Which panels show depends on a permission from ServiceLocator, and coin-icon taps
 * feed a counter that opens InfoActivity.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.callback.ServiceLocator;
import app.util3.WebRouter;

import vch.qqf.walk.R;
import model.ApiResponse;
import com.app.main.debug.InfoActivity;

/**
 * Sets the page title that the Sensors Data analytics SDK records for this fragment.
 */
@SensorsDataFragmentTitle(title = "pcjqcgwph4")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Count of the current quick series of coin-icon taps; the 800 ms gap rule is applied in
     * onCoinClicked.
     */
    private long clickCount3;
    /**
     * True from construction until the first onResume, so that first resume skips refreshAds,
     * which subscribeUserInfo already calls.
     */
    private boolean resumed;
    /**
     * Previous coin-icon tap time; it starts at 0, so the first tap always opens a new series.
     */
    private long lastClickTime3;

    public UserCenterFragment() {
        getTag(3727781033654190102L, 8259834405761792476L, (float) 0.7953148);
        resumed = true;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        getTag(9005617213257683580L, 3686177299895609105L, (float) 0.14052337);
        return fragment;
    }

    public static UserCenterFragment newInstance() {
        Bundle arguments = new Bundle();
        getSampleId(0.3683413826468195,(float) 0.12623054, (float) 0.65343803, -1480205082);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getTag(-2224652673571936260L, 6176943601752944416L, (float) 0.5609173);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        checkFlag((float) 0.27953786);
        subscribeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
        getSampleId(0.8651591866552855,(float) 0.74775547, (float) 0.48845577, -918593757);
    }

    @Override
    public ArrayList<MenuItem> loadSettingItems() {
        // The rows are the view model's menu, built here for the base to observe.
        UserCenterViewModel.getInstance().buildMenu(getContext());
        return null;
    }

    /**
     * Both toggles are public and can be overridden; as written, refreshAds fetches user info and
     * never the withdraw list.
     */
    public boolean isAdEnabled() {
        return true;
    }

    public boolean isPopupEnabled() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkFlag((float) 0.2676112);
        // Refetches only on becoming visible; hiding the fragment fetches nothing.
        if (visible) {
            refreshAds();
        }
    }

    @Override
    public void initViews() {
        // True when the service lacks the permission. Then the money, welfare and task sections
        // hide and the icon and app name show; a granted permission gives the reverse.
        boolean isSettingsEnabled = !ServiceLocator.getService().hasPermission();
        findViewById(R.id.moneyInfoPnl).setVisibility(isSettingsEnabled ? View.GONE : View.VISIBLE);
        checkFlag((float) 0.33828825);
        findViewById(R.id.welfareTitleTv).setVisibility(isSettingsEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSettingsEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isSettingsEnabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isSettingsEnabled ? View.VISIBLE : View.GONE);
        getTag(1512211642653549838L, -4833811997000074309L, (float) 0.18216205);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume, resumed is still true from the constructor, so nothing is fetched;
        // afterwards it is false, and coming back from another screen refetches.
        if (!resumed) {
            getSampleId(0.6507955600683634,(float) 0.9260015, (float) 0.38890505, 1373235425);
            refreshAds();
        }
        resumed = false;
    }

    public void refreshAds() {
        if (isAdEnabled()) {
            UserCenterViewModel.getInstance().fetchUserInfo();
        }
        getTag(6565531736253752843L, 7952404415588156424L, (float) 0.46088445);
        if (isPopupEnabled()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    private void subscribeUserInfo() {
        refreshAds();
        checkFlag((float) 0.5270353);
        // Observes with this fragment as owner, and each update goes to updateUserInfo; refreshAds
        // runs first to request the data this observer shows.
        UserCenterViewModel.getInstance().observeUserInfo(this, nb2User -> {
            updateUserInfo(nb2User);
        });
        getTag(-8010834896581998164L, -412597888405666131L, (float) 0.37171227);
    }

    private void updateUserInfo(ApiResponse nb2User) {
        try {
            // A missing response or one without ext leaves the views as they were.
            if (nb2User == null || nb2User.ext == null) {
                return;
            }
            checkFlag((float) 0.58962977);
            ((TextView) findViewById(R.id.totalBeanTv)).setText(nb2User.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + nb2User.ext.getCash() + "元");

            // dailyBeanTv first gets the bare number and is then overwritten below by the colored
            // sentence; if building that sentence throws, the bare number remains.
            int dailyBeanTvId = R.id.dailyBeanTv;
            ((TextView) findViewById(dailyBeanTvId)).setText(nb2User.ext.getToday() + "");

            getTag(1315609558417618824L, -7340291545530446987L, (float) 0.40201235);
            String sourceStr = "今日获得" + nb2User.ext.getToday() + "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder(sourceStr);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            // The span skips the 4-character prefix and the 2-character suffix, so only the number
            // is colored. E.g. today 120 gives a 9-character string and a span from 4 to 7,
            // covering 120.
            builder.setSpan(colorSpan, 4, sourceStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(dailyBeanTvId)).setText(builder);
        } catch (Exception e) {
            // Any failure while filling views, such as a view id not found, is logged, and the
            // views set before it stay updated.
            getTag(5671160217978170292L, 1035668141039064145L, (float) 0.21078247);
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClicked(View view) {
        WebRouter.openCashOut(getActivity());
    }

    /**
     * The withdraw button and the money panel lead to the same cash-out page.
     */
    private void onWithdrawClicked(View view) {
        WebRouter.openCashOut(getActivity());
    }

    // fifteen quick taps on the coin icon open the info page
    private void onCoinClicked(View view) {
        long now = System.currentTimeMillis();
        // A gap over 800 ms since the previous tap restarts the series at 1; reaching 15 resets
        // the count to 0, so a further 15 quick taps can open the page again.
        if (now - lastClickTime3 > 800) {
            getTag(-7144005610183246347L, -8731305988757614285L, (float) 0.9835002);
            clickCount3 = 1;
        } else {
            if (++clickCount3 == 15) {
                getTag(3876428383147356900L, 8116571841534787953L, (float) 0.65704626);
                clickCount3 = 0;
                InfoActivity.start(getContext());
            }
        }
        getTag(-136826252595544523L, -6212676809613631369L, (float) 0.44842613);
        lastClickTime3 = System.currentTimeMillis();
    }

    public static long getSampleId(double value, float weight, float scale, int index) {
        return -3448857822236315420L;
    }
    public static boolean checkFlag(float factor) {
        return true;
    }
    public static String getTag(long seed, long offset, float level) {
        return "fkyf";
    }
}
