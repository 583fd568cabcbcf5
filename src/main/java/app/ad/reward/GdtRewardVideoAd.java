/*
 * Loads and shows a rewarded video through the RewardVideoAD class of the com.qq.e SDK. It turns
 * that SDK's listener callbacks into AdEvent dispatches, AdListener and callback calls, and
 * AdReporter statistics. A load starts either plainly via requestAd or with a bid token via
 * loadAd, and both paths go through requestAdWithBid, which builds a fresh RewardVideoAD bound to
 * gdtListener and calls loadAD. The load outcome returns asynchronously through gdtListener, whose
 * success and failure methods call dispatchRequest. showAd must follow a successful load and marks
 * the shared RewardVideoGuard as showing, so only one reward video at a time can start across the
 * sources that check it.
 */
package app.ad.reward;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ad.engine.AdEvent;
import ad.engine.AdReporter;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ads.config.AdItem;
import errors.ErrorCodeMapper;
import constants.AdConstants;

/**
 * @des 优量汇激励视频广告
 */
public class GdtRewardVideoAd extends BaseRewardVideoAd {
    // 优量汇广告实例
    private RewardVideoAD gdtAd;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param slot    广告位
     */
    public GdtRewardVideoAd(Context context, AdParams slot) {
        super(context, slot);
    }

    @Override
    public void requestAd() {
        // Plain request without a bid token: null makes requestAdWithBid use the constructor
        // without a token, and ready is left unchanged here, unlike in loadAd.
        requestAdWithBid(null);
    }

    @Override
    public void showAd(Activity activity) {
        // Returns silently when no ad is loaded, when this ad has already been shown, or when the
        // guard reports another reward video as showing; the listener hears nothing in those
        // cases.
        if (gdtAd != null && !gdtAd.hasShown() && !RewardVideoGuard.getInstance().isShowing()) {
            // The ad is shown only if more than one second remains before its expiry on the
            // elapsedRealtime clock: with an expiry of 50000, a call at 48999 shows it, while a
            // call at 49000 reports an error instead.
            if (SystemClock.elapsedRealtime() < gdtAd.getExpireTimestamp() - 1000) {// 有效期判断
                // The guard flag is set before showAD, so a second showAd call on this or another
                // guarded ad is refused until the flag is cleared or 30 seconds pass.
                RewardVideoGuard.getInstance().setShowing(true);
                gdtAd.showAD(activity);
            } else {
                if (null != listener)
                    listener.onError(new AdError2(402113, "广告已经过期，请不要缓存广告过久"));
            }
        }
    }

    @Override
    public void loadAd(AdItem adItem, long timeout) {
        // A missing item or missing bid info fails the load at once through dispatchRequest,
        // without contacting the SDK.
        if (adItem == null || adItem.getBidInfo() == null) {
            dispatchRequest(new AdEvent()
                    .setSourceType(AdConstants.AdSourceType.GDT)
                    .setCode(402116)
                    .setMessage("暂无广告，请重试")
                    .setSuccess(false));
        } else {
            try {
                // ready is set before the request, so the reportRequest inside requestAdWithBid
                // and every later report from this instance carry true.
                ready = true;
                requestAdWithBid(adItem.getBidInfo().getBidToken());
            } catch (Exception e) {
                dispatchRequest(new AdEvent()
                        .setSourceType(AdConstants.AdSourceType.GDT)
                        .setCode(402116)
                        .setMessage("暂无广告，请重试")
                        .setSuccess(false));
            }
        }
    }

    /**
     * Replaces any previous gdtAd, so showAd always acts on the most recently requested ad; an
     * empty or null bid selects the constructor without a token.
     */
    public void requestAdWithBid(String bid) {
        if (TextUtils.isEmpty(bid)) {
            gdtAd = new RewardVideoAD(context, slot.getPlacementId(), gdtListener, true);
        } else {
            gdtAd = new RewardVideoAD(context, slot.getPlacementId(), gdtListener, true, bid);
        }
        // 上报第三方SDK加载广告
        AdReporter.reportRequest(slot.getPlacementId(), appId, "9", 1, 1, 1, AdConstants.AdSourceType.GDT, 2, ready);
        // Loading starts only after the request has been reported; the result arrives later
        // through gdtListener.
        gdtAd.loadAD();
    }

