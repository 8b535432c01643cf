// Stand-in for bytedance retrofit's TypedInput (not served): a body to read.
package com.bytedance.retrofit2.mime;

import java.io.IOException;
import java.io.InputStream;

public interface TypedInput {
    InputStream in() throws IOException;
}
