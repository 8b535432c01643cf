// Stand-in for the Qiyu SDK's ChatRoomLoginExtProvider (the Qiyu SDK is not served): supplies chat room login extras; nothing here implements it.
package com.qiyukf.nimlib.sdk.auth;

public interface ChatRoomLoginExtProvider {
}
