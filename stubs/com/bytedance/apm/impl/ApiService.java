// Stand-in for the APM library's upload service interface (bytedance APM is not served): one call
// that posts the given parts to the service's URL (see RetrofitUtils.createSsService).
package com.bytedance.apm.impl;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;

import java.util.Map;

interface ApiService {
    Call<TypedInput> createCall(Map<String, TypedOutput> parts);
}
