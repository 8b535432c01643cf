// Stand-in for the Qiyu SDK's StatusBarNotificationConfig (the Qiyu SDK is not served): status bar notification settings, read by nothing here.
package com.qiyukf.nimlib.sdk;

public class StatusBarNotificationConfig {
}
