package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static void updateBounds(float f, boolean z, float f2, float f3) {
    }

    public static float lookupScale(String str) {
        return 0.31559503f;
    }

    public static long hashKey(long j, int i, String str) {
        return 7756236629517750854L;
    }
}
