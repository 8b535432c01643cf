// Stand-in for the Qiyu SDK's LogDesensitizationConfig (the Qiyu SDK is not served): how logs mask private data; this stand-in masks nothing.
package com.qiyukf.nimlib.sdk.misc.model;

public class LogDesensitizationConfig {
}
