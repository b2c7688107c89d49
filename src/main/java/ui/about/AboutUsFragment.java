/*
 * Builds the About screen. Rows for privacy policy, user protocol, feedback and permissions open
 * their pages through debounced clicks, and the logo and version name are filled in. The version
 * row and the logo each count rapid taps to reach a hidden debug page and an info page. The two
 * counters keep separate time and count fields, so tapping one never advances the other.
 */
package ui.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.main.debug.InfoActivity;
import com.app.main.permission.PermissionActivity;

import app.util3.WebRouter;
import app.util3.AppInfoHelper;

import app.util5.Debouncer;
import app.util3.ResourceHelper;
import vch.qqf.walk.R;

public class AboutUsFragment extends Fragment {

    /**
     * Tap-streak state for each target: the time of the last counted tap and the current streak
     * length.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    private long lastLogoClickTime = 0;
    private long logoClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        Debouncer.setDebouncedClick(view.findViewById(R.id.ll_privacy), this::openPrivacyPolicy);
        Debouncer.setDebouncedClick(view.findViewById(R.id.ll_protocol), this::openUserProtocol);
        Debouncer.setDebouncedClick(view.findViewById(R.id.ll_feedback), this::openFeedback);
        Debouncer.setDebouncedClick(view.findViewById(R.id.ll_permission), this::openPermissionPage);

        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // An id of 0 means no mipmap was found, so the layout's own image is kept.
        int logoResId = ResourceHelper.getMipmapId(getContext(), "ic_launcher");
        if (logoResId != 0) {
            ivLogo.setImageResource(logoResId);
        }

        ivLogo.setOnClickListener(this::onLogoClick);

        TextView version = view.findViewById(R.id.tv_version);
        version.setText("v" + AppInfoHelper.getVersionName(getContext()));

        return view;
    }

    private void openFeedback() {
        WebRouter.openFeedback(getActivity());
    }

    private void openPrivacyPolicy() {
        WebRouter.openPrivacyPolicy(getActivity());
    }

    private void openUserProtocol() {
        WebRouter.openProtocol(getActivity());
    }

    private void openPermissionPage() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    // Seven quick taps on the version row open the debug page
    private void onVersionClick(View view) {
        // A gap longer than 800 ms starts a new streak at 1 instead of adding to the old one.
        if (System.currentTimeMillis() - lastVersionClickTime > 800L) {
            versionClickCount = 1;
            lastVersionClickTime = System.currentTimeMillis();
            return;
        }
        versionClickCount++;
        if (versionClickCount == 7) {
            // Because the count resets to 0, the next quick tap makes it 1, so each opening needs
            // another full streak of seven.
            versionClickCount = 0;
            WebRouter.openDebugPage(getActivity());
        }
        // Each counted tap restarts the 800 ms window, so taps only need to be close to the
        // previous one, not all fall within 800 ms in total.
        lastVersionClickTime = System.currentTimeMillis();
    }

    // Fifteen quick taps on the logo open the info page
    private void onLogoClick(View view) {
        // Follows the same streak rule and 800 ms gap as onVersionClick, but with its own state
        // and a target of 15.
        if (System.currentTimeMillis() - lastLogoClickTime > 800L) {
            logoClickCount = 1;
            lastLogoClickTime = System.currentTimeMillis();
            return;
        }
        logoClickCount++;
        if (logoClickCount == 15) {
            logoClickCount = 0;
            InfoActivity.start(getContext());
        }
        lastLogoClickTime = System.currentTimeMillis();
    }
}
