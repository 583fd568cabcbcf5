/*
 * A horizontal tab bar with one tab per module, each tab view created once per index and cached in
 * tabHolders. setData installs the modules, takes protruding mode and the selected index from
 * ModuleManager, can switch the bar into a non-clipping style from a module's ext map, notifies
 * the initially selected module and adds every tab. Clicks and setCurPosition go through
 * switchTab, which deselects the old module, selects the new one, notifies the listener, rebinds
 * both tabs and clears the new tab's dot and tip. Dots and tip popups follow a TabConfig found by
 * the module's url and name; dots are refreshed on window focus until the first tip exists.
 */
package app.ui.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import com.gzbft.duofuxxl.vivo.R;

import app.config2.ModuleManager;
import app.config2.TabConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.PrefsStore;

import app.util4.DimensionUtils;

import app.ads5.ConfigHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBarView extends LinearLayout {
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabListener;
    /**
     * Index into modules; setData overwrites it with ModuleManager's selected index.
     */
    private int curPosition = 0; //当前选中的条目
    /**
     * Keyed by tab index and reused on later setData calls, since obtainTabHolder returns an
     * existing holder before inflating.
     */
    private final SparseArray<TabViewHolder> tabHolders;
    /**
     * Forced as the exact height in onMeasure: 72dp in protruding mode, otherwise 49dp.
     */
    private int tabHeight;
    private boolean isProtruding;
    /**
     * Created by the first toggleTip; once non-null, focus changes stop refreshing dots.
     */
    private SparseArray<TabTipView> tipViews;
    /**
     * Starts true; the first module whose ext has clipChildren false turns it off, and nothing
     * here turns it back on.
     */
    private boolean bottomStyle;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        bottomStyle = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // isProtruding is still false here, so the first height is 49dp.
        updateTabHeight();
    }

    /**
     * 添加一个条目
     *
     * @param item 条目索引
     */
    public void addTab(int item) {
        // A null holder means the index is outside modules, and nothing is added.
        TabViewHolder tabViewHolder = this.obtainTabHolder(item);
        if (tabViewHolder != null) {
            this.bindTab(tabViewHolder, item);
            addView(tabViewHolder.itemView);
        }
    }

    /**
     * 获取指定索引的module
     *
     * @param index 索引
     * @return 指定索引的module
     */
    @Nullable
    public IQfqModule getModuleAt(int index) {
        if (this.modules != null && this.modules.size() > 0 && index < this.modules.size() && index > -1) {
            return this.modules.get(index);
        }
        return null;
    }

    /**
     * 根据Module的名字找到该Module
     *
     * @param name module的名字
     * @return 该Module
     */
    public IQfqModule findModuleByName(String name) {
        // Returns the first module whose config name matches; modules with a null config are
        // skipped.
        if (TextUtils.isEmpty(name)) return null;

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    /**
     * 返回Tab的大小
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height constraint is ignored in favour of tabHeight.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            if (tipViews == null) {
                // Treats holder positions as indices 0..n-1 that match modules, since
                // refreshTabDot reads modules.get(i).
                for (int i = 0, len = tabHolders.size(); i < len; i++) {
                    refreshTabDot(i, tabHolders.get(i));
                }
            }
        }
    }

    private void refreshTabDot(int item, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(item).getConfig();
        final TabConfig tabConfig = ModuleManager.getInstance()
                .findTabConfig(config.getUrl(), config.getName());

        if (holder != null && holder.itemView != null) {
            // Example: tabs 0, 1, 2 get z 0, -1, -2.
            holder.itemView.setZ(-item);// 前面的条目层级更高，不会被后面的遮挡
        }

        // The dot needs both a found TabConfig and tab dots enabled in the module config;
        // TabConfig.url is the dot text, iconSelected names its background drawable and pageConfig
        // names its animation.
        if (tabConfig != null && config.isShowTabDot()) {
            if (tabConfig.url != null) {
                holder.dotView.setText(tabConfig.url);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                //红点
                if (!StringUtils.isEmpty(tabConfig.iconSelected)) {
                    try {
                        int dotIcon = QfqResourceUtil.getDrawableId(getContext(), tabConfig.iconSelected);
                        // 0 means the name did not resolve, so the layout's background stays.
                        if (dotIcon != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(dotIcon));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                //加载dot的动画
                if (!StringUtils.isEmpty(tabConfig.pageConfig)) {
                    try {
                        int anim = QfqResourceUtil.getAnimId(getContext(), tabConfig.pageConfig);
                        if (anim != 0) {
                            Animation dotAnim = AnimationUtils.loadAnimation(getContext(), anim);
                            if (dotAnim != null) {
                                holder.dotView.startAnimation(dotAnim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraintSet != null) {
                // With showDot the dot is square, its height derived from its width by the ratio;
                // otherwise the ratio is cleared and the height wraps the text.
                if (tabConfig.showDot) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!TextUtils.isEmpty(tabConfig.icon)) {
                // The tip shows 500 ms later through the dot view's queue, using TabConfig.icon as
                // its text.
                holder.dotView.postDelayed(() -> {
                    showTipDelayed(item, tabConfig);
                }, 500);
            }
        }
    }

    private void showTipDelayed(int item, TabConfig tabConfig) {
        toggleTip(item, tabConfig, true);
    }

    /**
     * 设置当前的条目
     */
    public void setCurPosition(int curPosition) {
        // Goes through switchTab with reporting off, so the listener still fires when the index
        // changes.
        selectTabAt(curPosition, false);
    }

    /**
     * 设置数据源
     */
    public void setData(List<IQfqModule> modules) {
        // Null or empty input keeps the current tabs.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Mode and selected index are read before updateTabHeight so the forced height matches the
        // mode.
        isProtruding = ModuleManager.getInstance().isProtruding();
        curPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        // Only views are removed; cached holders are re-added by addTab.
        removeAllViews();
        for (int index = 0; index < modules.size(); index++) {

            if (bottomStyle) {
                Map<String, Object> ext = modules.get(index).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        // Only read while bottomStyle is true, so after the first module turns it
                        // off the remaining modules' ext values are not examined.
                        bottomStyle = false;

                        //当设置为中间突出风格时，修改父容器的裁减效果，否则突出部分会被裁减。
                        ((ViewGroup) getParent()).setClipChildren(false);

                        // The backgroundColor ext value must be a color string accepted by
                        // Color.parseColor; anything else, including a missing value, leaves the
                        // bar's background as it is.
                        try {
                            int backgroundColor = Color.parseColor(String.valueOf(ext.get("backgroundColor")));
                            setBackgroundColor(backgroundColor);
                        } catch (IllegalArgumentException e) {
                        }
                    }
                }
            }

            // Only the initially selected module is notified here; statistics run only when event
            // reporting is enabled.
            if (this.curPosition == index) {
                IQfqModule module = modules.get(index);
                module.onModuleSelected(getContext(), true, false);
                if (ConfigHolder.getInstance().isEventEnabled()) {
                    module.statistics(false);
                }
            }

            // The position is recorded on the config before the tab is built.
            modules.get(index).getConfig().setTmpPos(index);
            addTab(index);
        }
    }

    /**
     * 设置当前的条目
     *
     * @param index     条目索引
     * @param statistic 是否上报统计
     */
    public void selectTabAt(int index, boolean statistic) {
        switchTab(index, statistic);
    }


    /**
     * 提示
     */
    public void toggleTip(int item, TabConfig tabConfig, boolean show) {
        // No holder for the index means no tip is created.
        TabViewHolder tabViewHolder = tabHolders.get(item);
        if (tabViewHolder == null) return;
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }

        TabTipView prefsStore = tipViews.get(item);
        if (prefsStore == null) {
            // Each index caches one tip, built from the config's visible flag and icon text.
            prefsStore = new TabTipView(getContext(), tabConfig.visible).setText(tabConfig.icon);
            tipViews.put(item, prefsStore);
        }

        if (show) {
            prefsStore.show(tabViewHolder.itemView);
        } else {
            prefsStore.dismiss();
            // A dismissed tip leaves the cache, so the next show builds a new one with the current
            // text.
            tipViews.remove(item);
        }
    }

    public void setDotState(int item, int state) {
        TabViewHolder tabViewHolder = tabHolders.get(item);
        if (tabViewHolder != null) {
            // Any state other than VISIBLE stops the dot animation.
            if (state != View.VISIBLE && tabViewHolder.dotView.getAnimation() != null) {
                tabViewHolder.dotView.getAnimation().cancel();
            }
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(),
                        state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabListener) {
        this.tabListener = tabListener;
    }

    /**
     * 更新条目
     */
    private void updateTabAt(int index) {
        TabViewHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * 绑定条目视图
     *
     * @param holder 条目视图的持有者
     * @param item   条目索引
     */
    private void bindTab(TabViewHolder holder, int item) {
        // Out-of-range indices are ignored.
        if (item < 0 || item >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(item);
        QfqModuleConfig config = module.getConfig();

        // Tab 保持原图也显示Tint？
        boolean useIconTint = config.isUseIconTint();

        // 当前的条目是否被选中
        boolean selected = module.isShowing();

        // 图标路径
        String iconPath;

        // Tint颜色
        ColorStateList tintList;

        // 文字颜色
        int textColor;


        // A selected tab is tinted only when tint is on and no selected image exists; the normal
        // image is then shown with the selected color. With a selected image there is no tint even
        // when tint is on.
        if (selected) {
            iconPath = config.getSelectedImg();
            // 当设置了Tint的时候才设置Tint
            if (useIconTint && TextUtils.isEmpty(iconPath)) {
                tintList = ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor()));
            } else {
                tintList = null;
            }
            if (TextUtils.isEmpty(iconPath)) {
                iconPath = config.getNormalImg();
            }
            textColor = parseColorOrDefault(config.getSelectedColor());
        } else {
            iconPath = config.getNormalImg();
            tintList = useIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null;
            textColor = parseColorOrDefault(config.getNormalColor());
        }
        holder.iconView.setImageTintList(tintList);
        holder.titleView.setTextColor(textColor);

        // In the non-clipping style a selected tab is 66dp tall with 16dip text and a 48x44dp
        // icon; other tabs wrap their height with 12dip text and a 32dp square icon.
        if (!bottomStyle) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DimensionUtils.dpToPx(getContext(), 66.0F);
                //选中模式下
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    int iconWidth = DimensionUtils.dpToPx(getContext(), 48.0F);
                    int iconHeight = DimensionUtils.dpToPx(getContext(), 44.0F);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconWidth);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconHeight);
                }
            } else {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                //没有选中的
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DimensionUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // 显示图标
        QfqImageUtil.load(holder.iconView, iconPath, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title; other tabs take them on the content
        // view. Each listener keeps the index it was bound with.
        if (config.isProtruding()) {
            //突出模式下，更改Item背景为透明色
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onIconClick(item, view));
            holder.titleView.setOnClickListener(view -> onTitleClick(item, view));
        } else {
            if (bottomStyle) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onItemClick(item, view));
        }

        // 设置文字

        holder.titleView.setText(config.getTitle());


    }

    private int parseColorOrDefault(String colorString) {
        // Empty or unparseable strings give 0, which is fully transparent.
        if (TextUtils.isEmpty(colorString)) return 0;
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException exception) {
            return 0;
        }

    }

    /**
     * 整个条目的点击事件
     *
     * @param item 条目索引
     * @param view 点击的位置
     */
    private void onItemClick(int item, View view) {
        selectTabByClick(item);
    }

    /**
     * 标题的点击事件
     */
    private void onTitleClick(int item, View view) {
        selectTabByClick(item);
    }

    /**
     * 图标的点击事件
     */
    private void onIconClick(int item, View view) {
        selectTabByClick(item);
    }

    private void selectTabByClick(int index) {
        switchTab(index, true);
    }

    /**
     * 切换条目
     *
     * @param index 条目索引
     */
    private void switchTab(int index, boolean statistic) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        boolean eventEnable = ConfigHolder.getInstance().isEventEnabled();

        // Action 1 only notifies the module as unselected and may report statistics; the
        // selection, the listener and curPosition stay unchanged.
        switch (config.getAction()) {
            case 1: {
                module.onModuleSelected(getContext(), false, statistic);
                if (statistic && eventEnable) {
                    module.statistics(true);
                }
                return;
            }
        }
        // Selecting the current tab again does nothing.
        if (curPosition == index) return;
        // The old tab is rebound after its module is notified and the new one after its own
        // notification, so each bindTab reads isShowing after the change.
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        updateTabAt(curPosition);
        module.onModuleSelected(getContext(), true, statistic);
        if (tabListener != null) {
            tabListener.onTabSelected(index);
        }
        if (statistic && eventEnable) {
            module.statistics(true);
        }
        this.updateTabAt(index);
        // Updated after the listener runs, so getCurPageIndex inside the listener still returns
        // the old index.
        curPosition = index;
        updateTabDot(index, config); //点击后清除红点
    }

    private void updateTabDot(int item, QfqModuleConfig config) {
        final TabConfig tabConfig = ModuleManager.getInstance()
                .findTabConfig(config.getUrl(), config.getName());
        // Acts only when the TabConfig is marked selected. Clearing url stops refreshTabDot from
        // showing the dot again; a locked config is saved as JSON under the prefix plus its name,
        // or its title when the name is empty, e.g. TAB_DOT_KEY_PREFIX_home.
        if (tabConfig != null && tabConfig.selected) {
            if (config.isShowTabDot()) {
                if (tabConfig.url != null) {
                    //清除红点
                    setDotState(item, View.GONE);
                    tabConfig.url = null;
                }

                if (!TextUtils.isEmpty(tabConfig.icon)) {
                    toggleTip(item, tabConfig, false);
                }

                if (tabConfig.locked) {
                    String key = "TAB_DOT_KEY_PREFIX_" + (TextUtils.isEmpty(tabConfig.name) ? tabConfig.title : tabConfig.name);
                    QfqPreferencesUtil.putString(getContext(), key, QfqStringUtil.toJson(tabConfig));
                }
            }
        }
    }


    /**
     * tab条目选中变化的监听
     */
    public interface OnTabSelectedListener {
        /**
         * 条目被选中时回调
         *
         * @param item 被选中的条目的索引
         */
        void onTabSelected(int item);

    }

    /**
     * 获取指定条目的视图
     *
     * @param item 条目的索引
     * @return 条目的视图
     */
    private TabViewHolder obtainTabHolder(int item) {
        if (item < 0 || item >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(item).getConfig();
        TabViewHolder holder = tabHolders.get(item);
        if (holder == null) {
            View itemView; //创建条目对应的view
            // The layout is picked only when the holder is created, so a cached holder keeps its
            // layout after bottomStyle changes.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (bottomStyle) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);

            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(itemView);
            tabHolders.append(item, holder);
        }
        return holder;
    }

    /**
     * 根据模式更新tab的高度
     */
    private void updateTabHeight() {
        if (isProtruding) {
            tabHeight = DimensionUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DimensionUtils.dpToPx(getContext(), 49.0F);
        }
    }

    public static class TabViewHolder {
        public View itemView;
        public TextView titleView;
        public ImageView iconView;
        public ConstraintSet constraintSet;

        public TextView dotView;

        public View contentView;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);

            this.dotView = itemView.findViewById(R.id.view_dot);
            // Root views that are not a ConstraintLayout get no ConstraintSet, and all constraint
            // updates for that tab are skipped.
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
