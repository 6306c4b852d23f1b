package com.galnenor.mlytlduijie;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
