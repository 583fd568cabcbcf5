// Stand-in for com.bytedance.msdk.api.v2.GMDislikeCallback of the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2;

/**
 * Under the names its one implementer uses. The stand-in calls onSelected when a reason is picked
 * and d() when the dislike dialog is cancelled; e() and g() are never called.
 */
public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void d();

    void e();

    void g();
}
