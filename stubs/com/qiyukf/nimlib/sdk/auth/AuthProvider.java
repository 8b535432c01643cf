// Stand-in for the Qiyu SDK's AuthProvider (the Qiyu SDK is not served): supplies login tokens; nothing here implements it.
package com.qiyukf.nimlib.sdk.auth;

public interface AuthProvider {
}
