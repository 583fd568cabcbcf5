// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
// (the methods the project implements, under the obfuscated names it uses).
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialMediaListener {
    /** video completed */
    void a();

    void c();

    void d();

    void e();

    void f();

    /** video paused */
    void g();

    /** video started */
    void i();

    void onVideoError(AdError adError);

    void onVideoReady(long position);
}
