package com.melritec.core.network;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One API as its caller describes it: the method, the path template with its {name} params, the
 * query and the JSON body. The subclass says how it is sent (see getCallType).
 */
public abstract class ApiConfig {
    public final String method;
    public final String pathTemplate;
    public final List<PathParam> pathParams = new ArrayList<>();
    public final Map<String, String> queries = new LinkedHashMap<>();
    public String body;

    protected ApiConfig(String method, String pathTemplate) {
        this.method = method;
        this.pathTemplate = pathTemplate;
    }

    /** 1 for an HTTP call; above 1 for a call over the quote socket. */
    public abstract int getCallType();

    public ApiConfig query(String name, Object value) {
        queries.put(name, String.valueOf(value));
        return this;
    }

    public ApiConfig body(String json) {
        body = json;
        return this;
    }

    /** The path with each {name} replaced by its param's value. */
    public String getPath() {
        String path = pathTemplate;
        for (PathParam param : pathParams) {
            path = path.replace("{" + param.getName() + "}", param.getValue());
        }
        return path;
    }
}
