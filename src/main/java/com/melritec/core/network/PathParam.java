package com.melritec.core.network;

/** A value for one {name} in an API's path template. */
public class PathParam {
    private final String name;
    private final String value;

    public PathParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
