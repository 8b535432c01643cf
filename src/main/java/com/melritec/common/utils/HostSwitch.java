package com.melritec.common.utils;

/**
 * Switches the app between its configured hosts and the local host. The callback is told of each
 * switch made with notify set.
 */
public class HostSwitch {
    public static final Config instance = new Config();

    public interface Callback {
        void onHostSwitched(boolean isLocal);
    }

    public static class Config {
        private volatile boolean local;
        private Callback callback;

        public void setLocal(boolean isLocal, boolean notify) {
            local = isLocal;
            if (notify && callback != null) {
                callback.onHostSwitched(isLocal);
            }
        }

        public boolean isLocal() {
            return local;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
        }
    }
}
