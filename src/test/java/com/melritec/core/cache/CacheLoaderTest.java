package com.melritec.core.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melritec.account.config.AccountConfig;
import com.melritec.android.mdcomment.export.entity.TopicActivityFeaturedWrapper;
import com.melritec.core.network.NetworkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import callback.CacheRequestCallback;
import content.ContentApi;

/**
 * The featured articles as the guest screen loads them: with the user's privacy consent the last
 * answer comes from the cache when the server is down; without it nothing is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheLoaderTest {
    private final List<String> answers = new ArrayList<>();
    private final CacheRequestCallback<TopicActivityFeaturedWrapper> callback = new CacheRequestCallback<TopicActivityFeaturedWrapper>() {
        @Override
        public void onReqSuccess(boolean isCache, TopicActivityFeaturedWrapper result) {
            answers.add((isCache ? "cache " : "network ") + result.articles.size());
        }

        @Override
        public void onReqFailed(int code, String message) {
            answers.add("failed " + code);
        }
    };

    /** Loads once with the server up and once with it down, and answers what came. */
    private String loadThenLoadWithTheServerDown() throws Exception {
        BackendServer backend = new BackendServer();
        backend.start(0);
        NetworkManager.getInstance().setHost(backend.getUrl());
        load(1);
        backend.stop();
        load(answers.size() + 1);
        shadowOf(Looper.getMainLooper()).idle();
        return answers.toString();
    }

    private void load(int count) throws InterruptedException {
        CacheLoader.load(CacheLoader.CACHE_THEN_NETWORK, ContentApi.getFeaturedArticles(), callback);
        for (int i = 0; i < 500 && !answers.toString().contains("failed") && answers.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(answers.toString(), answers.size() >= count);
    }

    @Test
    public void withConsentTheCacheAnswersWhenTheServerIsDown() throws Exception {
        AccountConfig.setAgreed(true);
        assertEquals("[network 3, cache 3, failed -1]", loadThenLoadWithTheServerDown());
    }

    @Test
    public void withoutConsentNothingIsKept() throws Exception {
        AccountConfig.setAgreed(false);
        assertEquals("[network 3, failed -1]", loadThenLoadWithTheServerDown());
    }
}
