package com.solrelio.yayawan;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
