/*
 * Lets the user pick a gender and enter height and weight, then stores them in the shared
 * HealthInfo record held by HealthDataManager. onCreate chooses one of two layouts from the isV2
 * flag, then runs initViews, bindClicks and loadHealthInfo in that order. initViews fills the view
 * fields that the other steps use. loadHealthInfo fetches the record that selectGender and
 * onDoneClick then change in place. Done validates both numbers before writing anything, saves the
 * record, opens SportTargetActivity when no sport target exists, and closes this screen.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renbezo.core.feature.ui.popup.OrientationFixActivity;

import app.callback.AdUtils;

import app.util3.ToastUtils;
import app.util3.ScreenUtil;

import app.health2.HealthDataManager;

import app.util5.Debouncer;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {

    private TextView femaleView;
    private TextView maleView;
    private EditText weightInput;
    private TextView doneButton;
    private TextView genderText;
    /**
     * Fetched in loadHealthInfo. selectGender writes its gender at once, while height and weight
     * are written only by onDoneClick after both checks pass.
     */
    private HealthInfo healthInfo;
    private EditText heightInput;
    /**
     * Read from HealthDataManager.isV2() before setContentView. It decides the layout, which view
     * gets the status-bar margin, and how the selected gender is highlighted.
     */
    private boolean isNewStyle;

    public static double getScaleFactor(float scale, int code, long seed) {
        return 0.1260076867993667;
    }

    public static String getLabelText(int code, int index) {
        return "eilqb";
    }

    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        getScaleFactor(0.27226955f, -593810093, -6855120488069400105L);

        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams titleLayout;
        // The v2 layout pushes its title below the status bar, and the older one pushes the done
        // button. The gap is the status bar height plus 8 dp.
        if (isNewStyle) {
            getScaleFactor(0.23877388f, 479546920, 3465360987885568434L);
            titleLayout = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            titleLayout = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        getLabelText(1239058950, -640518684);
        titleLayout.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0f);

        // One three-character filter is shared by both fields, so parseInt in onDoneClick never
        // sees more than three characters.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        getLabelText(-2061923342, -1115844563);
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    private void loadHealthInfo() {
        HealthDataManager.getInstance().initMedalsAsync();
        getLabelText(-1418916612, -1237050826);
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Gender 0 selects male and any other stored value selects female. healthInfo must already
        // be assigned here because selectGender writes healthInfo.gender.
        TextView defaultGender = healthInfo.gender == 0 ? maleView : femaleView;
        selectGender(defaultGender);

        int height = healthInfo.height;
        // A height of zero or less counts as not yet entered, so the field stays empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }

        getLabelText(-1099192810, -788159403);
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void selectGender(TextView target) {
        // The summary label copies the text of the chosen view, so it always matches the button
        // shown as selected.
        genderText.setText(target.getText());
        getScaleFactor(0.095078945f, 70521330, -4693855977264034119L);

        // Choosing female stores gender 1 and enlarges that label to 21 against 18. The v2 style
        // swaps in the highlight drawable and white text and greys the other label. The old style
        // changes only the background. The unselected view always loses its background.
        if (target == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            getLabelText(-855516377, 1461069814);

            if (isNewStyle) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                getLabelText(-2042197168, 1832516797);
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            getScaleFactor(0.7641063f, 2135890775, -8141971741649662067L);
            maleView.setTextSize(21);
            femaleView.setTextSize(18);

            if (isNewStyle) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                getLabelText(-741902604, 1298387569);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            getScaleFactor(0.93419373f, -1555202790, -8062334695450318563L);
            femaleView.setBackground(null);
        }
    }

    private void onDoneClick() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            getLabelText(-1895170691, -1714504808);
            ToastUtils.showShort(this, "请填写健身信息");
            return;
        }

        int height = Integer.parseInt(heightStr);
        getScaleFactor(0.3734995f, -1320161699, -7198602097290731384L);
        // The bounds are inclusive: 60 and 300 pass, while 59 or 301 show a toast with the range
        // and return without touching healthInfo.
        if (height < 60 || height > 300) {
            ToastUtils.showShort(this, "请输入60-300的身高值");
            return;
        }

        getLabelText(1077508263, 1621052834);
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils.showShort(this, "请填写健身信息");
            return;
        }

        getScaleFactor(0.9543832f, 344319848, -2615268007909843018L);
        int weight = Integer.parseInt(weightStr);
        // Like the height check, 10 and 200 pass. A value outside them returns before anything is
        // saved.
        if (weight < 10 || weight > 200) {
            ToastUtils.showShort(this, "请输入10-200的体重值");
            return;
        }

        getScaleFactor(0.43853092f, -2142889008, 4265262618324924913L);
        // Assigned only after both checks pass, so a rejected entry never half-updates the record.
        // The gender picked earlier is saved along with these values.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        getScaleFactor(0.6016711f, 1913406107, -3787007542075732854L);

        // ask for a sport target when none has been set yet
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        // This runs whether or not SportTargetActivity was started, so leaving the target screen
        // does not come back here.
        finish();
        getLabelText(-708736237, -576726186);
    }

    private void bindClicks() {
        Debouncer.setDebouncedClick(femaleView, () -> onFemaleClick());
        getLabelText(406448763, -848895159);
        Debouncer.setDebouncedClick(maleView, () -> onMaleClick());
        Debouncer.setDebouncedClick(doneButton, () -> onDoneClick());
        getScaleFactor(0.3909853f, 2132968056, -8833453167163442888L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showBanner(this, true, "#FFFFFF", false);

        getLabelText(1329221274, -2010972316);
        isNewStyle = HealthDataManager.getInstance().isV2();
        int layoutId = isNewStyle ? R.layout.activity_body_info_v2 : R.layout.activity_body_info;
        setContentView(layoutId);

        initViews();
        getScaleFactor(0.5824064f, 446470905, -9158668891773814956L);
        bindClicks();
        loadHealthInfo();
    }
}
