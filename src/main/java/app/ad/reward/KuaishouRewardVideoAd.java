/*
 * Loads and shows a rewarded video through the com.kwad.sdk library, following the same AdEvent,
 * listener, callback and AdReporter flow as the other reward sources in this package. requestAd
 * and loadAd both go through requestAdWithBid. That method first requires KsBidTokenHelper to be
 * ready, then builds a KsScene from the numeric placement id and the optional bid response, and
 * hands ksLoadListener to the SDK load manager. ksLoadListener keeps the first returned ad in ksAd
 * and dispatches success or failure. showAd later attaches ksInteractionListener to that ad, marks
 * RewardVideoGuard as showing and starts playback, so playback events reach the listener and
 * callback only after a show.
 */
package app.ad.reward;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

import ad.engine.AdEvent;
import ad.engine.AdReporter;
import ad.engine.KsBidTokenHelper;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ads.config.AdItem;
import errors.ErrorCodeMapper;
import constants.AdConstants;
import androidx.annotation.Nullable;

/**
 * @des 快手激励视频广告
 */
public class KuaishouRewardVideoAd extends BaseRewardVideoAd {

    // 快手广告实例
    private KsRewardVideoAd ksAd;

    public KuaishouRewardVideoAd(Context context, AdParams slot) {
        super(context, slot);
    }

    @Override
    public void requestAd() {
        // The null bid is passed to setBidResponseV2 as is, and ready is left unchanged.
        requestAdWithBid(null);
    }

    @Override
    public void showAd(Activity activity) {
        // A null or finishing activity makes the call a no-op, as does an ad whose isAdEnable is
        // false or a reward video already flagged as showing; no error is reported in any of these
        // cases.
        if (activity != null && !activity.isFinishing()) {
            if (ksAd != null && ksAd.isAdEnable() && !RewardVideoGuard.getInstance().isShowing()) {
                // The flag is set before playback so that concurrent show calls are refused. It is
                // cleared only by a setShowing(false) call elsewhere, such as
                // SafeRewardListener.onAdClosed, or by the guard's 30-second timeout.
                RewardVideoGuard.getInstance().setShowing(true);
                // 设置播放的交互回调
                ksAd.setRewardAdInteractionListener(ksInteractionListener);
                // Sound is enabled for every play, and the interaction listener is attached just
                // above, so its events can only follow a showAd call.
                KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                        .videoSoundEnable(true)
                        .build();
                ksAd.showRewardVideoAd(activity, playConfig);
            }
        }
    }

    @Override
    public void loadAd(AdItem adItem, long timeout) {
        // Fails immediately with code 402130 when there is no bid info, without checking the token
        // helper or contacting the SDK.
        if (adItem == null || adItem.getBidInfo() == null) {
            dispatchRequest(new AdEvent()
                    .setSourceType(AdConstants.AdSourceType.KUAISHOU)
                    .setCode(402130)
                    .setMessage("暂无广告，请重试")
                    .setSuccess(false));
        } else {
            try {
                // ready is set before requesting, so the request, load, show, reward and close
                // reports from this instance carry true.
                ready = true;
                requestAdWithBid(adItem.getBidInfo().getBidToken());
            } catch (Exception e) {
                dispatchRequest(new AdEvent()
                        .setSourceType(AdConstants.AdSourceType.KUAISHOU)
                        .setCode(402130)
                        .setMessage("暂无广告，请重试")
                        .setSuccess(false));
            }
        }
    }

