// Stand-in for bytedance retrofit's Call (not served): one synchronous request.
package com.bytedance.retrofit2;

import java.io.IOException;

public interface Call<T> {
    SsResponse<T> execute() throws IOException;
}
