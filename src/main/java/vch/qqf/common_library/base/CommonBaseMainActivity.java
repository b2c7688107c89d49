package vch.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.client.core.privacy.SplashManager;
import app.main.core.manager.LoginManager;
import app.permission2.StateListener;
import app.step.config.StepStateListener;
import app.util3.WebRouter;
import cloud.ConfigLoader;
import event.bus.BusEvent;
import event.bus.EventType;
import model.TitleDesc;
import sdk.core.app.widget.ModulePagerView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.walk.R;

/**
 * The app's main screen. Its layout (getLayoutId) holds the tab pager (module_pager), whose pages
 * ModuleManager picks from the server's navigation config (built once the SDK start has answered),
 * and the splash container
 * (splash_container): the start splash ad shows over the pages until SplashManager reports it done
 * (onStateChanged; this is its StateListener). After that, when the function config has
 * openSplash2, the in-app splash (code splash2) follows splash2Time seconds later (handler message
 * 2; going to the background cancels it and sets pendingShow, resumePendingTask sends it again
 * splash2Time after the background splash).
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements StateListener {
    private static final int MSG_SPLASH2 = 2;

    public ModulePagerView modulePager;
    public DragView alipayEntrance;
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_SPLASH2) {
            SplashManager.startSplash(this, SplashManager.CODE_SPLASH2);
        }
        return true;
    });
    public boolean pendingShow;
    private ViewGroup splashContainer;
    private boolean splashFinished;
    private StepStateListener loginCallback;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        EventBus.getDefault().register(this);
        SplashManager.getInstance().addListener(this);
        // The tabs and the start splash come with the SDK's server config: built once its start
        // has answered (now, when it already has), the tabs again if a failed start succeeds later.
        LoginManager.getInstance().addCallback(loginCallback = hasInit -> {
            initPages();
            if (!splashFinished) {
                SplashManager.getInstance().showSplash(this, splashContainer, SplashManager.CODE_SPLASH);
            }
        });
    }

    /** The Alipay entrance (RewardWithdrawHelper.requestAlipayEntrance) shows when the server says so; a tap opens its page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent busEvent) {
        if (busEvent.type == EventType.TYPE_ENTRANCE && busEvent.payload != null) {
            AlipayEntranceModel model = (AlipayEntranceModel) busEvent.payload;
            alipayEntrance.setVisibility(model.isShow ? View.VISIBLE : View.GONE);
            alipayEntrance.setOnClickListener(v -> WebRouter.openTitledPage(this, model.url, model.title));
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        SplashManager.getInstance().removeListener(this);
        LoginManager.getInstance().removeCallback(loginCallback);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
        splashContainer = findViewById(R.id.splash_container);
    }

    public void setToolbarVisible(boolean visible) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    /** Builds the tabs and their pages. */
    public void initPages() {
        modulePager.initPager(this);
    }

    /** The start splash is over (any state: shown, failed, timed out, refused). */
    @Override
    public void onStateChanged(int state) {
        splashFinished = true;
        splashContainer.setVisibility(View.GONE);
        sendSplash2Later();
    }

    /** Message 2 (the in-app splash), splash2Time seconds from now, when the function config has openSplash2. */
    private void sendSplash2Later() {
        ConfigLoader.load(config -> {
            if (config != null && config.isOpenSplash2() && !isFinishing()) {
                handler.sendEmptyMessageDelayed(MSG_SPLASH2, config.getSplash2Time() * 1000L);
            }
        });
    }

    @Override
    public void onResult(String first, String second, String third) {
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** Permissions the app explains to the user; subclasses add to the returned list. */
    public List<TitleDesc> getPermissionDescList() {
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void showSetFragment() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    /** Sends the show the background interrupted (pendingShow) again, splash2Time after the splash that ended. */
    public void resumePendingTask() {
        if (pendingShow) {
            pendingShow = false;
            sendSplash2Later();
        }
    }

    /** Tells the current tab's module it is showing again. */
    public void refresh() {
        IQfqModule module = getCurrentPageModule();
        if (module != null) {
            module.onModuleSelected(this, true, false);
        }
    }

    public IQfqModule getCurrentPageModule() {
        return modulePager.getModule(modulePager.getCurPageIndex());
    }

    /** Selects the tab of the module named page (e.g. native_health_trend); none, nothing happens. */
    public void openPage(String page) {
        int position = modulePager.getModuleTmpPos(page);
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
    }

    /** Whether a tab's page url ends with url. */
    public boolean hasTabByUrl(String url) {
        return modulePager.indexOfUrl(url) >= 0;
    }

    /** Selects the tab whose page url ends with url; the web page's callback is not called back. */
    public void switchTabByUrl(String url, String jsCallback) {
        int position = modulePager.indexOfUrl(url);
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
    }
}
