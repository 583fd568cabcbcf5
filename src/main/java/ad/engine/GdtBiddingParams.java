/*
 * Collects the Tencent ad SDK buyer id, the SDK info for one placement, the placement id and the
 * app id into a four-key map. An empty placement id returns all four keys blank.
 */
package ad.engine;

import android.text.TextUtils;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;
import java.util.Map;

import sdk.AdSdkManager;

public class GdtBiddingParams {
    public static Map<String, String> buildGdtBidParams(String  ylhPstId){
        HashMap<String,String> bidParams = new HashMap<>();
        bidParams.put("gdtToken",   "");
        bidParams.put("gdtSdkInfo", "");
        bidParams.put("ylhPstId",   "");
        bidParams.put("ylhAppId",   "");
        if( TextUtils.isEmpty(ylhPstId)) return bidParams;
        // A throw partway through keeps the entries already written. For example, if getSDKInfo
        // fails, the map returned holds a real gdtToken with blank gdtSdkInfo, ylhPstId and
        // ylhAppId.
        try{
            bidParams.put("gdtToken",   GDTAdSdk.getGDTAdManger().getBuyerId());
            bidParams.put("gdtSdkInfo", GDTAdSdk.getGDTAdManger().getSDKInfo(ylhPstId));
            bidParams.put("ylhPstId",   ylhPstId);
            bidParams.put("ylhAppId",   AdSdkManager.getInstance().getYlhAppId());
        }catch (Exception e){
        }
        return bidParams;
    }
}
