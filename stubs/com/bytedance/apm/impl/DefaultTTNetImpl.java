// Stand-in for the APM library's ttnet bridge (bytedance APM is not served): reads a stream whole.
package com.bytedance.apm.impl;

import java.io.IOException;
import java.io.InputStream;

final class DefaultTTNetImpl {
    static byte[] toByteArray(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
