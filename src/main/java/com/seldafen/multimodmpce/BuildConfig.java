package com.seldafen.multimodmpce;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
