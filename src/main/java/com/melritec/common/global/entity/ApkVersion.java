package com.melritec.common.global.entity;

/** A released version of the app, as the upgrade check answers it. */
public class ApkVersion {
    public int versionCode;
    public String versionName;
    public String description;
}
