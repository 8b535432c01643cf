// Stand-in for the Qiyu SDK's ChatRoomAuthProvider (the Qiyu SDK is not served): supplies chat room tokens; nothing here implements it.
package com.qiyukf.nimlib.sdk.auth;

public interface ChatRoomAuthProvider {
}
