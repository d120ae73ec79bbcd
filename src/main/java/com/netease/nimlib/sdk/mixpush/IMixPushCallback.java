/*
 * Generic callback that receives a single result of type T on success.
 */
package com.netease.nimlib.sdk.mixpush;

public interface IMixPushCallback<T> {

    void onSuccess(T result);
}
