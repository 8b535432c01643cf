package com.melritec.libcomment.util;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.melritec.libcomment.entity.community.BaseCommunityTarget;

import java.lang.reflect.Type;

/**
 * Reads a community target from JSON, keeping its fields; null stays null.
 */
public class CommunityTargetDeserializer implements ObjectDeserializer {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        JSONObject fields = parser.parseObject();
        if (fields == null) {
            return null;
        }
        return (T) newTarget(fields);
    }

    /** The target that keeps fields; a subclass reads another target type the same way. */
    protected Object newTarget(JSONObject fields) {
        BaseCommunityTarget target = new BaseCommunityTarget();
        target.fields = fields;
        return target;
    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LBRACE;
    }
}
