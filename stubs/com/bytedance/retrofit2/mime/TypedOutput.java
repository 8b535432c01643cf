// Stand-in for bytedance retrofit's TypedOutput (not served), with the one-letter member names the
// APM code calls: a() the file name (written into the part's filename="..."; null for none),
// b() the byte length, c() the MD5 (null for none), d() the MIME type, e() writes the bytes.
package com.bytedance.retrofit2.mime;

import java.io.OutputStream;

public interface TypedOutput {
    String a();

    long b();

    String c();

    String d();

    void e(OutputStream outputStream);
}
