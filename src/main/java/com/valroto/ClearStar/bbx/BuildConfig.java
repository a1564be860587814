package com.valroto.ClearStar.bbx;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
