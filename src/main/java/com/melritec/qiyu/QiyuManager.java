package com.melritec.qiyu;

import com.melritec.core.uitls.LogUtils;

/**
 * The customer-service SDK's start after consent; QiyuHelper set it up at app start.
 */
public class QiyuManager {
    public static void init() {
        LogUtils.i("QiyuManager", "customer service ready");
    }
}
