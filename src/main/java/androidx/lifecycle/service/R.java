package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double cafjoekpj0() {
        return 0.9164880493279584;
    }
}
