// Stand-in for the APM service API's MultipartRequest (bytedance APM is not served).
package com.bytedance.services.apm.api;

import java.io.File;
import java.util.Map;

public interface MultipartRequest {
    void addTextPart(String key, String value);

    void addFilePartWithType(String key, File value, String fileName, String mediaType, Map<String, String> extraParams);

    void addFilePart(String key, File value, String fileName, Map<String, String> extraParams);

    void addNamedStringPart(String fileName, String fileBoundary, String mimeType, String fileMd5, Map<String, String> extraParams);

    void addStringPart(String key, String content, String fileName, Map<String, String> extraParams);

    HttpResponse execute();
}
