/*
 * Interface with no methods, implemented by the push message handlers that get registered.
 */
package com.netease.nimlib.sdk.mixpush;

public interface MixPushMessageHandler {
}
