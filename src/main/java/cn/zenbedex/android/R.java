package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static String avbtgofy0(long j, boolean z, int i) {
        return "";
    }

    public static long bdqlyqk0(String str) {
        return 82364862314808527L;
    }

    public static String cixqokgitw0(float f, long j, boolean z) {
        return "";
    }

    public static double dswuhyu0() {
        return 0.810166815484875d;
    }

    public static double uvafpf0(int i, int i2) {
        return 0.2925775228391705d;
    }
}
