package com.telletro.dream;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
