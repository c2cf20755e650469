package com.melvevex.gaokao;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
