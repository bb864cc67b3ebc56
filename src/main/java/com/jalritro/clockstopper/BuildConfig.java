package com.jalritro.clockstopper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
