/*
 * Loads one feed ad through the Ks SDK load manager, either plainly through loadAd or with a bid
 * token through renderAd, and reports each outcome through notifyResult and AdReporter. requestAd
 * checks its preconditions, builds a scene from the numeric placement id and keeps the first
 * returned ad that can produce a feed view. onShow must run after a successful load, because it
 * reads that stored ad, applies video settings and the shared interaction listener, and wraps the
 * view in expressView. The interaction listener then forwards clicks, shows and closes to the
 * outer listener.
 */
package ad.adapter2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.vivo.mobilead.unified.base.view.material.KsFeedExpressView;

import java.util.List;

import app.ads4.AdLoaderListener;
import app.ads4.ExpressAd;

import ad.engine.AdEvent;
import ad.engine.AdReporter;
import ad.engine.DeviceUtils2;
import ad.engine.KsBidTokenHelper;
import ad.loader.AdParams;
import ads.config.AdItem;
import errors.ErrorCodeMapper;
import constants.AdConstants;
import androidx.annotation.Nullable;

/**
 * 快手feed广告适配器
 */
public class KsFeedAdapter extends ExpressAd {
    public KsFeedAdapter(Context context, AdParams params) {
        super(context, params);
    }

    public void requestAd(String token) {
        // Any failed precondition (token helper not ready, no context or params, empty placement
        // id) produces the same failure event with code 402130, and no request report is sent.
        if (!KsBidTokenHelper.isReady() || context == null || params==null || TextUtils.isEmpty(params.getPlacementId())){
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.KS).setCode(402130).setMsg("暂无广告，请重试").setSuccess(false));
            return;
        }
        try {
            // The placement id must parse as a long; a non-numeric id throws, and the catch below
            // turns that into the generic failure event.
            long tag = Long.parseLong(params.getPlacementId());
            KsScene.Builder builder = new KsScene.Builder(tag);
            if (!TextUtils.isEmpty(token))builder.setBidResponseV2(token);
            KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
                @Override
                public void b(@Nullable List<KsFeedAd> list) {
                    // Success needs a non-empty list whose first ad can build a view for this
                    // context; only index 0 is used and any further ads are dropped.
                    if (list != null && list.size() > 0 && list.get(0)!=null && list.get(0).getFeedView(context)!=null){
                        feedAd = list.get(0);
                        notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.KS).setSuccess(true));
                        AdReporter.reportLoadResult(sdkParams.extra,sdkParams.value,"4", sdkParams.name,0,1,1,-10000, "",AdConstants.AdSourceType.KS, ready);
                    }else {
                        notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.KS).setCode(402130).setMsg("暂无广告，请重试").setSuccess(false));
                        AdReporter.reportLoadResult(sdkParams.extra,sdkParams.value,"4", sdkParams.name,0,1,2,402130, "暂无广告，请重试",AdConstants.AdSourceType.KS, ready);
                    }
                }

                @Override
                public void a(int code, String msg) {
                    // The event carries the code translated by ErrorCodeMapper, while the report
                    // receives the raw SDK code.
                    notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.KS).setCode(ErrorCodeMapper.mapKsCode(code)).setMsg(msg).setSuccess(false));
                    AdReporter.reportLoadResult(sdkParams.extra,sdkParams.value,"4", sdkParams.name,0,1,2,code, msg,AdConstants.AdSourceType.KS, ready);
                }
            });
            // Sent right after the asynchronous load is started, so it can precede the load result
            // reports.
            AdReporter.reportRequest(sdkParams.extra,sdkParams.value,"4",1,0,1,AdConstants.AdSourceType.KS,1,ready);
        }catch (Exception e){
            // Exceptions thrown here only notify failure; unlike the callback paths, no load
            // result is reported.
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.KS).setCode(402130).setMsg("暂无广告，请重试").setSuccess(false));
        }
    }

    @Override
    public void loadAd() {
        requestAd(null);
    }

    @Override
    public void renderAd(AdItem item, long duration) {
        if (item!=null && item.getBidResult()!=null){
            try {
                // Set before requesting so that every report from this load, including the later
                // show and click reports, carries ready as true.
                ready=true;
                requestAd(item.getBidResult().getToken());
            }catch (Exception e){
                notifyResult(new AdEvent().setMsg("暂无广告，请重试").setCode(402130).setSuccess(false).setSourceType(AdConstants.AdSourceType.KS));
            }
        }else {
            notifyResult(new AdEvent().setMsg("暂无广告，请重试").setCode(402130).setSuccess(false).setSourceType(AdConstants.AdSourceType.KS));
        }
    }

    private KsFeedAd feedAd;
    /**
     * Callbacks read expressView, which stays null until onShow creates it; before that, clicks
     * and shows are still reported but not forwarded, while a close is forwarded even with a null
     * view.
     */
    private KsFeedAd.AdInteractionListener interactionListener=new KsFeedAd.AdInteractionListener() {
        @Override
        public void a() {
            if (listener != null && expressView != null) ((AdLoaderListener) listener).onClick(expressView);
            AdReporter.reportClick("4", String.valueOf(AdConstants.AdSourceType.KS), sdkParams.name, sdkParams.value, sdkParams.extra,0,false, ready);
        }

        @Override
        public void b() {
            if (listener != null && expressView != null) ((AdLoaderListener) listener).onShow(expressView);
            // Elapsed milliseconds from loadTime to this show callback.
            long window = (System.currentTimeMillis() - loadTime);
            AdReporter.reportShow("4", String.valueOf(AdConstants.AdSourceType.KS), sdkParams.name, sdkParams.value, sdkParams.extra, window, 0, ready);
        }

        @Override
        public void c() {
            if (listener != null) ((AdLoaderListener) listener).onClose(expressView);
        }

        @Override
        public void d() {
        }
        @Override
        public void e() {
        }
    };

    @Override
    public void onShow() {
        if (feedAd!=null){
            View view = feedAd.getFeedView(context);
            if (view!=null){
                int videoPolicy = params.getFlags();
                // A flag of 0 enables autoplay only when the network type equals 100, a flag of 1
                // always enables it, and any other value disables it; for example, flags 2 gives
                // false.
                boolean isAuto= videoPolicy==0?DeviceUtils2.getNetworkType(context)==100:videoPolicy==1;
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder().videoSoundEnable(false).dataFlowAutoStart(isAuto).build();
                feedAd.setVideoPlayConfig(videoPlayConfig);
                feedAd.setAdInteractionListener(interactionListener);
                // A new wrapper is created on each call, replacing any earlier expressView.
                expressView = new KsFeedExpressView(context,view);
            }
        }
    }
}
