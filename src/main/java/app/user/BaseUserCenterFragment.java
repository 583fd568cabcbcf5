/*
 * Base fragment for a user-center screen that inflates a subclass layout, lists setting rows in a
 * RecyclerView and dispatches row taps by each item's key string. It also shows a feed ad and an
 * interaction ad, and fetches up to two promotional task panels from the server.
 * onCreateView(Bundle) fills the ad codes and gap times from saved state, arguments or defaults
 * before any ad logic runs. Shown ads clear a per-ad flag, and a Handler sets it again after the
 * gap; pending callbacks are dropped when the view is destroyed. Subclasses supply the layouts,
 * cached items and extra views, and may hook unknown actions and extra row binding.
 */
package app.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import com.gzbft.duofuxxl.vivo.R;
import ads.sdk.bridge.AdDispatcher;
import app.home.base.model.ActionItem;
import app.home.base.net.ApiRequest;
import app.home.base.permission.PermissionManagerActivity;
import app.home.base.ui.SettingsActivity;

import ci.VersionChecker;

import app.ads.InteractionAd;

import java.util.ArrayList;
import java.util.List;

import ki.TaskViewHolder;

import app.util4.PageNavigator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.ConfigHolder;
import app.ads5.SdkFacade;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    // 广告间隔时间
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    /**
     * These keys are shared by the arguments bundle and the saved-state bundle: argument gap times
     * are read as seconds, while saved gap times are already milliseconds.
     */
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    private View rootView;
    private RecyclerView.Adapter<TaskViewHolder> adapter;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Despite the names, these two fields only count taps on the "version" row to detect a quick
     * seven-tap sequence.
     */
    private long lastBackTime = 0;
    private long backPressCount;
    private List<TaskItem> items = new ArrayList<>();
    /**
     * Both gaps hold milliseconds once onCreateView(Bundle) has run; a dialog gap of -1 means the
     * interaction ad is turned off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * True means the next showAdvert call may load that ad; each flag is cleared when its ad is
     * requested and set again by a delayed Handler callback.
     */
    private boolean showFeedAd = true;
    private boolean showDialogAd = true;
    /**
     * The no-argument constructor binds the Handler to the looper of the thread that creates the
     * fragment, so the enable callbacks run on that thread.
     */
    private Handler handler = new Handler();

    private void enableDialogAd() {
        showDialogAd = true;
    }

    private void enableFeedAd() {
        showFeedAd = true;
    }

    private void loadUserCenterTabs() {
        // Nothing is requested until the shared ad/config holder is ready, so the task panel stays
        // empty on early calls.
        if (!ConfigHolder.getInstance().isReady()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.create(ApiUrls.getH5Url(), "v1/OtherTabs")
                .setBody(jsonObject)
                .enqueue(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(final JSONObject object) {
                        super.onResponse(object);
                        try {
                            JSONObject tabsJson = null;
                            if (object != null) {
                                // The expected response shape is model.tabs.usercenter holding a
                                // JSON array of action items.
                                tabsJson = object.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (null == tabsJson || !tabsJson.has("usercenter")) {
                                return;
                            }
                            ArrayList<ActionItem> itemList = QfqStringUtil.fromJson(tabsJson.opt("usercenter").toString(),
                                    new TypeToken<ArrayList<ActionItem>>() {
                                    }.getType());

                            if (null == itemList || itemList.isEmpty()) {
                                return;
                            }
                            // 最多展示2条
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing first makes a repeated call replace the panels instead of
                            // appending to them.
                            taskPnl.removeAllViews();
                            itemLoop:
                            for (final ActionItem actionItem : itemList) {
                                // The limit counts panels actually added, so skipped items do not
                                // use a slot; for example, with items [installed app, web page,
                                // link] the web page and link panels are shown.
                                if (taskPnl.getChildCount() >= 2) {
                                    break itemLoop;
                                }
                                final int action = actionItem.action;
                                // Action 4 is a download item; it is hidden when its package is
                                // already installed on the device.
                                if (action == 4) {
                                    // 已安装则跳过展示
                                    if (actionItem.actionSetting != null
                                            && SdkFacade.isAppInstalled(getActivity(), actionItem.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                }
                                View taskPanelView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) taskPanelView.findViewById(R.id.titleTv)).setText(actionItem.title);
                                ((TextView) taskPanelView.findViewById(R.id.descTv)).setText(actionItem.desc);
                                ((TextView) taskPanelView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoaderUtil.loadImageSimple(getActivity(), actionItem.icon, (ImageView) taskPanelView.findViewById(R.id.imageIv));
                                taskPanelView.setOnClickListener(v ->
                                {
                                    // Items without actionSetting ignore the tap and send no
                                    // statistic.
                                    if (actionItem.actionSetting == null) {
                                        return;
                                    }
                                    String statisticId = "";
                                    switch (action) {
                                        case 4:
                                            SdkFacade.showInterstitial(getActivity(), actionItem.actionSetting.url, actionItem.actionSetting.name,
                                                    "", "{}");
                                            break;
                                        case 6:
                                            PageNavigator.openWebViewWithTitle(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                            break;
                                        case 7:
                                            SdkFacade.openAdLink(1, actionItem.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // Any other action value opens nothing, yet the statistic
                                    // "usercenter_" plus the item id is still sent.
                                    statisticId = "usercenter_" + actionItem.id;
                                    sendStatistic(statisticId, "");
                                });
                                taskPnl.addView(taskPanelView);
                            }
                        } catch (Exception e) {
                            // A malformed response or a layout without taskPnl ends here and
                            // leaves any panels already added in place.
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void showAdvert() {
        try {
            // This runs both from onCreateView and on first visibility, so it must tolerate a
            // detached fragment or a view not yet inflated.
            if (!isAdded() || rootView == null) {
                return;
            }
            int advertIv = R.id.advertIv;
            if (findViewById(advertIv) == null || !ConfigHolder.getInstance().isReady()) {
                return;
            }

            if (showFeedAd) {
                FrameLayout imageIv = (FrameLayout) findViewById(advertIv);
                imageIv.setVisibility(View.VISIBLE);
                // The feed ad is loaded into the advertIv container, and its cooldown starts at
                // once rather than after the ad shows.
                AdDispatcher.loadFeedInGroup(getActivity(), imageIv, feedAdCode, null);
                delayFeedAd();
            }

            // isVisible comes from the base fragment, so the interaction ad is only requested
            // while the page is visible.
            if (isVisible && showDialogAd) {
                // The flag is cleared before loading, so another showAdvert call during the load
                // cannot request a second ad.
                showDialogAd = false;
                AdDispatcher.loadInteractionByType(getActivity(), 2, interactionAdCode, true, new InteractionAd.InteractionAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Only an error or a dismissal starts the cooldown; a shown but never
                        // dismissed ad keeps the dialog ad off.
                        delayDialogAd();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        delayDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendStatistic(String statisticId, String eventName) {
        // An empty id sends nothing; the server reply is received but not used.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest.create(ApiUrls.getH5Url(), "home/Recommend2Summary0602")
                .setBody(jsonObject)
                .enqueue(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        super.onResponse(object);
                    }
                });
    }

    private void delayDialogAd() {
        // With the -1 "disabled" gap the flag is never set again, so the interaction ad stays off
        // for this fragment.
        if (dialogAdGapTime < 0) {
            return;
        }
        showDialogAd = false;
        // Setting the flag again does not show an ad by itself; it only lets the next showAdvert
        // call request one.
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void delayFeedAd() {
        showFeedAd = false;
        // The feed gap has no disabled value; from arguments it is always at least 60000 ms.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * Returns null until onCreateView has inflated rootView, which the ad and list code rely on
     * for their guards.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is not attached here; the fragment framework adds the returned view to the
        // container.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // State must be read first, because showAdvert below uses the ad codes and gap times set
        // here.
        onCreateView(savedInstanceState);
        initList();
        initExtraViews();
        showAdvert();
        loadUserCenterTabs();
        return rootView;
    }

    public void onUnknownAction(String actionUrl) {
    }

    private void initList() {
        UserManager userManager = UserManager.getInstance();

        // The content layout must contain a RecyclerView with this id, since it is used without a
        // null check.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<TaskViewHolder>() {
            @Override
            public void onBindViewHolder(@NonNull final TaskViewHolder holder, final int position) {
                final TaskItem taskItem = items.get(position);
                holder.bind(taskItem.label, taskItem.count, taskItem.extra);
                // The arrow icon shows only when the row has no route text; otherwise moreTv shows
                // the route text in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(taskItem.route) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(taskItem.route) ? "" : taskItem.route);
                holder.itemView.setOnClickListener(v -> {
                    // A registered filter may consume the click
                    UserManager.ItemFilter itemFilter = userManager.getItemFilter();
                    // A registered filter that returns true consumes the tap, and the default
                    // dispatch below is skipped.
                    if (itemFilter != null && itemFilter.accept(position, taskItem)) {
                        return;
                    }

                    // iconUrl is used as the action key, so it must be non-null: a Java switch on
                    // a null String throws NullPointerException.
                    switch (taskItem.iconUrl) {
                        // 个人信息
                        case "person":
                            PageNavigator.openPersonalInfoPage(getActivity());
                            break;
                        // 意见反馈
                        case "feedback":
                            PageNavigator.openFeedbackPage(getActivity());
                            break;
                        // 金豆明细
                        case "beanDetail":
                        case "withdraw":
                            PageNavigator.openCashoutListPage(getActivity());
                            break;
                        // 隐私政策
                        case "privacy":
                            PageNavigator.openPrivacyPage(getActivity());
                            break;
                        // 用户协议
                        case "agreement":
                            PageNavigator.openUserProtocolPage(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionManagerActivity.class));
                            break;
                        case "version":
                            // A single tap checks for updates; seven quick taps open the debug page
                            if (System.currentTimeMillis() - lastBackTime > 800) {
                                backPressCount = 1L;
                                VersionChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                backPressCount++;
                                if (backPressCount == 7L) {
                                    // The count is reset so that an eighth quick tap starts at 1
                                    // instead of opening the debug page again.
                                    backPressCount = 0L;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastBackTime = System.currentTimeMillis();
                            break;
                        default:
                            // Keys not listed here go to the overridable hook, which does nothing
                            // by default.
                            onUnknownAction(taskItem.iconUrl);
                            break;
                    }
                });

                // This runs after the default binding, so a subclass can override the arrow, text
                // or click listener set above.
                bindExtraItem(holder, taskItem);
            }

            @Override
            @NonNull
            public TaskViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
                // Rows use getItemLayoutId(), which subclasses may override; the layout must
                // contain moreIv and moreTv.
                return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // Use the items supplied by the subclass if there are any
        final ArrayList<TaskItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            // Subclass items replace the list reference, and the LiveData is then not observed at
            // all.
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Otherwise observe the items provided by the user manager
            final LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
            final LiveData<List<TaskItem>> liveData = userManager.getItemsLiveData();
            liveData.observe(lifecycleOwner, this::onItemsLoaded);
        }
    }

    private void onItemsLoaded(List<TaskItem> taskItems) {
        // A null emission keeps the rows already shown instead of clearing them.
        if (taskItems == null) {
            return;
        }

        items = taskItems;
        adapter.notifyDataSetChanged();
    }

    public void bindExtraItem(TaskViewHolder holder, TaskItem taskItem) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Passing null removes every pending enable callback, so none of them runs after the
            // view has been torn down.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if (isFirstVisible) {
            // Together with the call in onCreateView this may run twice, and the flags keep an ad
            // still within its gap from loading again.
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gap times are saved in milliseconds, and the saved-state branch of onCreateView(Bundle)
        // reads them back without converting them again.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract void initExtraViews();

    public abstract ArrayList<TaskItem> getCachedItems();

    public abstract int getContentLayoutId();

    /**
     * Saved state takes priority over arguments, and arguments over the defaults, so a restored
     * fragment keeps its gaps and codes rather than re-reading arguments.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);

            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else if (getArguments() != null) {
            Bundle data = getArguments();
            // Argument gap times are in seconds and are clamped to at least 60 s before conversion
            // to milliseconds, e.g. 30 becomes 60000 and 90 becomes 90000. A missing feed gap also
            // reads as 0 and becomes 60000. Arguments that carry only the gap times (MineModule)
            // keep the default ad codes.
            feedAdGapTime = Math.max(data.getInt(FEED_AD_GAP_TIME), 60) * 1000;
            // A missing dialog gap reads as -1, which the check below treats as turning the
            // interaction ad off.
            dialogAdGapTime = data.getInt(DIALOG_AD_GAP_TIME, -1);

            feedAdCode = data.getString(FEED_AD_CODE, "usercenter_feed");
            interactionAdCode = data.getString(INTERACTION_AD_CODE, "usercenter_interaction");
            if (dialogAdGapTime != -1) {
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
                showDialogAd = false;
            }
        } else {
            // Without arguments, both ads are enabled with 60000 ms gaps and the default ad codes.
            feedAdGapTime = 60 * 1000;
            dialogAdGapTime = 60 * 1000;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

}
