package com.dratania;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
