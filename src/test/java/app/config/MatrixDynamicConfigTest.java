/*
 * Checks that each typed get overload of MatrixDynamicConfig answers its own keys with fixed
 * values and gives back the caller's default for any other key. One key can be overridden for one
 * type and not for another.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mrs.plugin.IDynamicConfig.ExptEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatrixDynamicConfigTest {
    private final MatrixDynamicConfig config = new MatrixDynamicConfig();

    @Test
    public void eachTypedLookupOverridesItsOwnKeysAndPassesTheRestThrough() {
        // The String lookup overrides both detect-interval keys and max detect times, while the
        // fps time slice falls through to "d".
        assertEquals("5000", config.get(ExptEnum.clicfg_matrix_resource_detect_interval_millis.name(), "d"));
        assertEquals("5000", config.get(ExptEnum.clicfg_matrix_resource_detect_interval_millis_bg.name(), "d"));
        assertEquals("3", config.get(ExptEnum.clicfg_matrix_resource_max_detect_times.name(), "d"));
        assertEquals("d", config.get(ExptEnum.clicfg_matrix_trace_fps_time_slice.name(), "d"));

        // The int overload gives max detect times 2, not the String overload's 3, so each type
        // keeps its own values.
        assertEquals(2, config.get(ExptEnum.clicfg_matrix_resource_max_detect_times.name(), 7));
        assertEquals(10000, config.get(ExptEnum.clicfg_matrix_trace_fps_report_threshold.name(), 7));
        assertEquals(12000, config.get(ExptEnum.clicfg_matrix_trace_fps_time_slice.name(), 7));
        assertEquals(7, config.get("other", 7));

        // The long overload gives the interval 2000, not the String 5000.
        assertEquals(10000L, config.get(ExptEnum.clicfg_matrix_trace_fps_report_threshold.name(), 7L));
        assertEquals(2000L, config.get(ExptEnum.clicfg_matrix_resource_detect_interval_millis.name(), 7L));
        assertEquals(7L, config.get(ExptEnum.clicfg_matrix_trace_fps_time_slice.name(), 7L));

        // No boolean or float key is overridden, so both return the default.
        assertTrue(config.get(ExptEnum.clicfg_matrix_trace_fps_time_slice.name(), true));
        assertEquals(1.5f, config.get(ExptEnum.clicfg_matrix_trace_fps_time_slice.name(), 1.5f), 0f);
    }
}
