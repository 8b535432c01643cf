package com.melritec.libdebug.debug.entity;

/**
 * One named server address on the change-host screen; editing the screen's fields rewrites url.
 */
public class HostEntity {
    private final String name;
    private String url;

    public HostEntity(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
