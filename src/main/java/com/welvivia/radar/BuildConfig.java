package com.welvivia.radar;

/**
 * Automatic generated file. DO NOT MODIFY
 *
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.welvivia.radar";
    public static final String BUILD_TYPE = "release";
    public static final int COMPILE_SDK_VERSION = 5;
}
