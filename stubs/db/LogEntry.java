// Stand-in for the APM library's stored log entry (bytedance APM is not served): its JSON body.
package db;

import org.json.JSONObject;

public class LogEntry {
    public JSONObject data;
}
