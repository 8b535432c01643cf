package com.melritec.common.certificate;

/** The environment whose certificates the network stack is built for. */
public class CertificateConfig {
    private final String env;

    public CertificateConfig(String env) {
        this.env = env;
    }

    public String getEnv() {
        return env;
    }
}
