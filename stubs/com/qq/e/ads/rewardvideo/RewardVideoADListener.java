// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.ads.rewardvideo.RewardVideoADListener
// (the methods the project implements, under the obfuscated names it uses).
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
    /** reward */
    void a();

    /** closed */
    void b();

    /** ad page left */
    void c();

    /** loaded */
    void d();

    /** shown */
    void e();

    /** error */
    void f(AdError error);

    /** video completed, with its details */
    void g(Map<String, Object> map);

    /** play ended */
    void h();

    /** play resumed */
    void i();
}
