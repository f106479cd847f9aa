/*
 * Works around the Android 8.0 check on translucent activities that request a fixed orientation.
 * On API 26 only, onCreate asks isTranslucent whether the theme is translucent. If it is, onCreate
 * resets the activity's ActivityInfo orientation to unspecified by reflection before
 * super.onCreate, and setRequestedOrientation then drops every request. On other versions both
 * steps are skipped and the activity locks to portrait.
 */
package com.quanenix.sdk.feature.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.quanenix.sdk.R;

import app.text.StringDecoder;

/**
 * 解决透明主题的Activity在android 8.0上的崩溃
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Looks up a styleable int array by reflection, resolves it against the theme and passes the
     * TypedArray to a static ActivityInfo method. Any reflection or cast failure is printed and
     * yields false, which skips the workaround.
     */
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            Class<?> clazz = Class.forName(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            Field field = clazz.getField(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            int[] value = (int[]) field.get(null);
            track(0.2599187915278306, 3455180637376320461L);
            TypedArray typedArray = obtainStyledAttributes(value);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decodeString(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            translucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            track(0.1582780095601023, -7775978773319625959L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the ActivityInfo held in an Activity field found
     * by reflection. It returns false if the field is missing or inaccessible, and onCreate
     * ignores that result.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            track(0.38229024959008806, -6723752565725129453L);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            track(0.08095375608391897, -4099092301045385349L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(0.7862768499598425, 8625153246829635277L);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Exact match on API 26, so 8.1 and later versions skip the workaround.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                track(0.08466497350184332, -3429146561757082623L);
                forceUnspecifiedOrientation();
            }
        }
        // The orientation reset happens before super.onCreate so the value is already unspecified
        // when the framework's create step runs.
        super.onCreate(savedInstanceState);
        track(0.8488566755951449, 5642683263631046332L);
        // On API 26 with a translucent theme, the override below swallows this portrait request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucent()) {
                track(0.17427198654755793, 8995070681606992424L);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Closes with a fade-in and bottom exit animation instead of the default transition.
     */
    public void finishWithAnim() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        track(0.6959478624409663, 5124959558006740825L);
    }

    public static void track(double depth, long nonce) {
    }
}
