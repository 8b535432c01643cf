// Stand-in for bytedance retrofit's TypedString (not served): a UTF-8 text part with no file name.
package com.bytedance.retrofit2.mime;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class TypedString implements TypedOutput {
    private final byte[] bytes;

    public TypedString(String string) {
        this.bytes = string.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String fileName() {
        return null;
    }

    @Override
    public long length() {
        return bytes.length;
    }

    @Override
    public String md5Stub() {
        return null;
    }

    @Override
    public String mimeType() {
        return "text/plain; charset=UTF-8";
    }

    @Override
    public void writeTo(OutputStream outputStream) {
        try {
            outputStream.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
