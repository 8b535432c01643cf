package com.melritec.common.certificate;

import com.melritec.core.uitls.LogUtils;

/**
 * Watches the certificates of the environment checked last: a failed SSL handshake tells the
 * listener once, so the stack is rebuilt; the next check() arms it again.
 */
public class CertificateManager {
    private static final CertificateManager INSTANCE = new CertificateManager();

    private CertificateListener listener;
    private String env;
    private boolean armed;

    public static CertificateManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setListener(CertificateListener listener) {
        this.listener = listener;
    }

    public synchronized void check(String appSecret, String env) {
        this.env = env;
        armed = true;
        LogUtils.i("CertificateManager", "checking certificates of " + env);
    }

    public void onHandshakeFailed() {
        CertificateListener toTell;
        synchronized (this) {
            toTell = armed ? listener : null;
            armed = false;
        }
        LogUtils.i("CertificateManager", "SSL handshake failed (" + env + ")");
        if (toTell != null) {
            toTell.onCertificateChanged();
        }
    }
}
