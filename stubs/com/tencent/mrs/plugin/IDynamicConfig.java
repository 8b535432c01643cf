// Stand-in for Tencent Matrix's IDynamicConfig (not served by the registry): the typed lookups a
// Matrix plug-in asks of the app's dynamic config, and the keys it asks for.
package com.tencent.mrs.plugin;

public interface IDynamicConfig {
    enum ExptEnum {
        clicfg_matrix_resource_detect_interval_millis,
        clicfg_matrix_resource_detect_interval_millis_bg,
        clicfg_matrix_resource_max_detect_times,
        clicfg_matrix_trace_fps_report_threshold,
        clicfg_matrix_trace_fps_time_slice
    }

    String get(String key, String defStr);

    int get(String key, int defInt);

    long get(String key, long defLong);

    boolean get(String key, boolean defBool);

    float get(String key, float defFloat);
}
