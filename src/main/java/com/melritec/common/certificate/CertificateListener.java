package com.melritec.common.certificate;

/** Told when the certificates in use may no longer hold, so the network stack is rebuilt. */
public interface CertificateListener {
    void onCertificateChanged();
}
