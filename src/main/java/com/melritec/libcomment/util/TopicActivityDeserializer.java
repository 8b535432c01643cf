package com.melritec.libcomment.util;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.melritec.common.global.entity.BaseTopicActivityTarget;

import java.lang.reflect.Type;

/**
 * Reads a topic activity target from JSON, keeping its fields; null stays null.
 */
public class TopicActivityDeserializer implements ObjectDeserializer {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        JSONObject fields = parser.parseObject();
        if (fields == null) {
            return null;
        }
        BaseTopicActivityTarget target = new BaseTopicActivityTarget();
        target.fields = fields;
        return (T) target;
    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LBRACE;
    }
}
