package com.evvitor.the1975;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
