/*
 * Checks the SDK configuration round trip. An SdkConfig with every public instance field changed
 * is turned into SDKOptions, wrapped with login info in an InitSnapshot, written to JSON and read
 * back by SdkConfig.fromJson, and the result must match field by field. The file also checks that
 * an empty JSON object yields a default SdkConfig and that StorageUtils creates a log directory
 * only when the path is asked for. Last, it checks which log level LogEnabler reports for each
 * debug flag passed to AppContextHolder.
 */
package com.qiyukf.nimlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.qiyukf.nimlib.sdk.SDKOptions;
import com.qiyukf.nimlib.sdk.SecondTimeoutConfig;
import com.qiyukf.nimlib.sdk.ServerAddresses;
import com.qiyukf.nimlib.sdk.auth.LoginInfo;
import com.qiyukf.nimlib.sdk.mixpush.MixPushConfig;
import com.qiyukf.nimlib.sdk.msg.model.CaptureDeviceInfoConfig;
import com.qiyukf.nimlib.storage.CacheConfig;
import com.qiyukf.nimlib.storage.StorageUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import app.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {

    @Test
    public void optionsGoToJsonAndBackKeepingEveryField() throws Exception {
        SdkConfig original = new SdkConfig();
        // n counts every public field, static ones included, so each changed field gets a distinct
        // value such as 1003 or value3, and two swapped fields would show up as a mismatch.
        int n = 0;
        for (Field f : SdkConfig.class.getFields()) {
            n++;
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            if (f.getType() == boolean.class) {
                // Booleans are flipped from their defaults, so the round trip cannot pass just by
                // restoring defaults.
                f.setBoolean(original, !f.getBoolean(original));
            } else if (f.getType() == int.class) {
                f.setInt(original, 1000 + n);
            } else if (f.getType() == long.class) {
                f.setLong(original, 1000L + n);
            } else if (f.getType() == String.class) {
                f.set(original, "value" + n);
            }
        }
        // The loop only touches primitive and String fields, so each nested object is built by
        // hand with one field set.
        original.serverAddresses = new ServerAddresses();
        original.serverAddresses.lbs = "https://lbs.test/lbs";
        original.serverAddresses.defaultLink = "link.test:8080";
        original.mixPushConfig = new MixPushConfig();
        original.mixPushConfig.xmAppId = "2882";
        original.captureDeviceInfoConfig = new CaptureDeviceInfoConfig(false, true, false);
        original.secondTimeoutConfig = new SecondTimeoutConfig();
        original.secondTimeoutConfig.fileTimeout = 60;

        SDKOptions options = SdkConfig.toSdkOptions(original);
        // The snapshot's JSON is turned into a string and parsed again, so the check covers what
        // is actually written out, not the in-memory object.
        JSONObject snapshot = new JSONObject(new InitSnapshot(new LoginInfo("acc", "tok"), options).toJson().toString());

        assertEquals("acc", snapshot.getJSONObject("KEY_LOGIN_INFO").getString("KEY_ACCOUNT"));
        // Only the options part of the snapshot, under KEY_SDK_OPTIONS_INIT_PUSH, is fed to
        // fromJson.
        assertSameFields(original, SdkConfig.fromJson(snapshot.getJSONObject("KEY_SDK_OPTIONS_INIT_PUSH")));
    }

    @Test
    public void missingKeysGiveTheDefaults() throws Exception {
        assertSameFields(new SdkConfig(), SdkConfig.fromJson(new JSONObject()));
        // With no login info and no options, the snapshot writes no keys at all.
        assertEquals(0, new InitSnapshot(null, null).toJson().length());
    }

    @Test
    public void storagePathsAndLogLevel() {
        Application app = RuntimeEnvironment.getApplication();
        StorageUtils.init(app, "nim");
        // getRawPath only computes the path; the next check shows that its parent directory does
        // not exist yet.
        String raw = StorageUtils.getRawPath("a1", CacheConfig.TYPE_LOG);
        assertFalse(new File(raw).getParentFile().exists());
        // getPath returns the same path but creates the parent directory as a side effect.
        assertEquals(raw, StorageUtils.getPath("a1", CacheConfig.TYPE_LOG));
        assertTrue(new File(raw).getParentFile().isDirectory());
        // An empty first argument gives null instead of a path.
        assertNull(StorageUtils.getFilePath("", CacheConfig.TYPE_LOG));

        // The third argument decides the level LogEnabler reports: true gives level 4 and false
        // gives level 3. setLogEnabled is called again after each init so the new flag is read.
        AppContextHolder.init(app, "online", true);
        LogEnabler.setLogEnabled(true);
        assertEquals("level 4", loggedLevel());
        AppContextHolder.init(app, "online", false);
        LogEnabler.setLogEnabled(true);
        assertEquals("level 3", loggedLevel());
    }

    /** The level the SDK's log settings last noted in the Android log. */
    private static String loggedLevel() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("NimLog");
        // Takes the newest NimLog entry and returns its second part split on comma and space; for
        // example, "a, level 4, b" gives "level 4".
        return logs.get(logs.size() - 1).msg.split(", ")[1];
    }

    /**
     * Compares every public instance field of the two configs and names the field in any failure
     * message.
     */
    private static void assertSameFields(SdkConfig expected, SdkConfig actual) throws Exception {
        for (Field f : SdkConfig.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Object a = f.get(expected);
            Object b = f.get(actual);
            // Applies to every non-null value that is neither a String nor a primitive; such a
            // value must have a public toJson method or getMethod throws. A null actual value
            // stays null so the assertion reports it.
            if (a != null && !(a instanceof String) && !f.getType().isPrimitive()) {
                // nested configs compare by their JSON
                a = a.getClass().getMethod("toJson").invoke(a).toString();
                b = b == null ? null : b.getClass().getMethod("toJson").invoke(b).toString();
            }
            assertEquals(f.getName(), a, b);
        }
    }
}
