package com.melritec.libcomment.util;

import com.alibaba.fastjson.JSONObject;
import com.melritec.common.global.entity.BaseTopicActivityTarget;

/**
 * Reads a topic activity target from JSON, keeping its fields; null stays null.
 */
public class TopicActivityDeserializer extends CommunityTargetDeserializer {
    @Override
    protected Object newTarget(JSONObject fields) {
        BaseTopicActivityTarget target = new BaseTopicActivityTarget();
        target.fields = fields;
        return target;
    }
}
