package global.longbridge.android;

import appstate.AppDataResetter;

import com.melritec.common.utils.HostSwitch;

/**
 * Keeps the host mode chosen at run time, so the next start reads it back.
 */
public class AppCallback implements HostSwitch.Callback {
    @Override
    public void onHostSwitched(boolean isLocal) {
        AppDataResetter.putBoolean("local_host_mode", isLocal);
    }
}
