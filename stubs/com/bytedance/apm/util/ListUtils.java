// Stand-in for the APM library's ListUtils (bytedance APM is not served).
package com.bytedance.apm.util;

import java.util.List;

public final class ListUtils {
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
