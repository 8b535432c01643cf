package com.melritec.common.global.entity;

/**
 * What the server parsed a shared URL into: the kind of page (topic, profile, sharelist) and its
 * id; url is the URL as it was shared.
 */
public class SocialUrlParseResult {
    public String url;
    public String type;
    public String id;
}