    public void requestAdWithBid(String bid) {
        // Without a ready bid-token helper, the load fails at once and nothing is sent to
        // AdReporter.
        if (!KsBidTokenHelper.isReady()) {
            dispatchRequest(new AdEvent()
                    .setSourceType(AdConstants.AdSourceType.KUAISHOU)
                    .setSuccess(false)
                    .setCode(402130)
                    .setMessage("暂无广告，请重试"));
            return;
        }
        try {
            // 上报第三方SDK加载广告
            AdReporter.reportRequest(slot.getPlacementId(), appId, "9", 1, 1, 1, AdConstants.AdSourceType.KUAISHOU, 2, ready);
            // The request is reported before the placement id is parsed. A non-numeric id
            // therefore throws NumberFormatException after that report and ends in the catch below
            // as a failure event, with no load report.
            KsScene scene = new KsScene.Builder(Long.parseLong(slot.getPlacementId()))
                    .setBidResponseV2(bid)
                    .build();
            // Results come back asynchronously through ksLoadListener.
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, ksLoadListener);
        } catch (Exception e2) {
            dispatchRequest(new AdEvent()
                    .setSourceType(AdConstants.AdSourceType.KUAISHOU)
                    .setSuccess(false)
                    .setCode(402130)
                    .setMessage("暂无广告，请重试"));
        }
    }

    private KsLoadManager.RewardVideoAdListener ksLoadListener = new KsLoadManager.RewardVideoAdListener() {
        // Left empty; no event is dispatched from this method.
        @Override
        public void c(@Nullable List<KsRewardVideoAd> list) {
        }

        @Override
        public void a(int code, String message) {// 广告请求失败
            // The event carries the SDK code mapped through ErrorCodeMapper, while the load report
            // keeps the raw code and message.
            dispatchRequest(new AdEvent()
                    .setSourceType(AdConstants.AdSourceType.KUAISHOU)
                    .setAd(null)
                    .setSuccess(false)
                    .setCode(ErrorCodeMapper.mapKsCode(code))
                    .setMessage(message));
            // 上报广告加载失败的数据统计
            AdReporter.reportLoad(slot.getPlacementId(),
                    appId,
                    "9",
                    slotId,
                    1,
                    2,
                    2,
                    code, message,
                    AdConstants.AdSourceType.KUAISHOU,
                    KuaishouRewardVideoAd.this.ready);
        }

        @Override
        public void b(@Nullable List<KsRewardVideoAd> list) {// 广告加载结果
            // A null list, an empty list or a null first element all count as no ad, and are
            // dispatched and reported with 402130.
            if (list == null || list.size() == 0 || list.get(0) == null) {
                dispatchRequest(new AdEvent()
                        .setSourceType(AdConstants.AdSourceType.KUAISHOU)
                        .setAd(null)
                        .setSuccess(false)
                        .setCode(402130)
                        .setMessage("暂无广告，请重试"));
                // 上报广告加载失败的数据统计
                AdReporter.reportLoad(slot.getPlacementId(),
                        appId,
                        "9",
                        slotId,
                        1,
                        2,
                        2,
                        402130,
                        "暂无广告，请重试",
                        AdConstants.AdSourceType.KUAISHOU,
                        KuaishouRewardVideoAd.this.ready);
                return;
            }
            // Only the first ad is kept and any further entries are ignored; a later successful
            // load replaces ksAd.
            ksAd = list.get(0);
            dispatchRequest(new AdEvent()
                    .setSourceType(AdConstants.AdSourceType.KUAISHOU)
                    .setAd(null)
                    .setSuccess(true));
            // 上报广告加载成功的数据统计
            AdReporter.reportLoad(slot.getPlacementId(),
                    appId,
                    "9",
                    slotId,
                    1,
                    2,
                    1,
                    -10000,
                    "",
                    AdConstants.AdSourceType.KUAISHOU,
                    KuaishouRewardVideoAd.this.ready);
        }
    };

    private KsRewardVideoAd.RewardAdInteractionListener ksInteractionListener = new KsRewardVideoAd.RewardAdInteractionListener() {
        @Override
        public void a() {// 发放奖励
            if (null != listener) listener.onReward();
            // 上报奖励数据统计
            AdReporter.reportReward("9",
                    String.valueOf(AdConstants.AdSourceType.KUAISHOU),
                    slotId,
                    appId,
                    traceId,
                    1,
                    false,
                    KuaishouRewardVideoAd.this.ready);
        }

        @Override
        public void b() {// 广告关闭
            if (null != listener) listener.onAdClosed();
        }

        // No action is taken for these two values.
        @Override
        public void c(int i, int i1) {

        }

        @Override
        public void d() {// 视频播放完成
            if (null != listener) listener.onVideoComplete();
        }

        @Override
        public void e() {// 视频播放恢复
            if (callback != null)
                callback.onResume();
        }

        @Override
        public void f(int errorCode, int extra) {// 视频播放失败
            if (callback != null) {
                // The raw errorCode goes to callback without mapping and with an empty message;
                // extra is not used.
                callback.onError(new AdError2(errorCode, ""));
            }
        }

        @Override
        public void g() {// 视频播放开始调用
            // All show bookkeeping happens here. It calls callback.onStop, notifies the listener,
            // and sends both the show report, with showTime in milliseconds since startTime, and
            // the close report.
            if (callback != null)
                callback.onStop();
            if (null != listener) listener.onAdShow();
            long showTime = System.currentTimeMillis() - startTime;
            // 上报广告展示的数据统计
            AdReporter.reportShow("9",
                    String.valueOf(AdConstants.AdSourceType.KUAISHOU),
                    slotId,
                    appId,
                    traceId,
                    showTime,
                    1,
                    KuaishouRewardVideoAd.this.ready);
            // 上报广告关闭的数据统计
            AdReporter.reportClose("9",
                    String.valueOf(AdConstants.AdSourceType.KUAISHOU),
                    slotId,
                    appId,
                    traceId,
                    KuaishouRewardVideoAd.this.ready);
        }

        @Override
        public void h(long duration) {
        }
    };
}
