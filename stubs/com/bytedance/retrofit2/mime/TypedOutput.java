// Stand-in for bytedance retrofit's TypedOutput (not served): a part to send. fileName() is written
// into the part's filename="..." (null for none); length() the byte length, md5Stub() the MD5 (null
// for none), mimeType() the MIME type; writeTo() writes the bytes.
package com.bytedance.retrofit2.mime;

import java.io.OutputStream;

public interface TypedOutput {
    String fileName();

    long length();

    String md5Stub();

    String mimeType();

    void writeTo(OutputStream outputStream);
}
