package com.melritec.android.mdcomment.export.entity;

/** A community article as listed (the featured articles), opened at its web_url. */
public class Article {
    public String id;
    public String title;
    public String web_url;
}
