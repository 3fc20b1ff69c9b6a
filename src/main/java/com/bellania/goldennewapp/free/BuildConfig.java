package com.bellania.goldennewapp.free;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
