package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String jtdoqo0(long index) {
        return "nut";
    }

    public static long qgwsei0(long amount, int value, boolean wrap) {
        return -1252604297105064259L;
    }
}
