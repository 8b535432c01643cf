// Stand-in for the Qiyu SDK's ReconnectStrategy (the Qiyu SDK is not served): how the SDK reconnects, given by nothing here.
package com.qiyukf.nimlib.sdk;

public interface ReconnectStrategy {
}