    /**
     * 广告事件监听器
     */
    private RewardVideoADListener gdtListener = new RewardVideoADListener() {
        @Override
        public void a() {// 发放奖励
            if (null != listener) listener.onReward();
            // 上报奖励数据统计
            AdReporter.reportReward("9",
                    String.valueOf(AdConstants.AdSourceType.GDT),
                    slotId,
                    appId,
                    traceId,
                    1,
                    false,
                    ready);
        }

        @Override
        public void b() {// 广告关闭
            if (null != listener) listener.onAdClosed();
        }

        @Override
        public void c() {// 激励视频广告页面退出
            if (callback != null)
                callback.onStop();
            // 上报广告关闭的数据统计
            AdReporter.reportClose("9",
                    String.valueOf(AdConstants.AdSourceType.GDT),
                    slotId,
                    appId,
                    traceId,
                    ready);
        }

        @Override
        public void d() {// 广告加载成功
            // Success carries no ad object because the loaded ad stays in gdtAd for showAd; the
            // load report passes -10000 and an empty string in the error-code and message
            // positions.
            dispatchRequest(new AdEvent()
                    .setSourceType(AdConstants.AdSourceType.GDT)
                    .setAd(null)
                    .setSuccess(true));
            // 上报广告加载成功的数据统计
            AdReporter.reportLoad(
                    slot.getPlacementId(),
                    appId,
                    "9",
                    slotId,
                    1,
                    2,
                    1,
                    -10000,
                    "",
                    AdConstants.AdSourceType.GDT,
                    ready);
        }

        @Override
        public void e() {// 广告展示
            if (null != listener) listener.onAdShow();
            // showTime is the number of milliseconds since the inherited startTime, sent with the
            // show report.
            long showTime = System.currentTimeMillis() - startTime;
            // 上报广告展示的数据统计
            AdReporter.reportShow("9",
                    String.valueOf(AdConstants.AdSourceType.GDT),
                    slotId,
                    appId,
                    traceId,
                    showTime,
                    1,
                    ready);
        }

        @Override
        public void f(AdError error) {// 广告出错
            if (null == error) {
                // A null error is replaced by a default AdError, so the code and message reads
                // below cannot throw.
                error = new AdError();
            }
            // Codes 5002 and 5003 skip both the load-failure event and the load report; they go
            // only to callback, mapped through ErrorCodeMapper.
            if (error.getErrorCode() != 5002 && error.getErrorCode() != 5003) {
                dispatchRequest(new AdEvent()
                        .setSourceType(AdConstants.AdSourceType.GDT)
                        .setAd(null)
                        .setSuccess(false)
                        .setCode(ErrorCodeMapper.mapGdtCode(error.getErrorCode()))
                        .setMessage(error.getErrorMsg()));
                // 上报广告加载失败的数据统计
                AdReporter.reportLoad(
                        slot.getPlacementId(),
                        appId,
                        "9",
                        slotId,
                        1,
                        2,
                        2,
                        error.getErrorCode(),
                        error.getErrorMsg(),
                        AdConstants.AdSourceType.GDT,
                        ready);
            } else {
                if (null != callback)
                    callback.onError(new AdError2(ErrorCodeMapper.mapGdtCode(error.getErrorCode()), error.getErrorMsg()));
            }
        }

        @Override
        public void g(Map<String, Object> map) {
            if (null != listener) listener.onVideoComplete();
        }

        @Override
        public void h() {
            onPlayEnd();
        }

        @Override
        public void i() {// 恢复播放
            if (callback != null)
                callback.onResume();
        }
    };
}
