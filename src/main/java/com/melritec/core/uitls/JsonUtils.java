package com.melritec.core.uitls;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;

public class JsonUtils {
    /** The JSON object in text as a map; null for null or empty text. */
    public static HashMap parseMap(String text) {
        return JSON.parseObject(text, HashMap.class);
    }
}
