/*
 * Holds the SDK's settings as public, non-final fields that callers assign directly. The
 * constructor fills in defaults for many flags and numbers, and any field it leaves untouched
 * keeps the Java default of null, false or 0. DEFAULT is one shared instance built by that same
 * constructor. Its fields stay writable, so a change made through DEFAULT is seen by every reader
 * of it. Matching AppMethodBeat.i and AppMethodBeat.o calls with the same id mark method entry and
 * exit for Matrix tracing.
 */
package com.qiyukf.nimlib.sdk;

import androidx.annotation.NonNull;

import com.qiyukf.nimlib.sdk.auth.AuthProvider;
import com.qiyukf.nimlib.sdk.auth.ChatRoomAuthProvider;
import com.qiyukf.nimlib.sdk.auth.ChatRoomLoginExtProvider;
import com.qiyukf.nimlib.sdk.auth.LoginExtProvider;
import com.qiyukf.nimlib.sdk.misc.model.LogDesensitizationConfig;
import com.qiyukf.nimlib.sdk.mixpush.MixPushConfig;
import com.qiyukf.nimlib.sdk.msg.MessageNotifierCustomization;
import com.qiyukf.nimlib.sdk.msg.NotificationChannelProvider;
import com.qiyukf.nimlib.sdk.msg.model.CaptureDeviceInfoConfig;
import com.qiyukf.nimlib.sdk.uinfo.UserInfoProvider;
import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * SDK选项配置
 */
public class SDKOptions {

    /*包含于应用状态栏中的通知栏提醒配置，默认为null*/
    public StatusBarNotificationConfig statusBarNotificationConfig;

    /*应用appKey*/
    public String appKey;

    /*帐号认证信息提供者*/
    public AuthProvider authProvider;

    /**
     * The constructor does not set this, so it stays null unless the caller assigns a provider.
     */
    public ChatRoomAuthProvider chatroomAuthProvider;

    /*用户信息提供者*/
    public UserInfoProvider userInfoProvider;

    /*自定义的Notifier提示，默认为null*/
    public MessageNotifierCustomization messageNotifierCustomization;

    public NotificationChannelProvider notificationChannelProvider;

    /**
     * The constructor sets this to true, so a caller must set it to false explicitly to turn it
     * off.
     */
    public boolean preloadAttach;

    /*第三方推送配置*/
    public MixPushConfig mixPushConfig;

    /*用户登录扩展字段*/
    public LoginExtProvider loginExtProvider;

    public ChatRoomLoginExtProvider chatroomLoginExtProvider;

    public String loginCustomTag;

    /* Flutter 层 SDK 的版本标识*/
    public String flutterSdkVersion;

    /*日志脱敏配置*/
    public LogDesensitizationConfig logDesensitizationConfig;

    /**
     * The constructor leaves this null, so no key is present unless the caller assigns one.
     */
    public String databaseEncryptKey;

    public boolean shouldConsiderRevokedMessageUnreadCount;

    /**
     * The constructor sets this to 350.
     */
    public int thumbnailSize;

    public String sdkStorageRootPath;

    public String customPushContentType; // 自定义推送 content 字段类型

    /**
     * The constructor leaves this null.
     */
    public ServerAddresses serverConfig; // 私有化集群配置

    public boolean useAssetServerAddressConfig;

    public SecondTimeoutConfig secondTimeoutForSendMessage; // sendMessage专用超时时间.

    public ReconnectStrategy reconnectStrategy;

    public boolean sessionReadAck;

    public boolean improveSDKProcessPriority;

    public boolean preLoadServers;

    public boolean teamNotificationMessageMarkUnread;

    public boolean enableTeamMsgAck;

    public boolean useXLog;

    public boolean animatedImageThumbnailEnabled;

    public boolean asyncInitSDK;

    public boolean reducedIM;

    public boolean checkManifestConfig; // 检查 manifest 配置，默认为false

    public boolean enableBackOffReconnectStrategy;

    public boolean enableLBSOptimize;

    public boolean notifyStickTopSession;

    public boolean enableForegroundService;

    public boolean rollbackSQLCipher;

    public boolean clearTimeTagAtBeginning;

    /**
     * The constructor sets this to -1.
     */
    public int coreProcessStartTimeout; // 核心进程启动超时时间

    public boolean enableDatabaseBackup;

    public CaptureDeviceInfoConfig captureDeviceInfoConfig;

    /**
     * The constructor sets this to 2 * 1000, which is 2000.
     */
    public long fetchServerTimeInterval;

    public boolean useNtServer;

    public boolean disableAwake;

    public int cdnRequestDataInterval;

    public boolean reportImLog;

    public NosTokenSceneConfig mNosTokenSceneConfig;

    public boolean enableRecentContactsTimeIndex;

    /**
     * This is assigned once in the static block below. Only the reference is final; the object's
     * fields can still be changed.
     */
    @NonNull
    public static final SDKOptions DEFAULT;

    static {
        AppMethodBeat.i(184219);
        DEFAULT = new SDKOptions();
        AppMethodBeat.o(184219);
    }

    /**
     * Any field not assigned here keeps its Java default. For example, chatroomAuthProvider,
     * serverConfig and sdkStorageRootPath start null, and shouldConsiderRevokedMessageUnreadCount
     * starts false.
     */
    public SDKOptions() {
        AppMethodBeat.i(184206);
        useAssetServerAddressConfig = false;
        preloadAttach = true;
        thumbnailSize = 350;
        sessionReadAck = false;
        improveSDKProcessPriority = true;
        preLoadServers = true;
        teamNotificationMessageMarkUnread = false;
        useXLog = false;
        animatedImageThumbnailEnabled = false;
        asyncInitSDK = false;
        reducedIM = false;
        checkManifestConfig = false;
        enableBackOffReconnectStrategy = true;
        enableLBSOptimize = true;
        enableTeamMsgAck = false;
        useNtServer = true;

        disableAwake = true;
        fetchServerTimeInterval = 2 * 1000;
        reportImLog = false;

        // This starts as an empty string rather than null.
        customPushContentType = "";

        notifyStickTopSession = false;

        cdnRequestDataInterval = 3000;
        enableForegroundService = false;
        rollbackSQLCipher = false;

        coreProcessStartTimeout = -1;
        clearTimeTagAtBeginning = false;
        enableDatabaseBackup = false;

        // Each new SDKOptions gets its own CaptureDeviceInfoConfig, built with all three
        // constructor arguments set to true.
        captureDeviceInfoConfig = new CaptureDeviceInfoConfig(true,true, true);
        enableRecentContactsTimeIndex = false;
        AppMethodBeat.o(184206);
    }
}
