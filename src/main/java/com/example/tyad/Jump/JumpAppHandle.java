/*
 * Opens the Google Play details page for a package name by starting an ACTION_VIEW intent from the
 * given activity.
 */
package com.example.tyad.Jump;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a game's store page.
 */
public class JumpAppHandle {
    public static void Jump(Activity activity, String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
    }
}
