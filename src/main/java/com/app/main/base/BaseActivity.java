/*
 * Base for the app's activities. onCreate tints the status bar, optionally suppresses the open
 * animation, fixes the orientation, inflates getLayoutId() and then calls onCreateContent, which
 * subclasses implement. On Android 8.0, if the window theme is translucent or floating, the fixed
 * orientation is dropped, both at creation and in later setRequestedOrientation calls, because
 * that platform version rejects such a request. The class also holds a main-thread Handler whose
 * pending work is cleared in onDestroy, plus small helpers for setting text and checking the
 * lifecycle.
 */
package com.app.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.walk.R;


import app.util3.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate; lets callbacks hold the activity without keeping it alive.
     */
    public WeakReference<BaseActivity> weakSelf;
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();
    public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so getThemeColor overrides must not depend on state set in
        // onCreateContent.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());

        // Zero enter and exit animations when a subclass opts in; finish does the same on close.
        if (shouldDisableTransition()){
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        weakSelf = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentLegacy()){
            unlockOrientation();
        }else{
            // Only requests a change when the current configuration differs from
            // getDefaultOrientation, which is portrait unless overridden.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()){
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        setContentView(getLayoutId());
        // Called after setContentView, so subclasses can look up views here.
        onCreateContent(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldDisableTransition()){
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null){
            // A null token drops every pending callback and message on this handler, so nothing
            // posted runs after destroy.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
    public boolean shouldDisableTransition(){
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Writes UNSPECIFIED into the framework's ActivityInfo through reflection. It returns false
     * and changes nothing if the field is absent or cannot be accessed; onCreate ignores the
     * result.
     */
    private boolean unlockOrientation(){
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ((ActivityInfo)field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Uses reflection to ask the framework's isTranslucentOrFloating about this activity's window
     * attributes. Any failure yields false, so the orientation is then set normally.
     */
    private boolean isTranslucentLegacy(){
        boolean isTranslucent = Boolean.FALSE;

        try {
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleable.getField("Window");
            int[] windowStyleable = (int[])windowField.get(null); // 获取Window可设置的属性
            TypedArray typedArray = this.obtainStyledAttributes(windowStyleable);
            try {
                Method mTranslucentField = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                mTranslucentField.setAccessible(true);
                isTranslucent = (Boolean) mTranslucentField.invoke(null, typedArray); // 获取透明状态
                mTranslucentField.setAccessible(false);
            } finally {
                // Recycled even when the invoke throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as in onCreate; on that version, requests from translucent windows are
        // ignored without error.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentLegacy()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public int getThemeColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * The id must exist in the current content view; the view is returned so the caller can keep
     * configuring it.
     */
    public TextView setTextById(@IdRes int textViewId, CharSequence textValue) {
        TextView textView = findViewById(textViewId);
        textView.setText(textValue);
        return textView;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }
}
