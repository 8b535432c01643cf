package com.melritec.android.mdcomment.export.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.melritec.common.global.entity.SocialUrlParseResult;

/**
 * What the comment module does for other modules.
 */
public interface CommentService extends IProvider {
    /** Opens the page a shared URL was parsed into (a topic, a profile or a share list). */
    void openSocialUrlResult(Context context, SocialUrlParseResult result);
}
