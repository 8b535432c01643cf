package com.melritec.common.global.entity;

import com.alibaba.fastjson.JSONObject;

/**
 * Where a topic activity leads, with the fields as the server sent them.
 */
public class BaseTopicActivityTarget {
    public JSONObject fields;
}
