/*
 * Holds the SDK's start-up settings as public mutable fields with built-in defaults, and converts
 * them four ways: to and from SDKOptions by copying field by field, and to and from a flat
 * JSONObject with fixed string keys. toJson and fromJson are meant to round-trip, so the key names
 * and the fallback values in fromJson must stay in step with toJson and with the field
 * initializers. Adding a field means adding it to all four conversion methods, or it silently
 * drops out of that path. Each method is bracketed by AppMethodBeat.i and AppMethodBeat.o with one
 * id per method, and every return path calls o first.
 */
package com.qiyukf.nimlib;

import androidx.annotation.Nullable;

import com.qiyukf.nimlib.sdk.SDKOptions;
import com.qiyukf.nimlib.sdk.SecondTimeoutConfig;
import com.qiyukf.nimlib.sdk.ServerAddresses;
import com.qiyukf.nimlib.sdk.mixpush.MixPushConfig;
import com.qiyukf.nimlib.sdk.msg.model.CaptureDeviceInfoConfig;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkConfig implements Serializable {
    /**
     * Built once when the class loads, through the no-argument constructor, so it holds the field
     * initializer values; it is one shared object with public fields, so a write to any of them is
     * seen by every reader of DEFAULT.
     */
    public static final SdkConfig DEFAULT;

    static {
        AppMethodBeat.i(149396);
        DEFAULT = new SdkConfig();
        AppMethodBeat.o(149396);
    }

    public String appKey;
    public boolean useAssetServerAddressConfig = false;
    public String sdkStorageRootPath;
    public String databaseEncryptKey;
    public boolean preloadAttach = true;
    /**
     * The default of 350 is repeated as the optInt fallback in fromJson, so the two must change
     * together.
     */
    public int thumbnailSize = 350;
    public boolean sessionReadAck = false;
    public boolean improveSdkProcessPriority = true;

    public ServerAddresses serverAddresses;
    public boolean preLoadServers = true;
    public boolean teamNotificationMessageMarkUnread = false;
    public boolean useXLog = false;
    public boolean animatedImageThumbnailEnabled = false;
    public boolean asyncInitSdk = false;
    public boolean reducedIm = false;
    public boolean checkManifestConfig = false;
    public MixPushConfig mixPushConfig;
    public boolean enableBackOffReconnectStrategy = true;
    public boolean enableLbsOptimize = true;
    public boolean enableTeamMsgAck = false;
    /**
     * Has no initializer, so it starts false, which is also the fallback fromJson uses.
     */
    public boolean shouldConsiderRevokedMessageUnreadCount;
    public boolean useNtServer = true;
    public String loginCustomTag;
    public boolean disableAwake = false;
    public long fetchServerTimeInterval = 2000L;
    public boolean reportImLog = false;
    /**
     * Starts as an empty string rather than null, so toJson writes this key even for a fresh
     * config, and fromJson also falls back to "".
     */
    public String customPushContentType = "";
    public boolean notifyStickTopSession = false;
    public boolean enableForegroundService = false;
    public int cdnRequestDataInterval = 3000;
    public boolean rollbackSqlCipher = false;
    /**
     * Starts at -1, and fromJson uses -1 as its fallback as well.
     */
    public int coreProcessStartTimeout = -1;
    public boolean clearTimeTagAtBeginning = false;
    public boolean enableDatabaseBackup = false;
    /**
     * The only object field with a non-null initializer; fromSdkOptions and fromJson both replace
     * it unconditionally with what their source provides rather than keeping this default.
     */
    public CaptureDeviceInfoConfig captureDeviceInfoConfig = new CaptureDeviceInfoConfig(true, true, true);
    public SecondTimeoutConfig secondTimeoutConfig;
    public String flutterSdkVersion;

    /**
     * Does no work beyond the trace markers; all defaults come from the field initializers, so
     * every new SdkConfig, including DEFAULT and the ones the factories build, starts from those
     * values.
     */
    public SdkConfig() {
        AppMethodBeat.i(149341);
        AppMethodBeat.o(149341);
    }

    /**
     * Copies field by field, and null input gives null. Object fields such as serverAddresses and
     * mixPushConfig are shared by reference, so later changes to them show through both objects.
     */
    @Nullable
    public static SdkConfig fromSdkOptions(SDKOptions sdkOptions) {
        AppMethodBeat.i(149357);
        // A null source returns early, calling AppMethodBeat.o first so the trace markers stay
        // paired.
        if (sdkOptions == null) {
            AppMethodBeat.o(149357);
            return null;
        }
        // All 37 fields are then overwritten from sdkOptions, so none of the initializer defaults
        // reach the result; every value comes from the source.
        SdkConfig sdkConfig = new SdkConfig();
        sdkConfig.appKey = sdkOptions.appKey;
        sdkConfig.useAssetServerAddressConfig = sdkOptions.useAssetServerAddressConfig;
        sdkConfig.sdkStorageRootPath = sdkOptions.sdkStorageRootPath;
        sdkConfig.databaseEncryptKey = sdkOptions.databaseEncryptKey;
        sdkConfig.preloadAttach = sdkOptions.preloadAttach;
        sdkConfig.thumbnailSize = sdkOptions.thumbnailSize;
        sdkConfig.sessionReadAck = sdkOptions.sessionReadAck;
        // Names differ between the two classes in several places: improveSDKProcessPriority,
        // serverConfig, asyncInitSDK, reducedIM, enableLBSOptimize, rollbackSQLCipher and
        // secondTimeoutForSendMessage map onto differently spelled fields here.
        sdkConfig.improveSdkProcessPriority = sdkOptions.improveSDKProcessPriority;
        sdkConfig.serverAddresses = sdkOptions.serverConfig;
        sdkConfig.preLoadServers = sdkOptions.preLoadServers;
        sdkConfig.teamNotificationMessageMarkUnread = sdkOptions.teamNotificationMessageMarkUnread;
        sdkConfig.useXLog = sdkOptions.useXLog;
        sdkConfig.animatedImageThumbnailEnabled = sdkOptions.animatedImageThumbnailEnabled;
        sdkConfig.asyncInitSdk = sdkOptions.asyncInitSDK;
        sdkConfig.reducedIm = sdkOptions.reducedIM;
        sdkConfig.checkManifestConfig = sdkOptions.checkManifestConfig;
        sdkConfig.mixPushConfig = sdkOptions.mixPushConfig;
        sdkConfig.enableBackOffReconnectStrategy = sdkOptions.enableBackOffReconnectStrategy;
        sdkConfig.enableLbsOptimize = sdkOptions.enableLBSOptimize;
        sdkConfig.enableTeamMsgAck = sdkOptions.enableTeamMsgAck;
        sdkConfig.shouldConsiderRevokedMessageUnreadCount = sdkOptions.shouldConsiderRevokedMessageUnreadCount;
        sdkConfig.useNtServer = sdkOptions.useNtServer;
        sdkConfig.loginCustomTag = sdkOptions.loginCustomTag;
        sdkConfig.disableAwake = sdkOptions.disableAwake;
        sdkConfig.fetchServerTimeInterval = sdkOptions.fetchServerTimeInterval;
        sdkConfig.reportImLog = sdkOptions.reportImLog;
        sdkConfig.customPushContentType = sdkOptions.customPushContentType;
        sdkConfig.notifyStickTopSession = sdkOptions.notifyStickTopSession;
        sdkConfig.enableForegroundService = sdkOptions.enableForegroundService;
        sdkConfig.cdnRequestDataInterval = sdkOptions.cdnRequestDataInterval;
        sdkConfig.rollbackSqlCipher = sdkOptions.rollbackSQLCipher;
        sdkConfig.coreProcessStartTimeout = sdkOptions.coreProcessStartTimeout;
        sdkConfig.clearTimeTagAtBeginning = sdkOptions.clearTimeTagAtBeginning;
        sdkConfig.enableDatabaseBackup = sdkOptions.enableDatabaseBackup;
        sdkConfig.captureDeviceInfoConfig = sdkOptions.captureDeviceInfoConfig;
        // The SDKOptions field secondTimeoutForSendMessage lands in secondTimeoutConfig here and
        // is serialized under KEY_SECOND_TIMEOUT_FOR_SEND_MESSAGE.
        sdkConfig.secondTimeoutConfig = sdkOptions.secondTimeoutForSendMessage;
        sdkConfig.flutterSdkVersion = sdkOptions.flutterSdkVersion;
        AppMethodBeat.o(149357);
        return sdkConfig;
    }

    /**
     * Reverse of fromSdkOptions over the same field list. Nested config objects are shared, not
     * copied.
     */
    @Nullable
    public static SDKOptions toSdkOptions(SdkConfig sdkConfig) {
        AppMethodBeat.i(149366);
        // Same null contract as fromSdkOptions: null in gives null out, with the exit marker
        // called before returning.
        if (sdkConfig == null) {
            AppMethodBeat.o(149366);
            return null;
        }
        // Each of the 37 SdkConfig fields is written into the new SDKOptions, so a config read
        // back from JSON can be turned into options without losing any of them.
        SDKOptions sdkOptions = new SDKOptions();
        sdkOptions.appKey = sdkConfig.appKey;
        sdkOptions.useAssetServerAddressConfig = sdkConfig.useAssetServerAddressConfig;
        sdkOptions.sdkStorageRootPath = sdkConfig.sdkStorageRootPath;
        sdkOptions.databaseEncryptKey = sdkConfig.databaseEncryptKey;
        sdkOptions.preloadAttach = sdkConfig.preloadAttach;
        sdkOptions.thumbnailSize = sdkConfig.thumbnailSize;
        sdkOptions.sessionReadAck = sdkConfig.sessionReadAck;
        sdkOptions.improveSDKProcessPriority = sdkConfig.improveSdkProcessPriority;
        sdkOptions.serverConfig = sdkConfig.serverAddresses;
        sdkOptions.preLoadServers = sdkConfig.preLoadServers;
        sdkOptions.teamNotificationMessageMarkUnread = sdkConfig.teamNotificationMessageMarkUnread;
        sdkOptions.useXLog = sdkConfig.useXLog;
        sdkOptions.animatedImageThumbnailEnabled = sdkConfig.animatedImageThumbnailEnabled;
        sdkOptions.asyncInitSDK = sdkConfig.asyncInitSdk;
        sdkOptions.reducedIM = sdkConfig.reducedIm;
        sdkOptions.checkManifestConfig = sdkConfig.checkManifestConfig;
        sdkOptions.mixPushConfig = sdkConfig.mixPushConfig;
        sdkOptions.enableBackOffReconnectStrategy = sdkConfig.enableBackOffReconnectStrategy;
        sdkOptions.enableLBSOptimize = sdkConfig.enableLbsOptimize;
        sdkOptions.enableTeamMsgAck = sdkConfig.enableTeamMsgAck;
        sdkOptions.shouldConsiderRevokedMessageUnreadCount = sdkConfig.shouldConsiderRevokedMessageUnreadCount;
        sdkOptions.useNtServer = sdkConfig.useNtServer;
        sdkOptions.loginCustomTag = sdkConfig.loginCustomTag;
        sdkOptions.disableAwake = sdkConfig.disableAwake;
        sdkOptions.fetchServerTimeInterval = sdkConfig.fetchServerTimeInterval;
        sdkOptions.reportImLog = sdkConfig.reportImLog;
        sdkOptions.customPushContentType = sdkConfig.customPushContentType;
        sdkOptions.notifyStickTopSession = sdkConfig.notifyStickTopSession;
        sdkOptions.enableForegroundService = sdkConfig.enableForegroundService;
        sdkOptions.cdnRequestDataInterval = sdkConfig.cdnRequestDataInterval;
        sdkOptions.rollbackSQLCipher = sdkConfig.rollbackSqlCipher;
        sdkOptions.coreProcessStartTimeout = sdkConfig.coreProcessStartTimeout;
        sdkOptions.clearTimeTagAtBeginning = sdkConfig.clearTimeTagAtBeginning;
        sdkOptions.enableDatabaseBackup = sdkConfig.enableDatabaseBackup;
        sdkOptions.captureDeviceInfoConfig = sdkConfig.captureDeviceInfoConfig;
        sdkOptions.secondTimeoutForSendMessage = sdkConfig.secondTimeoutConfig;
        sdkOptions.flutterSdkVersion = sdkConfig.flutterSdkVersion;
        AppMethodBeat.o(149366);
        return sdkOptions;
    }

    /**
     * Writes one key per field. putOpt skips a null value, so null strings and null nested objects
     * leave their key out, while primitives are always written. A fresh SdkConfig, for example,
     * gives KEY_THUMBNAIL_SIZE 350, KEY_CORE_PROCESS_START_TIMEOUT -1,
     * KEY_CUSTOM_PUSH_CONTENT_TYPE "" and no KEY_APP_KEY.
     */
    public final JSONObject toJson() {
        AppMethodBeat.i(149376);
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.putOpt("KEY_APP_KEY", appKey);
            jsonObj.putOpt("KEY_USE_ASSET_SERVER_ADDRESS_CONFIG", useAssetServerAddressConfig);
            jsonObj.putOpt("KEY_SDK_STORAGE_ROOT_PATH", sdkStorageRootPath);
            jsonObj.putOpt("KEY_DATABASE_ENCRYPT_KEY", databaseEncryptKey);
            jsonObj.putOpt("KEY_PRELOAD_ATTACH", preloadAttach);
            jsonObj.putOpt("KEY_THUMBNAIL_SIZE", thumbnailSize);
            jsonObj.putOpt("KEY_SESSION_READ_ACK", sessionReadAck);
            // Key spellings such as this one must match the strings fromJson reads character for
            // character, or that field falls back to its default on the way back in.
            jsonObj.putOpt("KEY_IMPROVE_S_D_K_PROCESS_PRIORITY", improveSdkProcessPriority);
            // Nested objects are written through their own toJson as child objects, and fromJson
            // reads them back with optJSONObject and the matching fromJson.
            jsonObj.putOpt("KEY_SERVER_CONFIG", serverAddresses == null ? null : serverAddresses.toJson());
            jsonObj.putOpt("KEY_PRE_LOAD_SERVERS", preLoadServers);
            jsonObj.putOpt("KEY_TEAM_NOTIFICATION_MESSAGE_MARK_UNREAD", teamNotificationMessageMarkUnread);
            jsonObj.putOpt("KEY_USE_X_LOG", useXLog);
            jsonObj.putOpt("KEY_ANIMATED_IMAGE_THUMBNAIL_ENABLED", animatedImageThumbnailEnabled);
            jsonObj.putOpt("KEY_ASYNC_INIT_S_D_K", asyncInitSdk);
            jsonObj.putOpt("KEY_REDUCED_I_M", reducedIm);
            jsonObj.putOpt("KEY_CHECK_MANIFEST_CONFIG", checkManifestConfig);
            jsonObj.putOpt("KEY_MIX_PUSH_CONFIG", mixPushConfig == null ? null : mixPushConfig.toJson());
            jsonObj.putOpt("KEY_ENABLE_BACK_OFF_RECONNECT_STRATEGY", enableBackOffReconnectStrategy);
            jsonObj.putOpt("KEY_ENABLE_L_B_S_OPTIMIZE", enableLbsOptimize);
            jsonObj.putOpt("KEY_ENABLE_TEAM_MSG_ACK", enableTeamMsgAck);
            jsonObj.putOpt("KEY_SHOULD_CONSIDER_REVOKED_MESSAGE_UNREAD_COUNT", shouldConsiderRevokedMessageUnreadCount);
            jsonObj.putOpt("KEY_USE_NT_SERVER", useNtServer);
            jsonObj.putOpt("KEY_LOGIN_CUSTOM_TAG", loginCustomTag);
            jsonObj.putOpt("KEY_DISABLE_AWAKE", disableAwake);
            // Stored as a long and read back with optLong, so values beyond int range survive the
            // round trip.
            jsonObj.putOpt("KEY_FETCH_SERVER_TIME_INTERVAL", fetchServerTimeInterval);
            jsonObj.putOpt("KEY_REPORT_IM_LOG", reportImLog);
            jsonObj.putOpt("KEY_CUSTOM_PUSH_CONTENT_TYPE", customPushContentType);
            jsonObj.putOpt("KEY_NOTIFY_STICK_TOP_SESSION", notifyStickTopSession);
            jsonObj.putOpt("KEY_ENABLE_FOREGROUND_SERVICE", enableForegroundService);
            jsonObj.putOpt("KEY_CDN_REQUEST_DATA_INTERVAL", cdnRequestDataInterval);
            jsonObj.putOpt("KEY_ROLLBACK_S_Q_L_CIPHER", rollbackSqlCipher);
            jsonObj.putOpt("KEY_CORE_PROCESS_START_TIMEOUT", coreProcessStartTimeout);
            jsonObj.putOpt("KEY_CLEAR_TIME_TAG_AT_BEGINNING", clearTimeTagAtBeginning);
            jsonObj.putOpt("KEY_ENABLE_DATABASE_BACKUP", enableDatabaseBackup);
            jsonObj.putOpt("KEY_CAPTURE_DEVICE_INFO_CONFIG", captureDeviceInfoConfig == null ? null : captureDeviceInfoConfig.toJson());
            jsonObj.putOpt("KEY_SECOND_TIMEOUT_FOR_SEND_MESSAGE", secondTimeoutConfig == null ? null : secondTimeoutConfig.toJson());
            jsonObj.putOpt("KEY_FLUTTER_SDK_VERSION", flutterSdkVersion);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(149376);
        return jsonObj;
    }

    /**
     * Null input gives null. Otherwise each scalar or string key is read with a fallback equal to
     * its field initializer, so a missing key leaves the value a new SdkConfig has: parsing an
     * empty object gives thumbnailSize 350, cdnRequestDataInterval 3000, fetchServerTimeInterval
     * 2000 and coreProcessStartTimeout -1. The org.json opt methods return the fallback instead of
     * throwing when a key is absent.
     */
    @Nullable
    public static SdkConfig fromJson(JSONObject jsonObj) {
        AppMethodBeat.i(149383);
        if (jsonObj == null) {
            AppMethodBeat.o(149383);
            return null;
        }
        SdkConfig sdkConfig = new SdkConfig();
        // The null fallback pairs with toJson leaving out null strings, so a null appKey stays
        // null through the round trip.
        sdkConfig.appKey = jsonObj.optString("KEY_APP_KEY", null);
        sdkConfig.useAssetServerAddressConfig = jsonObj.optBoolean("KEY_USE_ASSET_SERVER_ADDRESS_CONFIG", false);
        sdkConfig.sdkStorageRootPath = jsonObj.optString("KEY_SDK_STORAGE_ROOT_PATH", null);
        sdkConfig.databaseEncryptKey = jsonObj.optString("KEY_DATABASE_ENCRYPT_KEY", null);
        sdkConfig.preloadAttach = jsonObj.optBoolean("KEY_PRELOAD_ATTACH", true);
        sdkConfig.thumbnailSize = jsonObj.optInt("KEY_THUMBNAIL_SIZE", 350);
        sdkConfig.sessionReadAck = jsonObj.optBoolean("KEY_SESSION_READ_ACK", false);
        sdkConfig.improveSdkProcessPriority = jsonObj.optBoolean("KEY_IMPROVE_S_D_K_PROCESS_PRIORITY", true);
        // optJSONObject returns null when the key is absent or holds no object, and that null is
        // passed to ServerAddresses.fromJson as it is.
        sdkConfig.serverAddresses = ServerAddresses.fromJson(jsonObj.optJSONObject("KEY_SERVER_CONFIG"));
        sdkConfig.preLoadServers = jsonObj.optBoolean("KEY_PRE_LOAD_SERVERS", true);
        sdkConfig.teamNotificationMessageMarkUnread = jsonObj.optBoolean("KEY_TEAM_NOTIFICATION_MESSAGE_MARK_UNREAD", false);
        sdkConfig.useXLog = jsonObj.optBoolean("KEY_USE_X_LOG", false);
        sdkConfig.animatedImageThumbnailEnabled = jsonObj.optBoolean("KEY_ANIMATED_IMAGE_THUMBNAIL_ENABLED", false);
        sdkConfig.asyncInitSdk = jsonObj.optBoolean("KEY_ASYNC_INIT_S_D_K", false);
        sdkConfig.reducedIm = jsonObj.optBoolean("KEY_REDUCED_I_M", false);
        sdkConfig.checkManifestConfig = jsonObj.optBoolean("KEY_CHECK_MANIFEST_CONFIG", false);
        sdkConfig.mixPushConfig = MixPushConfig.fromJson(jsonObj.optJSONObject("KEY_MIX_PUSH_CONFIG"));
        sdkConfig.enableBackOffReconnectStrategy = jsonObj.optBoolean("KEY_ENABLE_BACK_OFF_RECONNECT_STRATEGY", true);
        sdkConfig.enableLbsOptimize = jsonObj.optBoolean("KEY_ENABLE_L_B_S_OPTIMIZE", true);
        sdkConfig.enableTeamMsgAck = jsonObj.optBoolean("KEY_ENABLE_TEAM_MSG_ACK", false);
        sdkConfig.shouldConsiderRevokedMessageUnreadCount = jsonObj.optBoolean("KEY_SHOULD_CONSIDER_REVOKED_MESSAGE_UNREAD_COUNT", false);
        sdkConfig.useNtServer = jsonObj.optBoolean("KEY_USE_NT_SERVER", true);
        sdkConfig.loginCustomTag = jsonObj.optString("KEY_LOGIN_CUSTOM_TAG", null);
        sdkConfig.disableAwake = jsonObj.optBoolean("KEY_DISABLE_AWAKE", false);
        sdkConfig.fetchServerTimeInterval = jsonObj.optLong("KEY_FETCH_SERVER_TIME_INTERVAL", 2000L);
        sdkConfig.reportImLog = jsonObj.optBoolean("KEY_REPORT_IM_LOG", false);
        // Falls back to an empty string, not null, matching the field initializer.
        sdkConfig.customPushContentType = jsonObj.optString("KEY_CUSTOM_PUSH_CONTENT_TYPE", "");
        sdkConfig.notifyStickTopSession = jsonObj.optBoolean("KEY_NOTIFY_STICK_TOP_SESSION", false);
        sdkConfig.enableForegroundService = jsonObj.optBoolean("KEY_ENABLE_FOREGROUND_SERVICE", false);
        sdkConfig.cdnRequestDataInterval = jsonObj.optInt("KEY_CDN_REQUEST_DATA_INTERVAL", 3000);
        sdkConfig.rollbackSqlCipher = jsonObj.optBoolean("KEY_ROLLBACK_S_Q_L_CIPHER", false);
        sdkConfig.coreProcessStartTimeout = jsonObj.optInt("KEY_CORE_PROCESS_START_TIMEOUT", -1);
        sdkConfig.clearTimeTagAtBeginning = jsonObj.optBoolean("KEY_CLEAR_TIME_TAG_AT_BEGINNING", false);
        sdkConfig.enableDatabaseBackup = jsonObj.optBoolean("KEY_ENABLE_DATABASE_BACKUP", false);
        // Unlike the scalar fields, this does not fall back to the initializer's all-true config;
        // the field gets whatever CaptureDeviceInfoConfig.fromJson returns, even for a missing
        // key.
        sdkConfig.captureDeviceInfoConfig = CaptureDeviceInfoConfig.fromJson(jsonObj.optJSONObject("KEY_CAPTURE_DEVICE_INFO_CONFIG"));
        sdkConfig.secondTimeoutConfig = SecondTimeoutConfig.fromJson(jsonObj.optJSONObject("KEY_SECOND_TIMEOUT_FOR_SEND_MESSAGE"));
        sdkConfig.flutterSdkVersion = jsonObj.optString("KEY_FLUTTER_SDK_VERSION", null);
        AppMethodBeat.o(149383);
        return sdkConfig;
    }

}
