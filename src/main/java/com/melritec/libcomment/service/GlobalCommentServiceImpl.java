package com.melritec.libcomment.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A plain service: ARouter creates it on first lookup and calls init.
 */
public class GlobalCommentServiceImpl implements IProvider {
    @Override
    public void init(Context context) {
    }
}
