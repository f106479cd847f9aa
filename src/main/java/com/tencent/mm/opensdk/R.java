package com.tencent.mm.opensdk;

public final class R {

    private R() {}

    public static float computeScale(int i, long l) {
        return 0.9301936F;
    }

    public static int computeCode(int i, String s, String s1) {
        return 2056596590;
    }
}
