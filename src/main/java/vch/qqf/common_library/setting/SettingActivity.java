package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.settings.SettingsFragment;
import vch.qqf.walk.R;

/**
 * The settings screen: hosts the app's SettingsFragment.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_activity);
        setTitle(R.string.uilib_setting_title);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, SettingsFragment.newInstance())
                    .commit();
        }
    }
}
