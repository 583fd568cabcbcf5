/*
 * Base class shared by the listener wrappers in this package. It holds the caller's listener plus
 * the slot id and ad type that subclasses pass to AdReporter and to each ad wrapper they build.
 * Errors are forwarded unchanged and are not reported.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.common.CommonListener;

/**
 * AdListener封装基类，保存原始listener、广告位id和广告类型，并把错误回调转发给原始listener。
 *
 * @param <T>
 */
public abstract class BaseAdListener<T extends CommonListener> implements CommonListener {
    public T listener;
    public String slotId;
    public int adType;

    public BaseAdListener(T listener, String slotId, int adType) {
        this.listener = listener;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String msg) {
        // With no listener set, the error is dropped silently.
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
