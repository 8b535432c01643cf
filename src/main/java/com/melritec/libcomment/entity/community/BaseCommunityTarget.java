package com.melritec.libcomment.entity.community;

import com.alibaba.fastjson.JSONObject;

/**
 * Where a community item leads, with the fields as the server sent them.
 */
public class BaseCommunityTarget {
    public JSONObject fields;
}
