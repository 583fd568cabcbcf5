// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
// (the methods the project implements, under the obfuscated names it uses).
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    /** clicked */
    void a();

    /** closed */
    void b();

    /** shown */
    void c();

    void d();

    void e();

    /** received */
    void f();

    /** render failed */
    void h();

    void i();

    /** rendered */
    void j();

    void onNoAD(AdError adError);
}
