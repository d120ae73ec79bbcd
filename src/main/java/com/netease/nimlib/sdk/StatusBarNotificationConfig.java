/*
 * Empty settings type used as the status bar notification config.
 */
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
}
