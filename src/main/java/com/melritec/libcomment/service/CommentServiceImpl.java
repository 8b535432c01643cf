/*
 * Turns a parsed social link into navigation: topic and sharelist types open their detail routes
 * with the id under "id", profile opens the profile route with it as "memberId", and any other
 * type, null included, shows an unsupported-type toast instead.
 */
package com.melritec.libcomment.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melritec.android.mdcomment.export.api.CommentService;
import com.melritec.common.global.entity.SocialUrlParseResult;
import com.melritec.common.utils.ToastUtils;

import com.melritec.libcomment.R;

/**
 * The comment module's service: ARouter creates it on first lookup and calls init.
 */
public class CommentServiceImpl implements CommentService {
    /**
     * Needs no setup, since the service keeps no state between calls.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void openSocialUrlResult(Context context, SocialUrlParseResult result) {
        Postcard postcard;
        if ("topic".equals(result.type)) {
            postcard = ARouter.getInstance().build("/community/topic_detail").withString("id", result.id);
        } else if ("profile".equals(result.type)) {
            postcard = ARouter.getInstance().build("/profile/index").withString("memberId", result.id);
        } else if ("sharelist".equals(result.type)) {
            postcard = ARouter.getInstance().build("/community/sharelist/detail").withString("id", result.id);
        } else {
            // Returns before navigating, because no postcard was built for this type.
            ToastUtils.showShort(R.string.common_unsupported_sharing_type);
            return;
        }
        postcard.navigation(context);
    }
}
