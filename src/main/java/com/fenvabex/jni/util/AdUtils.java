/*
 * Logs each ad action's type and parameters to Android's log and does nothing else.
 */
package com.fenvabex.jni.util;

import android.util.Log;

public class AdUtils {
    public static void android_call_action_void(final int actionType, final String params) {
        Log.i("AdUtils", "android_call_action_void: " + actionType + " " + params);
    }
}
