/*
 * Immutable pair of a push service type and the token it issued.
 */
package com.netease.nimlib.mixpush.b;

public class PushToken {

    private final int type;
    private final String token;

    public PushToken(int type, String token) {
        this.type = type;
        this.token = token;
    }

    /**
     * Null and empty tokens count as invalid, but a token of only spaces does not.
     */
    public boolean isInvalid() {
        return token == null || token.isEmpty();
    }

    public int getType() {
        return type;
    }

    public String getToken() {
        return token;
    }
}
