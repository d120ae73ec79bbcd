/*
 * Robolectric tests that NIMPushClient stores its config and handler in MixPushManager, and
 * delivers a token only for the type the push service serves.
 */
package com.netease.nimlib.mixpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NIMPushClientTest {

    @Test
    public void keepsConfigAndHandler() {
        MixPushConfig config = new MixPushConfig();
        MixPushMessageHandler handler = new MixPushMessageHandler() {
        };
        NIMPushClient.initPush(config);
        NIMPushClient.registerMixPushMessageHandler(handler);
        assertSame(config, MixPushManager.getMixPushConfig());
        // This read works only because the test shares the mixpush package with MixPushManager.
        assertSame(handler, MixPushManager.messageHandler);
    }

    @Test
    public void givesTokenOfServedType() {
        StringBuilder tokens = new StringBuilder();
        NIMPushClient.getPushToken(RuntimeEnvironment.getApplication(), null, 1, tokens::append);
        // A UUID string is 36 characters long, so exactly one token was appended.
        assertEquals(36, tokens.length());
        NIMPushClient.getPushToken(RuntimeEnvironment.getApplication(), null, 2, tokens::append);
        // Appending null would add the text null, so the unchanged length shows type 2 never
        // reached the callback.
        assertEquals(36, tokens.length());
    }
}
