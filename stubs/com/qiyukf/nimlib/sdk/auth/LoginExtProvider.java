// Stand-in for the Qiyu SDK's LoginExtProvider (the Qiyu SDK is not served): supplies login extras; nothing here implements it.
package com.qiyukf.nimlib.sdk.auth;

public interface LoginExtProvider {
}
