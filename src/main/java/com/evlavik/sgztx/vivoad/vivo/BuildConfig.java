package com.evlavik.sgztx.vivoad.vivo;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
