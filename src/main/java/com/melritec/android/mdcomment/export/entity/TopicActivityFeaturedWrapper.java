package com.melritec.android.mdcomment.export.entity;

import java.util.List;

/** The server's answer to ContentApi.getFeaturedArticles. */
public class TopicActivityFeaturedWrapper {
    public List<Article> articles;
}
