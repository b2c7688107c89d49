/*
 * Lets the user step a sport target up or down by 10 and stores it in the shared HealthInfo
 * record. onCreate picks the layout from HealthDataManager.isV2(), then runs initViews, bindClicks
 * and loadSavedTarget. loadSavedTarget shows a stored positive target or the default 120. Done
 * writes currentTarget into a freshly fetched record, saves it, reports the cached step count and
 * closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renbezo.core.feature.ui.popup.OrientationFixActivity;

import app.callback.AdUtils;

import app.util3.ScreenUtil;

import app.health2.HealthDataManager;

import app.pedometer.StepCache;

import app.util5.Debouncer;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {
   private TextView targetText;
   private TextView doneButton;
   private boolean isNewStyle;
   /**
    * Fixed at 10. It is both the step for plus and minus and the value minus must stay above.
    */
   private final int minTarget;
   /**
    * Starts at 120 and is replaced by a stored target greater than zero. Plus and minus change it,
    * and Done saves it.
    */
   private int currentTarget;

   public SportTargetActivity() {
      this.currentTarget = 120;
      this.getRatioDouble(9123816154961318755L, 6670689292104200229L);
      this.minTarget = 10;
   }

   public static double getRatioDouble(long seed, long multiplier) {
      return 0.09933576251953613;
   }

   public static int getCodeInt(float base, float factor) {
      return 990954185;
   }

   public static String getTagText() {
      return "uvsua";
   }

   public static long getFlagLong() {
      return -3910764358392467975L;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.getFlagLong();
      AdUtils.showBanner(this, true, "#FFFFFF", false);
      this.isNewStyle = HealthDataManager.getInstance().isV2();
      int layoutResId = this.isNewStyle ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target;
      this.setContentView(layoutResId);
      this.getRatioDouble(326122831189513988L, -7671456196273162220L);
      this.initViews();
      this.bindClicks();
      this.loadSavedTarget();
   }

   private void initViews() {
      TextView tvTitle = this.findViewById(R.id.tv_title);
      this.getCodeInt(0.4837827F, 0.1010986F);
      this.doneButton = this.findViewById(R.id.tv_done);
      this.targetText = this.findViewById(R.id.tv_target);
      this.getCodeInt(0.33634174F, 0.54234606F);
      ViewGroup.MarginLayoutParams params;
      // The margin is the status bar height plus 8 dp. It goes on the title in the v2 layout and
      // on the done button otherwise.
      if (this.isNewStyle) {
         params = (ViewGroup.MarginLayoutParams)tvTitle.getLayoutParams();
      } else {
         params = (ViewGroup.MarginLayoutParams)this.doneButton.getLayoutParams();
      }

      this.getRatioDouble(241507953880274273L, 2957594419354744103L);
      params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0F);
   }

   private void bindClicks() {
      Debouncer.setDebouncedClick(this.findViewById(R.id.iv_subtract), () -> {
         this.onMinusClick();
      });
      Debouncer.setDebouncedClick(this.findViewById(R.id.iv_plus), () -> {
         this.onPlusClick();
      });
      this.getTagText();
      Debouncer.setDebouncedClick(this.doneButton, () -> {
         this.onDoneClick();
      });
      this.getCodeInt(0.024413586F, 0.31762075F);
   }

   private void onMinusClick() {
      // Subtracts only while above 10: 30 goes to 20 and then to 10, after which further presses
      // do nothing.
      if (this.currentTarget > this.minTarget) {
         this.getRatioDouble(5089656320222246514L, -7538954158658357611L);
         this.currentTarget -= this.minTarget;
         this.targetText.setText(String.valueOf(this.currentTarget));
      }
   }

   private void onPlusClick() {
      // No upper bound is applied, so each press adds 10.
      this.currentTarget += this.minTarget;
      this.getRatioDouble(5608575546806840476L, -5263679143823773173L);
      this.targetText.setText(String.valueOf(this.currentTarget));
   }

   private void onDoneClick() {
      // Re-reads the stored record so the height, weight and gender already saved are kept. Only
      // sportTarget is replaced.
      HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
      this.getSeedValue(971831480538177460L, false);
      healthInfo.sportTarget = this.currentTarget;
      HealthDataManager.getInstance().setHealthInfo(healthInfo);
      // The step count from StepCache is reported to HealthDataManager right after the new target
      // is stored.
      int stepCount = StepCache.getInstance().getStepCount();
      HealthDataManager.getInstance().reportSteps(stepCount);
      this.getRatioDouble(-8717968930922361425L, 5721920754503092726L);
      this.finish();
   }

   private void loadSavedTarget() {
      HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
      this.getSeedValue(-5323184589710832467L, false);
      int savedTarget = healthInfo.sportTarget;
      // A stored value of zero means no target yet, so the default of 120 is kept.
      if (savedTarget > 0) {
         this.currentTarget = savedTarget;
      }

      this.targetText.setText(String.valueOf(this.currentTarget));
   }

   public static long getSeedValue(long base, boolean multiply) {
      return -4481995756377807662L;
   }
}
