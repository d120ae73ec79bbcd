/*
 * Holds process-wide push state in static fields: the mix push config, the message handler, an
 * Android context and the status bar config. Each setter overwrites the stored value without
 * checks, so the last call wins and passing null clears it. Each getter returns whatever was last
 * set, or null before any set.
 */
package com.netease.nimlib.mixpush;

import android.content.Context;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;

public class MixPushManager {

    private static MixPushConfig mixPushConfig;
    /**
     * Package-private with no getter, so only code in this package, such as the test, can read it.
     */
    static MixPushMessageHandler messageHandler;
    private static Context context;
    private static StatusBarNotificationConfig statusBarConfig;

    public static void setMixPushConfig(MixPushConfig config) {
        mixPushConfig = config;
    }

    public static MixPushConfig getMixPushConfig() {
        return mixPushConfig;
    }

    public static void registerMessageHandler(MixPushMessageHandler handler) {
        messageHandler = handler;
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context value) {
        context = value;
    }

    public static StatusBarNotificationConfig getStatusBarConfig() {
        return statusBarConfig;
    }

    public static void setStatusBarConfig(StatusBarNotificationConfig config) {
        statusBarConfig = config;
    }
}
