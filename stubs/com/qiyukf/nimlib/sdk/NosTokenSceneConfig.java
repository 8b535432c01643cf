// Stand-in for the Qiyu SDK's NosTokenSceneConfig (the Qiyu SDK is not served): upload token scenes, read by nothing here.
package com.qiyukf.nimlib.sdk;

public class NosTokenSceneConfig {
}
