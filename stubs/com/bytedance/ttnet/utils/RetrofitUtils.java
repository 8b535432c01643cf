// Stand-in for ttnet's RetrofitUtils (not served). createSsService builds the service interface as
// a proxy whose methods return a Call that sends a multipart/form-data POST to the base URL, made
// from the method's Map<String, TypedOutput> argument, through HttpURLConnection. Each part is
// written with Content-Disposition: form-data; name="<key>" and, when the part's fileName() is not
// null, filename="<fileName()>"; then its type, length and MD5 when known. A non-2xx status throws
// HttpResponseException.
package com.bytedance.ttnet.utils;

import com.bytedance.frameworks.baselib.network.http.exception.HttpResponseException;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class RetrofitUtils {
    private static final int TIMEOUT_MS = 15000;

    @SuppressWarnings("unchecked")
    public static <S> S createSsService(String baseUrl, Class<S> service) {
        // Unlike a Retrofit-made service, this proxy reads no annotations: each non-Object method,
        // whatever HTTP method or path it declares, returns a Call that posts multipart form data
        // to baseUrl itself, built from its last Map argument, or with no parts if there is none.
        return (S) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(baseUrl, args);
            }
            Map<String, TypedOutput> parts = Collections.emptyMap();
            for (Object arg : args == null ? new Object[0] : args) {
                if (arg instanceof Map) {
                    parts = (Map<String, TypedOutput>) arg;
                }
            }
            Map<String, TypedOutput> body = parts;
            return (Call<TypedInput>) () -> post(baseUrl, body);
        });
    }

    private static SsResponse<TypedInput> post(String url, Map<String, TypedOutput> parts) throws IOException {
        String boundary = UUID.randomUUID().toString();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, TypedOutput> part : parts.entrySet()) {
            TypedOutput out = part.getValue();
            StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"").append(part.getKey()).append('"');
            if (out.fileName() != null) {
                head.append("; filename=\"").append(out.fileName()).append('"');
            }
            head.append("\r\n");
            if (out.mimeType() != null) {
                head.append("Content-Type: ").append(out.mimeType()).append("\r\n");
            }
            head.append("Content-Length: ").append(out.length()).append("\r\n");
            if (out.md5Stub() != null) {
                head.append("Content-MD5: ").append(out.md5Stub()).append("\r\n");
            }
            body.write(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
            out.writeTo(body);
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            connection.setFixedLengthStreamingMode(body.size());
            try (OutputStream os = connection.getOutputStream()) {
                body.writeTo(os);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new HttpResponseException(code, connection.getResponseMessage());
            }
            List<Header> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                if (field.getKey() != null) {
                    for (String value : field.getValue()) {
                        headers.add(new Header(field.getKey(), value));
                    }
                }
            }
            byte[] bytes = connection.getInputStream().readAllBytes();
            return new SsResponse<>(code, headers, () -> new ByteArrayInputStream(bytes));
        } finally {
            connection.disconnect();
        }
    }
}
