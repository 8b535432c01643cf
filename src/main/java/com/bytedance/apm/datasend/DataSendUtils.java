/*
 * Records per-record timing across the upload pipeline by calling DataCollector.addTimestamp with
 * a stage name: rows saved to or read from the local DB, request bodies saved to the send DB, and
 * server replies. Bodies and replies hold records in two arrays, "data" and "timer", which are
 * walked in that order. For replies, each record's DATA_DOCTOR first receives the HTTP code and
 * URL, then the DATA_SEND_END stamp.
 */
package com.bytedance.apm.datasend;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import db.LogEntry;

public final class DataSendUtils {
    public static void notifySaveToDb(List<LogEntry> dataList) {
        AppMethodBeat.i(39091);
        // dataList must be non-null here, unlike in notifyGetFromDb; an entry whose data field is
        // null is skipped by addTimestamp.
        if (dataList.size() > 0) {
            for (LogEntry data : dataList) {
                DataCollector.InstanceHolder.getInstance().addTimestamp("DATA_SAVE_TO_DB", data.data);
            }
        }
        AppMethodBeat.o(39091);
    }

    public static void notifyGetFromDb(List<LogEntry> dataList) {
        AppMethodBeat.i(39094);
        if (dataList == null || dataList.size() <= 0) {
            AppMethodBeat.o(39094);
            return;
        }

        for (LogEntry data : dataList) {
            DataCollector.InstanceHolder.getInstance().addTimestamp("DATA_GET_FROM_DB", data.data);
        }
        AppMethodBeat.o(39094);
    }

    public static void saveToSendDb(JSONObject requestData) {
        AppMethodBeat.i(39104);
        dispatchData(requestData, "DATA_SAVE_TO_SEND_DB");
        AppMethodBeat.o(39104);
    }

    public static void handleResponse(String requestUrl, byte[] responseArr, int httpCode) {
        AppMethodBeat.i(39116);
        if (responseArr == null) {
            AppMethodBeat.o(39116);
            return;
        }
        // Decoded with the platform default charset; an empty body returns here, and one that is
        // not a JSON object ends in the catch below, both without stamping.
        String response = new String(responseArr);
        if (TextUtils.isEmpty(response)) {
            AppMethodBeat.o(39116);
            return;
        }

        try {
            markSendResult(new JSONObject(response), httpCode, requestUrl);
            AppMethodBeat.o(39116);
        } catch (JSONException e) {
            e.printStackTrace();
            AppMethodBeat.o(39116);
        }
    }

    private static void markSendResult(JSONObject response, int httpCode, String url) {
        AppMethodBeat.i(39134);
        try {
            JSONArray data = response.optJSONArray("data");
            JSONArray timer = response.optJSONArray("timer");
            if (data != null) {
                for (int i = 0; i < data.length(); i++) {
                    // A non-object element throws out of both loops to the outer catch, so later
                    // data items and the whole timer array go unstamped.
                    JSONObject item = data.getJSONObject(i);
                    try {
                        JSONObject doctor = item.getJSONObject("DATA_DOCTOR");
                        doctor.put("DATA_SEND_RESULT", httpCode);
                        doctor.put("DATA_SEND_URL", url);
                    } catch (Exception e) {
                    }
                    DataCollector.InstanceHolder.getInstance().addTimestamp("DATA_SEND_END", item);
                }
            }

            if (timer != null) {
                for (int i = 0; i < timer.length(); i++) {
                    JSONObject item = timer.getJSONObject(i);
                    try {
                        JSONObject doctor = item.getJSONObject("DATA_DOCTOR");
                        doctor.put("DATA_SEND_RESULT", httpCode);
                        doctor.put("DATA_SEND_URL", url);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    DataCollector.InstanceHolder.getInstance().addTimestamp("DATA_SEND_END", item);
                }
            }
            AppMethodBeat.o(39134);
        } catch (Exception e) {
            e.printStackTrace();
            AppMethodBeat.o(39134);
        }
    }

    /**
     * Stamps each object under body's data and timer arrays with action as the key; e.g.
     * {"data":[{"DATA_DOCTOR":{}}]} with DATA_SAVE_TO_SEND_DB ends with DATA_DOCTOR
     * {"DATA_SAVE_TO_SEND_DB": <millis>}. Missing arrays are skipped through optJSONArray
     * returning null.
     */
    public static void dispatchData(JSONObject body, String action) {
        AppMethodBeat.i(39118);
        if (body == null) {
            AppMethodBeat.o(39118);
            return;
        }

        try {
            JSONArray data = body.optJSONArray("data");
            JSONArray timer = body.optJSONArray("timer");
            if (data != null) {
                for (int i = 0; i < data.length(); i++) {
                    JSONObject item = data.getJSONObject(i);
                    DataCollector.InstanceHolder.getInstance().addTimestamp(action, item);
                }
            }

            if (timer != null) {
                for (int i = 0; i < timer.length(); i++) {
                    JSONObject item = timer.getJSONObject(i);
                    DataCollector.InstanceHolder.getInstance().addTimestamp(action, item);
                }
            }
            AppMethodBeat.o(39118);
        } catch (Exception e) {
            e.printStackTrace();
            AppMethodBeat.o(39118);
        }
    }
}
