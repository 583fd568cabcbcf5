/*
 * Loads one template ad through the Tt SDK, either plainly or with a bid token, and only announces
 * success once the ad has rendered. requestAd checks readiness, then builds a slot with autoplay,
 * count and width. When the load succeeds, it stores the first ad, attaches the shared interaction
 * listener and the dislike callback, and calls render. Success or failure is then notified from
 * the render callbacks of that listener. onShow wraps the stored ad in an ExpressVideoAdView,
 * which the listener passes to the outer listener for clicks, shows and closes.
 */
package ad.adapter2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.vivo.mobilead.unified.base.view.material.ExpressVideoAdView;

import java.util.List;

import app.ads4.AdLoaderListener;
import app.ads4.ExpressAd;

import ad.engine.AdEvent;
import ad.engine.AdReporter;
import ad.engine.CsjBiddingParams;
import ad.engine.DeviceUtils2;
import ad.loader.AdParams;
import ads.config.AdItem;
import errors.ErrorCodeMapper;
import constants.AdConstants;

/**
 * 头条模版广告适配器
 */
public class TtNativeExpressAdapter extends ExpressAd {

    public TtNativeExpressAdapter(Context context, AdParams params) {
        super(context, params);
    }


    private void bindDislike(TTNativeExpressAd ad) {
        // The dislike callback needs an Activity; with any other Context type, no dislike handler
        // is bound.
        if (ad != null && context!=null && context instanceof Activity) {
            ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void a() {
                }
                @Override
                public void c() {
                }
                @Override
                public void b(int i, String s, boolean b) {
                    // Of the three dislike callbacks, only this one forwards a close; the other
                    // two do nothing.
                    if (listener != null) ((AdLoaderListener) listener).onClose(expressView);
                }
            });
        }
    }

    public void requestAd(String token) {
        // Any failed precondition produces the failure event with code 402114, and no request
        // report is sent.
        if (!CsjBiddingParams.isInitialized() || context == null || params==null || TextUtils.isEmpty(params.getPlacementId())){
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.TT).setCode(402114).setMsg("暂无广告，请重试").setSuccess(false));
            return;
        }
        int videoPolicy = params.getFlags();
        // Same rule as the Ks adapter: a flag of 0 ties autoplay to the network type equalling
        // 100, a flag of 1 forces it on, and any other value turns it off.
        boolean isAuto=videoPolicy==0? DeviceUtils2.getNetworkType(context)==100:videoPolicy==1;
        int requestedWidth = params.getWidth();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(params.getPlacementId()).setIsAutoPlay(isAuto).setAdCount(1);
        if (!TextUtils.isEmpty(token))builder.withBid(token);
        // The value calcAdHeight returns for the requested width becomes the accepted width, with
        // height 0; zero or a negative value leaves the size unset.
        int width = calcAdHeight(context, requestedWidth);
        if (width>0) builder.setExpressViewAcceptedSize(width,0);
        TTAdNative ad = CsjBiddingParams.getTtAdManager().createAdNative(context);
        ad.loadNativeExpressAd(builder.build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void b(List<TTNativeExpressAd> ads) {
                // A successful load notifies nothing by itself; the result arrives through the
                // render callbacks d or e of interactionListener.
                if (ads != null && ads.size() > 0 && ads.get(0)!=null){
                    expressAd=ads.get(0);
                    expressAd.setExpressInteractionListener(interactionListener);
                    bindDislike(expressAd);
                    expressAd.render();
                }else {
                    notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.TT).setCode(402114).setMsg("暂无广告，请重试").setSuccess(false));
                    AdReporter.reportLoadResult(sdkParams.extra,sdkParams.value,"4", sdkParams.name,0,1,2,402114, "暂无广告，请重试",AdConstants.AdSourceType.TT, ready);
                }
            }

            @Override
            public void a(int code, String msg) {
                notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.TT).setCode(ErrorCodeMapper.mapTtCode(code)).setMsg(msg).setSuccess(false));
                AdReporter.reportLoadResult(sdkParams.extra,sdkParams.value,"4", sdkParams.name,0,1,2,code, msg,AdConstants.AdSourceType.TT, ready);
            }
        });
        // There is no try/catch here, so exceptions from building or loading propagate: renderAd's
        // catch turns them into a failure event, while through loadAd they reach the caller.
        AdReporter.reportRequest(sdkParams.extra,sdkParams.value,"4",1,0,1,AdConstants.AdSourceType.TT,1,ready);
    }

    @Override
    public void renderAd(AdItem item, long duration) {
        if (item!=null && item.getBidResult()!=null){
            try {
                // Set before requesting so that every report from this load and its render carries
                // ready as true.
                ready=true;
                requestAd(item.getBidResult().getToken());
            }catch (Exception e){
                notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.TT).setMsg("暂无广告，请重试").setCode(402114).setSuccess(false));
            }
        }else {
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.TT).setMsg("暂无广告，请重试").setCode(402114).setSuccess(false));
        }
    }

    @Override
    public void loadAd() {
        requestAd(null);
    }

    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.AdInteractionListener interactionListener=new TTNativeExpressAd.AdInteractionListener() {
        @Override
        public void a(View view, int i) {
            if (listener != null && expressView != null) ((AdLoaderListener) listener).onClick(expressView);
            AdReporter.reportClick("4", String.valueOf(AdConstants.AdSourceType.TT), sdkParams.name, sdkParams.value, sdkParams.extra,0,false, ready);
        }

        @Override
        public void c(View view, int i) {
            if (listener != null && expressView != null) ((AdLoaderListener) listener).onShow(expressView);
            long window = (System.currentTimeMillis() - loadTime);
            AdReporter.reportShow("4", String.valueOf(AdConstants.AdSourceType.TT), sdkParams.name, sdkParams.value, sdkParams.extra, window, 0, ready);
        }

        @Override
        public void d(View view, String msg, int code) {
            // A render failure notifies the mapped code, destroys the ad and reports the raw code.
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.TT).setCode(ErrorCodeMapper.mapTtCode(code)).setMsg(msg).setSuccess(false));
            if (expressAd!=null)expressAd.destroy();
            AdReporter.reportLoadResult(sdkParams.extra,sdkParams.value,"4", sdkParams.name,0,1,2,code, msg,AdConstants.AdSourceType.TT, ready);
        }

        @Override
        public void e(View view, float v, float v1) {
            // A successful render is the only point where this adapter notifies success.
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.TT).setSuccess(true));
            AdReporter.reportLoadResult(sdkParams.extra,sdkParams.value,"4", sdkParams.name,0,1,1,-10000, "",AdConstants.AdSourceType.TT, ready);
        }

        @Override
        public void b() {
            if (listener != null && expressView != null) ((AdLoaderListener) listener).onClose(expressView);
        }
    };
    @Override
    public void onShow() {
        // Must follow a successful render, since it wraps the stored expressAd together with the
        // report fields and the ready flag.
        expressView=new ExpressVideoAdView(context,expressAd,sdkParams.name,sdkParams.value,sdkParams.extra,ready);
    }
}
