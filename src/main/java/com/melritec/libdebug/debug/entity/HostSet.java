package com.melritec.libdebug.debug.entity;

import java.util.List;

/**
 * An environment with the hosts it uses.
 */
public class HostSet extends HostSetEntity {
    private final List<HostItem> hosts;

    public HostSet(String name, List<HostItem> hosts) {
        super(name);
        this.hosts = hosts;
    }
}
