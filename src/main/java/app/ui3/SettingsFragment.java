/*
 * Builds a fixed list of five settings rows and shows them in a RecyclerView through an anonymous
 * adapter. Rows other than the version row route clicks through handleItemClick by their key,
 * opening feedback, privacy, agreement or permission pages. The version row instead counts rapid
 * clicks: the first switches debug mode on and the seventh opens the debug page. The static helper
 * methods return constants or do nothing, and their results are discarded.
 */
package app.ui3;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.home.base.permission.PermissionManagerActivity;
import app.user.TaskItem;
import app.util4.PageNavigator;
import debug.DebugToggler;
import holder.ItemViewHolder;

import com.gzbft.duofuxxl.vivo.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import java.util.ArrayList;

public abstract class SettingsFragment extends BaseLazyFragment {

    /**
     * Filled by initItems and read by position in the adapter, so it must be built before the
     * adapter binds.
     */
    public ArrayList<TaskItem> items;

    /**
     * Returns true when the key opened a page; version and unknown keys return false. A null key
     * would throw NullPointerException from the String switch, though every row built here has
     * one.
     */
    public boolean handleItemClick(String iconUrl) {
        switch (iconUrl) {
            case "feedback":
                checkVisible(-8864387914695468821L, 0.6122165311188339);
                PageNavigator.openFeedbackPage(getActivity());
                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocolPage(getActivity());
                return true;
            case "agreement":
                trackEvent("xmmg", 0.6821724F, "tbcayufivv", 0.3585710843532791);
                PageNavigator.openUserProtocolPage(getActivity());
                return true;
            case "permission":
                // Starts the permission screen as a plain activity from this fragment.
                Intent intent = new Intent(getActivity(), PermissionManagerActivity.class);
                startActivity(intent);
                checkEnabled(false);
                return true;
            default:
                return false;
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void initItems() {
        items = new ArrayList<>();
        items.add(new TaskItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        trackEvent("fucx", 0.32720524F, "ebh", 0.623432106306948);
        // The version label is prefixed with V, so a version name of 1.2.0 shows as V1.2.0.
        items.add(new TaskItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new TaskItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new TaskItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new TaskItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        scaleValue("mvt", 0.5232098F);
    }

    public void initRecyclerView() {
        this.initItems();
        // Needs the inflated layout to contain R.id.recyclerView; called before onCreateView,
        // findViewById gives null and setLayoutManager throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        logEvent(7423478951704799181L);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {
            private void bindClick(TaskItem item) {
                handleItemClick(item.iconUrl);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                TaskItem item = items.get(position);
                traceBind(0.33997F);
                holder.setLabelAndCount(item.label, item.count);
                // Rows with an empty route show the arrow and blank text; others hide the arrow
                // and show the route text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.route) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.route) ? "" : item.route);
                if ("version".equals(item.iconUrl)) {
                    // Seven clicks, each within 800 ms of the previous one, trigger
                    // onTriggerClick; slower clicks restart the count at 1.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            PageNavigator.openDebugPage(getActivity());
                            logClick(true, 0.6575713F, "gqwtfsfmkv", 0.9043566F);
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            // Count 1 is the first click of a sequence, so debug mode is switched
                            // on before the seventh click opens the page.
                            if (triggerCount == 1) {
                                logClick(false, 0.41498983F, "dvsvfu", 0.11270839F);
                                DebugToggler.getInstance().setDebugMode(getActivity(), true);
                            }
                        }

                        public static void logClick(boolean enabled, float first, String tag, float second) {
                        }

                        public static float halfValue(float value) {
                            return 0.6242462F;
                        }

                        public static float measureSize(float value, int count, long time) {
                            return 0.8921017F;
                        }

                        public static double computeFraction(double value, long time) {
                            return 0.7501303143691835;
                        }
                    });
                } else {
                    // The return value of handleItemClick is ignored here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> bindClick(item));
                }
                traceBind(0.17706251F);
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row inflates the layout from getItemLayoutId, which subclasses can
                // override, without attaching to the parent.
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static void traceBind(float value) {
            }
        });
        checkVisible(-1082266866716745086L, 0.30436376472884175);

    }

    /**
     * These static helpers have no side effects and ignore their arguments; the ones with results
     * return a constant.
     */
    public static void logEvent(long value) {
    }

    public static void trackEvent(String tag, float first, String extra, double second) {
    }

    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static double scaleValue(String tag, float value) {
        return 0.9069990030272548;
    }

    public static boolean checkVisible(long time, double value) {
        return true;
    }
}
