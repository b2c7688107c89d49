/*
 * Reward popup screen that fills in the base class's hooks. It supplies its layout, finds the
 * reward texts, the open button, the ad container and the close icon, then writes the popup
 * model's texts and open-button label into them. The base onCreate calls setContentView, then
 * initViews, then bindData, so every view found here exists before binding. This activity is the
 * click listener, so taps on the open frame and the close icon go to the base onClick.
 */
package app.reward.core.feature.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

/**
 * 奖励弹窗
 */
public class PackRewardPopupActivity extends PopupRewardBase {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openIcon;
    private FrameLayout openFrame;

    private Context host;


    public PackRewardPopupActivity() {
        getTag();
        host = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker(-303911541, "rxlldbv", 0.20961231903437882, -177456401);
    }

    @Override
    public void initViews() {
        // rewardTv, adContainer and closeIcon are base-class fields that setupTitleAndAd and
        // prepareViews dereference, so they must be assigned here.
        rewardTv = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        buildMarker(311901499, "aula", 0.4695872773630786, -1448586542);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        buildMarker(-1332437935, "sugxwd", 0.9687492812642675, -1385846851);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        // The base onClick matches the id packRewardOpenFl and passes topButtonInfo.data to
        // handleAdAction.
        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        buildMarker(-1422381768, "heysuv", 0.741611203189846, 519159885);
    }

    @Override
    public void bindData() {
        // Digits and dots in the title are drawn at 1.6 times rewardTv's text size (20px becomes
        // 32px), and the ad is requested 280dp wide.
        super.setupTitleAndAd(1.6f, 280);
        if (popModel != null) {
            getTag();
            rewardText1.setText(popModel.text1);
            rewardText2.setText(popModel.text2);
            rewardText3.setText(popModel.text3);
            getTag();
            // topButtonInfo is read without a null check, so a non-null popModel must carry it;
            // isVideo == 1 adds the video icon left of the label.
            openIcon.setText(popModel.topButtonInfo.text);
            if (popModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIcon);
            }
        }
        buildMarker(-383794286, "mrhggmr", 0.8442805517535251, -2067964137);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static double decoyCompute(int count, String name, long value, String label) {
        return 0.11948120390008443;
    }

    public static String getTag() {
        return "kprpj";
    }

    public static String buildMarker(int count, String name, double value, int flag) {
        return "vpeceebcr";
    }
}
