/*
 * Fetches a token from the push service, wraps it with its type, and passes it to the listener
 * before returning, on the calling thread.
 */
package com.netease.nimlib.mixpush.c;

import android.content.Context;

import com.netease.nimlib.mixpush.TokenListener;
import com.netease.nimlib.mixpush.b.PushToken;

import push.PushService;

public class PushTokenRequester {

    public static void requestToken(Context context, int pushType, TokenListener listener) {
        listener.onToken(new PushToken(pushType, PushService.getToken(context, pushType)));
    }

    /**
     * Uses the type the push service declares as its own.
     */
    public static void requestToken(Context context, TokenListener listener) {
        requestToken(context, PushService.TYPE, listener);
    }
}
