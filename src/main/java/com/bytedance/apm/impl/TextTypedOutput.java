/*
 * Keeps a text part in memory for multipart upload: boundary starts the name text that fileName()
 * builds, extraParams follow it in the same quoted key="value" form as FileTypedOutput, and
 * content is the text/plain body. Content is encoded to bytes anew on each length() and writeTo()
 * call.
 */
package com.bytedance.apm.impl;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.retrofit2.mime.TypedOutput;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.OutputStream;
import java.util.Map;

import lombok.SneakyThrows;

import org.json.JSONException;
import org.json.JSONObject;

final class TextTypedOutput implements TypedOutput {

    /**
     * Used only as the leading text of fileName().
     */
    private final String boundary;
    private final String content;
    @Nullable
    private Map<String, String> extraParams;

    public TextTypedOutput(String boundary, @Nullable String content, @Nullable Map<String, String> extraParams) {
        AppMethodBeat.i(39386);
        this.boundary = boundary;
        this.extraParams = extraParams;
        // Null or empty content is replaced with {"defaultData":"none commonParams"}, so length()
        // never returns 0.
        if (TextUtils.isEmpty(content)) {
            JSONObject defaultObj = new JSONObject();
            try {
                defaultObj.put("defaultData", "none commonParams");
            } catch (JSONException ignored) {

            }
            content = defaultObj.toString();
        }
        this.content = content;
        AppMethodBeat.o(39386);
    }

    @Override
    public String fileName() {
        AppMethodBeat.i(39401);
        StringBuilder stringBuilder = new StringBuilder(this.boundary);
        stringBuilder.append("\"");
        if (this.extraParams != null) {
            for (Map.Entry<String, String> entry : this.extraParams.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                stringBuilder.append("; ");
                stringBuilder.append(key);
                stringBuilder.append("=\"");
                stringBuilder.append(value);
                stringBuilder.append("\"");
            }
        }
        // Same trim as FileTypedOutput: removes the final quote, after the boundary or after the
        // last param value; e.g. boundary b with {k=v} yields b"; k="v.
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        String result = stringBuilder.toString();
        AppMethodBeat.o(39401);
        return result;
    }

    @Override
    public String mimeType() {
        return "text/plain";
    }

    @Override
    public String md5Stub() {
        // No MD5 is offered for text parts.
        return null;
    }

    /**
     * Both length() and writeTo() call getBytes() with the default charset, so the declared length
     * matches the bytes written.
     */
    @Override
    public long length() {
        AppMethodBeat.i(39414);
        // byte count of what writeTo() writes, not the char count
        long length = this.content.getBytes().length;
        AppMethodBeat.o(39414);
        return length;
    }

    @Override
    @SneakyThrows
    public void writeTo(OutputStream outputStream) {
        AppMethodBeat.i(39425);
        outputStream.write(this.content.getBytes());
        AppMethodBeat.o(39425);
    }
}
