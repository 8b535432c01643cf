/*
 * Builds a multipart upload as a map from part name to TypedOutput and sends it in one call. The
 * add methods fill the map, wrapping files in FileTypedOutput and text in TextTypedOutput;
 * execute() passes the URL and map to a service created by RetrofitUtils for that URL and packs
 * status, headers and body bytes into an HttpResponse. Failures are turned into a response rather
 * than thrown.
 */
package com.bytedance.apm.impl;

import com.bytedance.apm.util.ListUtils;
import com.bytedance.frameworks.baselib.network.http.cronet.impl.CronetIOException;
import com.bytedance.frameworks.baselib.network.http.exception.HttpResponseException;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.mime.TypedFile;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.bytedance.retrofit2.mime.TypedString;
import com.bytedance.services.apm.api.HttpResponse;
import com.bytedance.services.apm.api.MultipartRequest;
import com.bytedance.ttnet.utils.RetrofitUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ApiRequest implements MultipartRequest {
    /**
     * Keyed by part name; adding a second part under the same key replaces the first.
     */
    private Map<String, TypedOutput> parts;
    private String url;
    private String name;
    private boolean retry;

    public ApiRequest(String url, String host, boolean retry) {
        AppMethodBeat.i(39534);
        this.parts = new HashMap<>();
        this.url = url;
        this.name = host;
        this.retry = retry;
        AppMethodBeat.o(39534);
    }

    @Override
    public final void addTextPart(String key, String value) {
        AppMethodBeat.i(39542);
        this.parts.put(key, new TypedString(value));
        AppMethodBeat.o(39542);
    }

    @Override
    public final void addFilePartWithType(String key, File value, String fileName, String mediaType, Map<String, String> extraParams) {
        AppMethodBeat.i(39553);
        // Wrapped so that extraParams are appended to the part's name text (see
        // FileTypedOutput.fileName()), while the TypedFile supplies length, MD5 stub and the bytes
        // written.
        this.parts.put(key, new FileTypedOutput(extraParams, new TypedFile(null, value)));
        AppMethodBeat.o(39553);
    }

    @Override
    public final void addFilePart(String key, File value, String fileName, Map<String, String> extraParams) {
        AppMethodBeat.i(39550);
        this.parts.put(key, new FileTypedOutput(extraParams, new TypedFile(null, value)));
        AppMethodBeat.o(39550);
    }

    @Override
    public final void addNamedStringPart(String fileName, String fileBoundary, String mimeType, String fileMd5, Map<String, String> extraParams) {
        AppMethodBeat.i(39567);
        // Keyed by fileName; fileBoundary becomes the name text of the TextTypedOutput and the
        // mimeType argument becomes the body that its writeTo() sends.
        this.parts.put(fileName, new TextTypedOutput(fileBoundary, mimeType, extraParams));
        AppMethodBeat.o(39567);
    }

    /**
     * key is used both as the map key and as the boundary text in TextTypedOutput.fileName();
     * fileName is not used.
     */
    @Override
    public final void addStringPart(String key, String content, String fileName, Map<String, String> extraParams) {
        AppMethodBeat.i(39560);
        this.parts.put(key, new TextTypedOutput(key, content, extraParams));
        AppMethodBeat.o(39560);
    }

    /**
     * The URL and the parts reach executeRequest.
     */
    @Override
    public final HttpResponse execute() {
        AppMethodBeat.i(39574);
        HttpResponse result = executeRequest(this.url, this.parts);
        AppMethodBeat.o(39574);
        return result;
    }

    /**
     * Any Throwable, including a null body, ends up in the catch, where the response keeps status
     * 0 and null bytes unless the exception carries an HTTP code.
     */
    private static HttpResponse executeRequest(String requestUrl, Map<String, TypedOutput> parts) {
        AppMethodBeat.i(39579);
        HttpResponse sResponse;
        int statusCode = 0;
        byte[] responseBytes = null;

        ApiService service = RetrofitUtils.createSsService(requestUrl, ApiService.class);
        Map<String, String> headerMap = new HashMap<>();
        try {
            SsResponse<TypedInput> response = service.createCall(parts).execute();
            responseBytes = DefaultTTNetImpl.toByteArray(response.body().in());
            List<Header> headers = response.headers();
            if (!ListUtils.isEmpty(headers)) {
                for (Header header : headers) {
                    // Header names repeated in the reply keep only the last value.
                    headerMap.put(header.getName(), header.getValue());
                }
            }
            // Assigned last, so if reading the body or headers throws, the status stays 0 even
            // though the server answered.
            statusCode = response.code();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            // Both exception types can hold the server status; the code is taken only from them,
            // otherwise 0 is returned.
            if (throwable instanceof HttpResponseException) {
                statusCode = ((HttpResponseException) throwable).getStatusCode();
            }
            if (throwable instanceof CronetIOException) {
                statusCode = ((CronetIOException) throwable).getStatusCode();
            }
        }
        // Never returns null: on failure the caller gets status 0 or the exception's code, a
        // possibly empty header map and null bytes.
        sResponse = new HttpResponse(statusCode, headerMap, responseBytes);
        AppMethodBeat.o(39579);
        return sResponse;
    }

}
