package com.melritec.core.network;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * The answer to one request. The server's JSON is {"code", "message", "data"}, code 0 meaning
 * success. getCode() is the business code when the body carries a non-zero one, else the HTTP
 * status (-1 when no answer came); a code in 200..299 is success, any other has an error.
 */
public class FResponse {
    private final String url;
    private final int httpCode;
    private final int code;
    private final String message;
    private final String body;
    private final Object data;
    private final Throwable error;
    private final boolean canceled;
    private final boolean errorToast;

    private FResponse(ApiRequest<?> request, String url, int httpCode, int code, String message,
                      String body, Object data, Throwable error, boolean canceled) {
        this.url = url;
        this.httpCode = httpCode;
        this.code = code;
        this.message = message;
        this.body = body;
        this.data = data;
        this.error = error;
        this.canceled = canceled;
        this.errorToast = request.isErrorToast();
    }

    public static FResponse parse(ApiRequest<?> request, String url, int httpCode, String httpMessage, String body) {
        int code = httpCode;
        String message = httpMessage;
        Object data = null;
        JSONObject json = null;
        try {
            json = JSON.parseObject(body);
        } catch (RuntimeException notJson) {
            // An answer that is not JSON (an error page) is judged by its HTTP status alone.
        }
        if (json != null && json.containsKey("code")) {
            int businessCode = json.getIntValue("code");
            if (businessCode != 0) {
                code = businessCode;
            }
            if (json.getString("message") != null) {
                message = json.getString("message");
            }
            if (request.getResultType() != null && json.containsKey("data")) {
                data = json.getObject("data", request.getResultType());
            }
        }
        boolean ok = code >= 200 && code <= 299;
        return new FResponse(request, url, httpCode, code, message, body, data,
                ok ? null : new Exception(message), false);
    }

    public static FResponse failure(ApiRequest<?> request, String url, Throwable e, boolean canceled) {
        return new FResponse(request, url, -1, -1, e.getMessage(), null, null, e, canceled);
    }

    public boolean isSuccess() {
        return error == null;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getError() {
        return error;
    }

    /** The answer's body as received. */
    public String getBody() {
        return body;
    }

    @SuppressWarnings("unchecked")
    public <T> T getData() {
        return (T) data;
    }

    /** The HTTP status, or -1 when no answer came. */
    public int getHttpCode() {
        return httpCode;
    }

    /** The request's URL. */
    public String getUrl() {
        return url;
    }

    /** Whether the call was canceled. */
    public boolean isCanceled() {
        return canceled;
    }

    /** Whether the request lets its errors be toasted. */
    public boolean isErrorToast() {
        return errorToast;
    }
}
