/*
 * Builds the Pangle bidding parameters (a bidding token and a placement id) that go into a
 * header-bidding request. A static flag gates all SDK access: until setInitialized(true) is
 * called, both builders return blank values, and getTtAdManager throws. Every map returned holds
 * both keys, set to empty strings by default. SDK errors are swallowed, so a failure shows up as
 * blank entries rather than an exception.
 */
package ad.engine;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

public class CsjBiddingParams {

    /**
     * Set once the ad SDK has started with its config and the Pangle SDK is usable. While it is
     * false, both builders return only empty values.
     */
    private static volatile boolean initialized = false;

    public static void setInitialized(boolean value) {
        initialized = value;
    }

    public static TTAdManager getTtAdManager() {
        if (isInitialized()) {
            return TTAdSdk.getAdManager();
        } else {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
    }

    public static Map<String, String> buildCsjBidParamsForSlot(AdSlot adSlot, int headerBiddingType) {
        HashMap<String, String> bidParams = new HashMap<>();
        bidParams.put("csjPstId", "");
        bidParams.put("csjToken", "");

        // A blank code id is never sent to the SDK, because a token without a placement id is
        // useless to the bid request.
        if(!isInitialized() || TextUtils.isEmpty(adSlot.getCodeId())){
            return bidParams;
        }

        try{
            // The token is written before the id, so if getBiddingToken throws, both entries stay
            // empty rather than carrying an id with no token.
            bidParams.put("csjToken", getTtAdManager().getBiddingToken(adSlot, true, headerBiddingType));
            bidParams.put("csjPstId", adSlot.getCodeId());
        }catch (Exception e){
        }

        return bidParams;
    }

    public static Map<String, String> buildCsjBidParams(String csjPstId, int headerBiddingType) {
        HashMap<String, String> bidParams = new HashMap<>();
        bidParams.put("csjPstId", "");
        bidParams.put("csjToken", "");

        if(!isInitialized() || TextUtils.isEmpty(csjPstId)) return bidParams;

        try{
            // Only the placement id is known here, so a one-ad slot is built from it just to
            // request the token.
            AdSlot adSlot = new AdSlot.Builder().setCodeId(csjPstId).setAdCount(1).build();
            bidParams.put("csjToken", getTtAdManager().getBiddingToken(adSlot, true, headerBiddingType));
            bidParams.put("csjPstId", csjPstId);
        }catch (Exception e){
        }

        return bidParams;
    }

    public static boolean isInitialized(){
        return  initialized;
    }
}
