/*
 * Process-wide singleton that holds user, wallet and item-list state in LiveData and passes page
 * lifecycle calls to a FeedCacheManager it owns. Wallet state is one ApiResponse that is updated
 * piece by piece: setExt replaces its ext and mirrors coin and cash into AdManager2, and
 * fetchWithdrawList replaces its model, each keeping the other part. Items are keyed by iconUrl,
 * and each insert method rejects an item whose iconUrl is empty or already stored, edits the
 * current list in place and republishes it through setItems. Member-flag reports are sent until
 * one succeeds, and the success is then remembered in MMKV.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.ads.AdManager2;

import app.home.base.net.ApiRequest;
import com.gzbft.duofuxxl.vivo.R;

import app.home.base.model.ApiResponse;
import app.home.base.model.CheckinHomeData;
import app.home.base.model.CheckinConfig;
import app.home.base.model.UserExt;

import app.request.EventListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.util4.AppInfoUtil;

import org.json.JSONObject;

import app.ads5.ConfigHolder;
import app.ads5.SdkFacade;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {
    /**
     * Created eagerly when the class loads, so every caller shares this one instance and its
     * LiveData.
     */
    private static final UserManager INSTANCE = new UserManager();
    /**
     * Holds one response whose ext part (coin and cash) and model part are filled by separate
     * calls. Read it through getWalletSnapshot, which never returns null.
     */
    private final MutableLiveData<ApiResponse<CheckinHomeData>> walletData;
    private final MutableLiveData<List<TaskItem>> itemsData;
    private final FeedCacheManager feedCacheManager;
    private UserInfo userInfo;
    private ItemFilter itemFilter;

    private UserManager() {
        walletData = new MutableLiveData<>();
        itemsData = new MutableLiveData<>();
        // visibleData is declared further down but must be created here, because isVisible calls
        // getValue on it and would throw if it were null.
        visibleData = new MutableLiveData<>();
        feedCacheManager = new FeedCacheManager();
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * An empty or null url returns true, so an item without an icon url counts as present and is
     * never inserted. Otherwise the url is compared with each stored iconUrl, and a missing or
     * empty list means not present.
     */
    private boolean containsItem(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        List<TaskItem> models = itemsData.getValue();
        if (models == null || models.isEmpty()) {
            return false;
        }
        for (TaskItem model : models) {
            if (url.equals(model.iconUrl)) {
                return true;
            }
        }
        return false;
    }

    public void openActivityForResult(Activity activity, int requestCode) {
        // Delegates to FeedCacheManager, as openPage, finishPage, onActivityResumed,
        // detachActivity and resetPages also do. Their effect is defined there.
        feedCacheManager.requestCheckinStatus(activity, requestCode);
    }

    public void openPage(Class<? extends Activity> cls) {
        feedCacheManager.setCheckinActivity(cls);
    }

    /***
     * 会员标志上报
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    public void setMemberFlag(int type, String flag, EventListener l) {
        // The key joins the prefix and the flag, so flag "vip" gives "KEY_MEMBER_FLAG_PREFIX_vip".
        // Once that key is true, later calls report success without sending a request.
        boolean hasReported = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + flag, false);
        if (hasReported) {
            if (l != null) {
                l.onStateChanged(true);
            }
            return;
        }
        ApiRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", flag)
                .enqueue(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful finish stores the flag, so after a failure the next
                        // call sends the report again.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + flag, true);
                        }
                        if (l != null) {
                            l.onStateChanged(success);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (l != null) {
                            l.onStateChanged(false);
                        }
                    }
                });

    }

    public void finishPage(Class<? extends Activity> cls) {
        feedCacheManager.setHomeActivity(cls);
    }

    public void setExt(UserExt ext) {
        if (ext == null) {
            return;
        }
        // Works on the current wallet response, or on a fresh one if none exists yet, so the model
        // part is kept while ext is replaced.
        ApiResponse<CheckinHomeData> responseModel = getWalletSnapshot();
        responseModel.ext = ext;
        // LiveData.setValue may only be called on the main thread, and postValue hands the update
        // to the main thread from any other thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(responseModel);
        } else {
            walletData.postValue(responseModel);
        }
        AdManager2.getInstance().setCoin(ext.getCoin());
        AdManager2.getInstance().setCash(ext.getCash());
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    public void setItemFilter(ItemFilter f) {
        itemFilter = f;
    }

    public void setItems(List<TaskItem> models) {
        // A null or empty list is ignored, so this cannot clear the items. The list passed in
        // becomes the held value itself.
        if (models == null || models.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(models);
        } else {
            itemsData.postValue(models);
        }
    }

    public void addItem(TaskItem model) {
        insertItemAfter(null, model);
    }

    public void insertItemAfter(String afterUrl, TaskItem model) {
        if (containsItem(model.iconUrl)) {
            return;
        }
        // This is the list LiveData already holds, so the add below changes it in place and
        // setItems then notifies observers with the same reference.
        List<TaskItem> models = itemsData.getValue();
        if (models == null) {
            models = new ArrayList<>();
        }

        // Defaults to appending. A null afterUrl, as addItem passes, matches nothing and so
        // appends. For example, icons [a, b, c] with afterUrl "b" give pos 2 and the result [a, b,
        // new, c].
        int pos = models.size();
        for (int i = 0; i < models.size(); i++) {
            // A stored item with a null iconUrl never matches.
            if (models.get(i).iconUrl != null && models.get(i).iconUrl.equals(afterUrl)) {
                pos = i + 1;
                break;
            }
        }
        models.add(pos, model);

        setItems(models);
    }

    public void addItemFirst(TaskItem model) {
        if (containsItem(model.iconUrl)) {
            return;
        }
        List<TaskItem> models = itemsData.getValue();
        if (models == null) {
            models = new ArrayList<>();
        }

        models.add(0, model);

        setItems(models);
    }

    public void insertItemBefore(String before, TaskItem model) {
        if (containsItem(model.iconUrl)) {
            return;
        }
        List<TaskItem> models = itemsData.getValue();
        if (models == null) {
            models = new ArrayList<>();
        }
        // Falls back to appending when no stored iconUrl equals before. For example, [a, b] with
        // before "b" gives pos 1 and the result [a, new, b].
        int pos = models.size();
        for (int i = 0; i < models.size(); i++) {
            if (models.get(i).iconUrl != null && models.get(i).iconUrl.equals(before)) {
                pos = i;
                break;
            }
        }
        models.add(pos, model);
        setItems(models);
    }

    public void onActivityResumed(Activity activity) {
        feedCacheManager.cacheFeedOnStart(activity);
    }

    public MutableLiveData<Boolean> visibleData;

    public boolean isVisible() {
        // A value that was never set reads as null and counts as not visible.
        return visibleData.getValue() != null && visibleData.getValue();
    }

    public double getCash() {
        ApiResponse<CheckinHomeData> responseModel = getWalletSnapshot();
        // Falls back to 0.0 until some ext has been set.
        return responseModel.ext != null ? responseModel.ext.getCash() : 0.0;
    }

    public int getCoin() {
        ApiResponse<CheckinHomeData> responseModel = getWalletSnapshot();
        return responseModel.ext != null ? responseModel.ext.getCoin() : 0;
    }

    /**
     * Exposes FeedCacheManager's settingLiveData as read-only LiveData.
     */
    public LiveData<CheckinConfig> getPageEventData() {
        return feedCacheManager.settingLiveData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public LiveData<ApiResponse<CheckinHomeData>> getWalletLiveData() {
        return walletData;
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    public LiveData<List<TaskItem>> getItemsLiveData() {
        return itemsData;
    }

    public String getDeviceId() {
        return SdkFacade.getAppName();
    }

    /**
     * Never returns null. With no value yet it returns a new, unpublished ApiResponse, which
     * setExt fills and then publishes.
     */
    public ApiResponse<CheckinHomeData> getWalletSnapshot() {
        ApiResponse<CheckinHomeData> prev = walletData.getValue();
        return prev == null ? new ApiResponse<>() : prev;
    }

    public void resetPages() {
        feedCacheManager.disable();
    }

    public void loadMenuItems(Context context) {
        // Replaces the whole item list and drops any item inserted earlier. With feedback enabled
        // the list has seven entries and the first one carries a hint text. Otherwise it has five
        // entries and the hint is empty.
        List<TaskItem> menuItems = new ArrayList<>();
        menuItems.add(new TaskItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", ConfigHolder.getInstance().isFeedbackEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (ConfigHolder.getInstance().isFeedbackEnabled()) {
            menuItems.add(new TaskItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new TaskItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new TaskItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new TaskItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new TaskItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The last argument is "V" plus the version name, for example "V1.2.0", looked up through
        // the application context.
        menuItems.add(new TaskItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));

        setItems(menuItems);
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<CheckinHomeData>> observer) {
        walletData.observe(owner, observer);
    }

    public void detachActivity(Activity activity) {
        feedCacheManager.refreshSetting(activity);
    }

    public void fetchUserExt() {
        // Sends a request with no base url and the path "blank". A response without an "ext" JSON
        // object leaves the wallet unchanged.
        ApiRequest.newGet(null, "blank")
                .enqueue(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject entity) {
                        super.onResponse(entity);
                        if (entity == null || !entity.has("ext")) {
                            return;
                        }
                        JSONObject ext = entity.optJSONObject("ext");
                        if (ext == null) {
                            return;
                        }
                        // If parsing yields null, setExt's null check drops it.
                        UserExt userExt = QfqStringUtil.fromJson(ext.toString(), UserExt.class);
                        setExt(userExt);
                    }
                });
    }

    public void fetchWithdrawList() {
        ApiRequest.newGet(ApiUrls.getH5Url(), "v2/Withdraw/WithdrawList")
                .enqueue(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            return;
                        }
                        // The TypeToken keeps the generic CheckinHomeData parameter so the parser
                        // can build a typed response.
                        Type type = new TypeToken<ApiResponse<CheckinHomeData>>() {
                        }.getType();
                        ApiResponse<CheckinHomeData> withdrawModel = QfqStringUtil.fromJson(response.toString(), type);
                        if (withdrawModel != null && withdrawModel.model != null) {
                            // Only model is replaced, and the ext stored earlier by setExt stays
                            // in the same response.
                            ApiResponse<CheckinHomeData> current = getWalletSnapshot();
                            current.model = withdrawModel.model;
                            walletData.setValue(current);
                        }
                    }
                });
    }

    /**
     * Each of the three static methods below ignores any arguments and returns a fixed literal.
     */
    public static int fixedInt() {
        return -1438809709;
    }

    public static int fixedCode() {
        return 1460393113;
    }

    public static String fixedText(boolean first, boolean second) {
        return "cjscgfyer";
    }

    /**
     * Stored by setItemFilter and returned by getItemFilter. This class never calls accept itself.
     */
    public interface ItemFilter {
        boolean accept(int i, TaskItem model);
    }
}
