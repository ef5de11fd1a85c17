package com.example.tyad.Vibrate;

import android.app.Activity;
import android.app.Service;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Needs Init before Play, otherwise mActivity is null.
 */
public class Vibrate {
    public static void Init(Activity activity) {
        mActivity = activity;
    }

    public static void Play(long ms) {
        System.out.println("vibrator++++++++++++++++++++++++++");
        Vibrator vibrator = (Vibrator) mActivity.getSystemService(Service.VIBRATOR_SERVICE);
        // Amplitude 255 is the strongest level; ms is the duration in milliseconds and must be
        // positive.
        VibrationEffect vibrationEffect = VibrationEffect.createOneShot(ms,255);

        vibrator.vibrate(vibrationEffect);
    }

    public static Activity mActivity;
}
