/*
 * Stores the status bar notification config handed in at startup in a static field, replacing any
 * earlier one.
 */
package com.netease.nimlib.m;

import android.content.Context;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

public class PushSetup {

    private static StatusBarNotificationConfig statusBarConfig;

    public static void initialize(Context context, StatusBarNotificationConfig config) {
        statusBarConfig = config;
    }
}
