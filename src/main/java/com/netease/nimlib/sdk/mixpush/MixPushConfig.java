/*
 * Push options; autoSelectPushType is a plain public flag that defaults to false.
 */
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {

    public boolean autoSelectPushType;
}
