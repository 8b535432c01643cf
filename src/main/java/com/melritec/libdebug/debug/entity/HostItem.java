package com.melritec.libdebug.debug.entity;

/**
 * A host entry with the settings key it stands for (main, socket or web host).
 */
public class HostItem extends HostEntity {
    private final String key;

    public HostItem(String name, String key, String url) {
        super(name, url);
        this.key = key;
    }
}
