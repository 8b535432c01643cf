/*
 * Adapts a TypedFile for multipart upload, passing mimeType, length, MD5 stub and byte writing
 * straight to the wrapped file. Only fileName() differs: it appends extra key="value" parameters
 * after the file name so they travel in the same name text.
 */
package com.bytedance.apm.impl;

import androidx.annotation.Nullable;

import com.bytedance.retrofit2.mime.TypedFile;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.OutputStream;
import java.util.Map;

final class FileTypedOutput implements TypedOutput {
    private final Map<String, String> params;
    private final TypedFile file;

    /**
     * params may be null, meaning no extra parameters; the reference is kept as given, so later
     * changes to the map show up in fileName().
     */
    public FileTypedOutput(@Nullable Map<String, String> params, TypedFile file) {
        this.params = params;
        this.file = file;
    }

    /**
     * Same layout as TextTypedOutput.fileName(), starting with the file name. For "f.log" and {k=v}
     * the result is f.log"; k="v; with null or empty params it is f.log.
     */
    @Override
    public String fileName() {
        AppMethodBeat.i(39453);
        StringBuilder stringBuilder = new StringBuilder(this.file.fileName());
        stringBuilder.append("\"");
        if (this.params != null) {
            // Entries are written in the map's iteration order, so a HashMap gives no fixed order
            // of parameters.
            for (Map.Entry<String, String> entry : this.params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                stringBuilder.append("; ");
                stringBuilder.append(key);
                stringBuilder.append("=\"");
                stringBuilder.append(value);
                stringBuilder.append("\"");
            }
        }
        // Drops the last character: with params that is the closing quote of the last value,
        // without them the quote added after the name, so the result never ends in a quote.
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        String result = stringBuilder.toString();
        AppMethodBeat.o(39453);
        return result;
    }

    @Override
    public String mimeType() {
        AppMethodBeat.i(39459);
        String mimeType = this.file.mimeType();
        AppMethodBeat.o(39459);
        return mimeType;
    }

    @Override
    public long length() {
        AppMethodBeat.i(39467);
        long length = this.file.length();
        AppMethodBeat.o(39467);
        return length;
    }

    @Override
    public String md5Stub() {
        AppMethodBeat.i(39499);
        String md5Stub = this.file.md5Stub();
        AppMethodBeat.o(39499);
        return md5Stub;
    }

    @Override
    public void writeTo(OutputStream outputStream) {
        AppMethodBeat.i(39487);
        this.file.writeTo(outputStream);
        AppMethodBeat.o(39487);
    }
}
