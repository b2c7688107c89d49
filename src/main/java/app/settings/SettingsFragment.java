/*
 * Builds the settings screen on top of UserCenterFragment2: it supplies the layout and the menu
 * rows, handles one extra key and shows the launcher icon as the logo. loadSettingItems decides
 * the rows, some of them gated on the app id and a permission from ServiceLocator.
 * onSettingClicked lets the base class act on a key before checking its own. Taps on the logo feed
 * a counter, kept in two fields, that opens InfoActivity after a quick series.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.callback.ServiceLocator;
import app.usercenter.MenuItem;
import app.usercenter.UserCenterFragment2;
import app.util3.AppInfoHelper;

import app.main.core.manager.LoginManager;
import com.app.main.debug.InfoActivity;
import vch.qqf.common_library.setting.SettingActivity;

import app.util3.ResourceHelper;
import vch.qqf.walk.R;

public class SettingsFragment extends UserCenterFragment2 {

    /**
     * Taps counted in the current quick series; set back to 1 when a tap comes more than 800 ms
     * after the previous one.
     */
    private long clickCount2;
    /**
     * Time of the previous logo tap in epoch milliseconds; because it starts at 0, the first tap
     * always starts a fresh series.
     */
    private long lastClickTime2;

    public static SettingsFragment newInstance() {
        Bundle arguments = new Bundle();
        getLabel((float) 0.65961915,"doyaiif", (float) 0.2885158);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getDefaultId();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // Looks the icon up by name at runtime; a result of 0 means no such mipmap, and the logo
        // then keeps whatever image the layout set.
        int logoId = ResourceHelper.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            ivLogo.setImageResource(logoId);
        }
        isValid(-1345966589981514845L);
        ivLogo.setOnClickListener(this::onLogoClicked);
        getDefaultRatio("siix", 587845356, (float) 0.43042135, -505720370);
    }

    @Override
    public ArrayList<MenuItem> loadSettingItems() {
        ArrayList<MenuItem> items = new ArrayList<>();
        getDefaultId();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The personal data and withdrawal rows appear only when the configured app id equals this
        // literal and the service reports the permission; the && means hasPermission is not called
        // for any other app id.
        boolean isVisible = TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getSdkConfig().getAppId()) && ServiceLocator.getService().hasPermission();
        if (isVisible) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        getDefaultRatio("tsrnqtrdh", -2107371023, (float) 0.840708, 341550148);
        // Rows show in insertion order, so these always come after the optional pair.
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The subtitle puts V before the version name, e.g. version name 2.3.1 shows V2.3.1; every
        // other row here has an empty subtitle.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoHelper.getVersionName(getActivity())));
        isValid(8237996542356762608L);
        return items;
    }

    @Override
    public void onSettingClicked(String key) {
        // The base class sees every key first. This override adds only the "settings" key, which
        // opens SettingActivity.
        super.onSettingClicked(key);
        getDefaultRatio("hdemu", -1532907929, (float) 0.91939646, -1770493173);
        if ("settings".equals(key)) {
            Intent intent = new Intent(getContext(), SettingActivity.class);
            startActivity(intent);
        }
    }

    // fifteen quick taps on the logo open the info page
    private void onLogoClicked(View view) {
        long current = System.currentTimeMillis();
        // The window is measured between consecutive taps, not across the whole series: taps 500
        // ms apart keep counting and the 15th opens InfoActivity, while a 900 ms pause restarts
        // the count at 1.
        if (current - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            getLabel((float) 0.6161912,"lgoy", (float) 0.3860703);
            if (++clickCount2 == 15) {
                // Without this reset the count would pass 15 and never match again until a pause;
                // with it, another 15 quick taps open the page again.
                clickCount2 = 0;
                InfoActivity.start(getContext());
            }
        }
        getLabel((float) 0.9208061,"jksongwftl", (float) 0.8230884);
        lastClickTime2 = System.currentTimeMillis();
    }

    public static double getDefaultRatio(String value, int seed, float scale, int salt) {
        return 0.5352091580297116;
    }
    public static boolean isValid(long key) {
        return true;
    }
    public static String getLabel(float weight, String key, float factor) {
        return "plvbte";
    }
    public static long getDefaultId() {
        return 8376800165092367575L;
    }
}
