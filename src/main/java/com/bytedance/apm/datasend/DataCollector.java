/*
 * Logs named events under the ApmInsight tag and stamps JSON records with the current time, keyed
 * by event name, inside each record's DATA_DOCTOR object. A single instance is held by
 * InstanceHolder and reached through getInstance().
 */
package com.bytedance.apm.datasend;

import android.text.TextUtils;

import com.bytedance.apm.logging.Logger;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class DataCollector {
    private List<Object> listeners;

    /**
     * The JVM runs this static initializer once, on first use of InstanceHolder, so every
     * getInstance() caller shares the same DataCollector.
     */
    public static final class InstanceHolder {
        private static final DataCollector instance;

        static {
            AppMethodBeat.i(39143);
            instance = new DataCollector();
            AppMethodBeat.o(39143);
        }

        public static DataCollector getInstance() {
            return instance;
        }
    }

    private DataCollector() {
        AppMethodBeat.i(39148);
        this.listeners = new ArrayList<>();
        AppMethodBeat.o(39148);
    }

    public final void logEvent(String eventName, String eventData) {
        AppMethodBeat.i(39157);
        if (this.listeners.size() > 0) {
            for (Object iter : this.listeners) {
            }
        }
        // TextUtils.isEmpty covers both null and ""; in that case only the name is logged,
        // otherwise name and data joined by a colon, e.g. ("send", "ok") logs send:ok.
        if (TextUtils.isEmpty(eventData)) {
            Logger.log("ApmInsight", eventName);
            AppMethodBeat.o(39157);
            return;
        }

        Logger.log("ApmInsight", eventName + ":" + eventData);
        AppMethodBeat.o(39157);
    }

    /**
     * Stamps only when body is non-null. A repeated event name
     * overwrites the earlier time. A body without DATA_DOCTOR throws, which is printed and
     * ignored.
     */
    public final void addTimestamp(String eventName, JSONObject body) {
        AppMethodBeat.i(39168);
        if (body != null) {
            try {
                JSONObject doctor = body.getJSONObject("DATA_DOCTOR");
                // The value is wall-clock epoch milliseconds, so stamps written at different
                // stages under different names can be subtracted to get elapsed time.
                doctor.put(eventName, System.currentTimeMillis());
                doctor.optInt("DATA_ID");
                for (Object iter : this.listeners) {
                }
                AppMethodBeat.o(39168);
            } catch (Exception e) {
                e.printStackTrace();
                AppMethodBeat.o(39168);
            }
        } else {
            AppMethodBeat.o(39168);
        }
    }
}
