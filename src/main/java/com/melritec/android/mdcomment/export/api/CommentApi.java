package com.melritec.android.mdcomment.export.api;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.function.Supplier;

/**
 * The comment module's entry for the rest of the app:
 * CommentApi.instance.provider().service().get() is its service, found through the router.
 */
public class CommentApi {
    public static final CommentApi instance = new CommentApi();

    private final Provider provider = new Provider();

    public Provider provider() {
        return provider;
    }

    public static class Provider {
        /** The comment service, routed at /community/service. */
        public Supplier<CommentService> service() {
            return () -> (CommentService) ARouter.getInstance().build("/community/service").navigation();
        }
    }
}
