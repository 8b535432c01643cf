package com.melritec.libdebug.debug.entity;

/**
 * A named environment offered on the change-host screen.
 */
public class HostSetEntity {
    private final String name;

    public HostSetEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
