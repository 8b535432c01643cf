package com.melritec.common.quoteCenter.quotews;

import com.melritec.core.network.ApiConfig;

/** An API sent over the quote socket at the given ws:// or wss:// URL (call type 2). */
public class QuoteSocketConfig extends ApiConfig {
    public QuoteSocketConfig(String socketUrl) {
        super("GET", socketUrl);
    }

    @Override
    public int getCallType() {
        return 2;
    }
}
