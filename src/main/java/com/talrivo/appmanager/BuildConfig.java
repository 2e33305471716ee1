package com.talrivo.appmanager;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talrivo.appmanager";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 117;
    public static final String VERSION_NAME = "1.0.17";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "43363430464642";
}
