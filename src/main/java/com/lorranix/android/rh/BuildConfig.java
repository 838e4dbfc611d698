package com.lorranix.android.rh;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
