/*
 * Supplies fixed overrides for a handful of experiment keys to the Matrix monitoring SDK through
 * its IDynamicConfig lookups, and returns the caller's default for every other key. Each typed get
 * overload matches the key against ExptEnum constant names and keeps its own table, so the same
 * key can yield different values depending on which overload is called. The boolean and float
 * lookups never override, and the four is...Enable methods all report true.
 */
package app.config;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.matrix.util.MatrixLog;
import com.tencent.mrs.plugin.IDynamicConfig;

import java.util.concurrent.TimeUnit;

public class MatrixDynamicConfig implements IDynamicConfig {
    private static final String TAG = "Matrix.DynamicConfigImplDemo";

    @Override
    public String get(String key, String defStr) {
        // Every return path calls AppMethodBeat.o with the same id as this i call, so any early
        // return added here must do the same.
        AppMethodBeat.i(343);
        String ret = defStr;
        if (ExptEnum.clicfg_matrix_resource_detect_interval_millis.name().equals(key)
                || ExptEnum.clicfg_matrix_resource_detect_interval_millis_bg.name().equals(key)
        ) {
            // TimeUnit.SECONDS.toMillis(5) gives 5000, so both the foreground and background
            // interval keys read as the string "5000".
            String value = String.valueOf(TimeUnit.SECONDS.toMillis(5));
            AppMethodBeat.o(343);
            return value;
        }
        if (ExptEnum.clicfg_matrix_resource_max_detect_times.name().equals(key)) {
            String value = String.valueOf(3);
            AppMethodBeat.o(343);
            return value;
        }
        AppMethodBeat.o(343);
        return ret;
    }

    @Override
    public int get(String key, int defInt) {
        AppMethodBeat.i(357);
        int ret = defInt;
        // The log line pairs the caller's default with the override, e.g. a default of 5 is logged
        // as before change:5 and after change 2.
        if (ExptEnum.clicfg_matrix_resource_max_detect_times.name().equals(key)) {
            MatrixLog.i(TAG, "key:" + key +
                    ", before change:" + ret +
                    ", after change, value:" + 2);
            AppMethodBeat.o(357);
            return 2;
        }

        if (ExptEnum.clicfg_matrix_trace_fps_report_threshold.name().equals(key)) {
            AppMethodBeat.o(357);
            return  10000;
        }

        if (ExptEnum.clicfg_matrix_trace_fps_time_slice.name().equals(key)) {
            AppMethodBeat.o(357);
            return 12000;
        }

        AppMethodBeat.o(357);
        return ret;
    }

    @Override
    public boolean get(String key, boolean defBool) {
        return defBool;
    }

    @Override
    public long get(String key, long defLong) {
        AppMethodBeat.i(369);
        long ret = defLong;
        if (ExptEnum.clicfg_matrix_trace_fps_report_threshold.name().equals(key)) {
            AppMethodBeat.o(369);
            return 10000L;
        }
        if (ExptEnum.clicfg_matrix_resource_detect_interval_millis.name().equals(key)) {
            MatrixLog.i(TAG, key +
                    ", before change:" + ret +
                    ", after change, value:" + 2000L);
            AppMethodBeat.o(369);
            return 2000L;
        }
        AppMethodBeat.o(369);
        return ret;
    }

    @Override
    public float get(String key, float defFloat) {
        return defFloat;
    }

    public boolean isFPSEnable() {
        return true;
    }

    public boolean isTraceEnable() {
        return true;
    }

    public boolean isEvilMethodTraceEnable() {
        return true;
    }

    public boolean isEvilThreadEnable() {
        return true;
    }
}
