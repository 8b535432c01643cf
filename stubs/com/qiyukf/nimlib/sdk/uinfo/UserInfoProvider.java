// Stand-in for the Qiyu SDK's UserInfoProvider (the Qiyu SDK is not served): supplies user profiles; nothing here implements it.
package com.qiyukf.nimlib.sdk.uinfo;

public interface UserInfoProvider {
}
