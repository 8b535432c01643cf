// Stand-in for the Qiyu SDK's MessageNotifierCustomization (the Qiyu SDK is not served): customises message notices; nothing here implements it.
package com.qiyukf.nimlib.sdk.msg;

public interface MessageNotifierCustomization {
}
