package app.client.core.privacy.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.main.SdkApplication;

import app.client.core.privacy.PrivacyActivity;
import app.client.core.privacy.SplashManager;
import app.permission2.StateListener;
import vch.qqf.walk.R;

/**
 * Base of the app's entry screen (PortraitPrivacyActivity, the splash Group2CommonSplashActivity):
 * lays out initLayout(), runs initViews() and initData(), then asks for the privacy agreement
 * (PrivacyActivity) before anything else runs. Once agreed: a splash that SplashManager started
 * with a "code" (the app back from the background) shows that splash ad; a plain start opens the
 * application's main activity (SdkApplication.getMainActivityClass). Refusing closes the screen.
 */
public abstract class BaseDialogActivity extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initLayout());
        initViews();
        initData();
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            onPrivacyAgreed();
        }
    }

    /** The layout; window features must be requested before this returns (before setContentView). */
    public int initLayout() {
        return R.layout.base_dialog_activity;
    }

    public abstract void initViews();

    public abstract void initData();

    public abstract void onOrientationChanged(boolean isLandscape);

    /** true keeps the screen in getRequestedOrientation(); false lets it turn again. */
    public void setOrientationLock(boolean lock) {
        setRequestedOrientation(lock ? getRequestedOrientation() : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onOrientationChanged(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                onPrivacyAgreed();
            } else {
                finish();
            }
        }
    }

    private void onPrivacyAgreed() {
        String code = getIntent().getStringExtra("code");
        if (code == null) {
            openMain();
            return;
        }
        SplashManager.getInstance().addListener(new StateListener() {
            @Override
            public void onStateChanged(int state) {
                // A splash the launch intent brought up (no task was running) goes on to the app.
                if (isTaskRoot()) {
                    openMain();
                } else {
                    finish();
                }
            }

            @Override
            public void onResult(String first, String second, String third) {
            }
        });
        SplashManager.getInstance().showSplashOther(this, findViewById(R.id.splash_container), code, false);
    }

    private void openMain() {
        Class<? extends Activity> main = SdkApplication.instance.getMainActivityClass();
        if (main != null) {
            startActivity(new Intent(this, main));
        }
        finish();
    }
}
