// Stand-in for the Qiyu SDK's NotificationChannelProvider (the Qiyu SDK is not served): supplies notification channels; nothing here implements it.
package com.qiyukf.nimlib.sdk.msg;

public interface NotificationChannelProvider {
}
