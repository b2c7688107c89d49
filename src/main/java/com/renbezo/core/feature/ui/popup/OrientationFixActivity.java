/*
 * Forces activities into portrait while avoiding orientation requests on Android 8.0 (API 26) when
 * the theme is translucent or floating; that platform version rejects a fixed orientation for such
 * activities. In that case onCreate first clears the orientation stored in the activity's
 * ActivityInfo by reflection. It then calls setRequestedOrientation, whose override drops the
 * request under the same condition. Both checks rely on isActivityTranslucent, which reads the
 * platform's hidden Window styleable and isTranslucentOrFloating through reflection.
 */
package com.renbezo.core.feature.ui.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) {
            // 8.0系统且activity为透明主题时，不设置方向，直接返回
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 系统版本是8.0且是背透明的activity
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isActivityTranslucent()) {
            // This must run before super.onCreate, where the platform checks the stored
            // orientation. Its boolean result is ignored.
            resetOrientation();
        }
        super.onCreate(savedInstanceState);

        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 只有在Android O 才需要这个修复代码
     */
    private boolean resetOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // Only this activity's ActivityInfo is changed. If reflection fails, the stack trace
            // is printed and the stored orientation stays as it was.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断是否背透明主题的Activity
     */
    private boolean isActivityTranslucent() {
        boolean result = false;
        try {
            int[] ints = null;
            // Any reflection failure lands in the outer catch and returns false, so the activity
            // is treated as opaque and orientation requests go through.
            Class<?> aClass = Class.forName("com.android.internal.R$styleable");
            Field window = aClass.getField("Window");
            ints = (int[]) window.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(ints);
            try {
                Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloating.setAccessible(true);
                result = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
                isTranslucentOrFloating.setAccessible(false);
            } finally {
                // The finally block recycles the TypedArray even when the method lookup or the
                // invoke throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void overrideExitAnimation() {
        // Pairs the alpha-in animation with a bottom exit animation, unlike the alpha-only pair
        // used when these popups close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
