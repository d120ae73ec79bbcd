/*
 * Stores mixed-push settings and a message handler in shared MixPushManager state, and fetches a
 * push token asynchronously. getPushToken fills in the context and status-bar config only when
 * none is stored, initializes push setup with the stored config, then requests a token and passes
 * it on only when it is valid and of the requested type.
 */
package com.netease.nimlib.sdk.mixpush;

import android.content.Context;

import com.netease.nimlib.log.NimLog;
import com.netease.nimlib.m.PushSetup;
import com.netease.nimlib.mixpush.b.PushToken;
import com.netease.nimlib.mixpush.MixPushManager;
import com.netease.nimlib.mixpush.c.PushTokenRequester;
import com.netease.nimlib.mixpush.TokenListener;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

/**
 * 定制化推送调用类。
 */
public class NIMPushClient {

    private static final String TAG = "NIMPushClient";

    /**
     * 定制化推送配置。
     *
     * @param config 推送配置类
     */
    public static void initPush(MixPushConfig config) {
        MixPushManager.setMixPushConfig(config);
    }

    /**
     * 注册第三方推送消息处理类。
     *
     * @param handler 消息处理回调
     */
    public static void registerMixPushMessageHandler(MixPushMessageHandler handler) {
        MixPushManager.registerMessageHandler(handler);
    }

    /**
     * 获取push token。
     *
     * @param context         上下文
     * @param config          通知栏配置，未设置时使用
     * @param requestPushType 请求的推送类型，返回的token类型不一致时忽略
     * @param callback        获取推送token回调，为null时直接返回
     */
    public static void getPushToken(Context context, StatusBarNotificationConfig config, int requestPushType, final IMixPushCallback<String> callback) {

        // Returning here also skips the context and config setup below.
        if(callback == null) {
            return;
        }

        if(MixPushManager.getContext() == null) {
            MixPushManager.setContext(context);
        }

        // A status-bar config stored earlier wins over the one passed in.
        if(MixPushManager.getStatusBarConfig() == null) {
            MixPushManager.setStatusBarConfig(config);
        }

        PushSetup.initialize(context, MixPushManager.getStatusBarConfig());

        TokenListener listener = new TokenListener() {
            @Override
            public void onToken(PushToken token) {
                if (token == null || token.isInvalid()) {
                    NimLog.debug(TAG, "getPushToken, reason: token null");
                    return;
                }

                // Tokens of another type are only logged, so the callback is not called at all;
                // for example, requesting type 5 and receiving type 6 leaves the caller with no
                // answer.
                if(token.getType() != requestPushType) {
                    NimLog.debug(TAG, "getPushToken, reason: token type not match");
                    return;
                }

                callback.onSuccess(token.getToken());
            }
        };

        MixPushConfig mixPushConfig = MixPushManager.getMixPushConfig();
        if(mixPushConfig != null) {
            // Auto-select omits the requested type from the request, yet the listener above still
            // filters by it.
            if(mixPushConfig.autoSelectPushType) {
                PushTokenRequester.requestToken(context, listener);
            } else {
                PushTokenRequester.requestToken(context, requestPushType, listener);
            }
        } else {
            // With no stored config, the request behaves as if auto-select were off.
            PushTokenRequester.requestToken(context, requestPushType, listener);
        }
    }
}
