/*
 * Callback that receives the push token once it has been requested.
 */
package com.netease.nimlib.mixpush;

import com.netease.nimlib.mixpush.b.PushToken;

public interface TokenListener {

    void onToken(PushToken token);
}
