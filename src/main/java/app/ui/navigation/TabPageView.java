/*
 * Hosts a pager layout whose bottom tab bar holds the app's modules, and maps page keys to tab
 * indexes. initPager, or bindActivity, loads modules through the ModuleManager singleton and hands
 * them to the tab bar. When there is at most one module, it hides the bar and clears the fragment
 * container's padding. Lookups and selection all go through TabBarView, so they give meaningful
 * results only after the modules are bound.
 */
package app.ui.navigation;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.gzbft.duofuxxl.vivo.R;
import app.config2.ModuleManager;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPageView extends RelativeLayout {

    private final TabBarView bottomTabView;
    private final ModuleManager moduleManager;

    public TabPageView(Context context) {
        this(context, null);
    }

    public TabPageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The bar comes from the layout inflated on the line above, so inflation must come first.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModuleAt(position);
    }

    public IQfqModule findModuleByUrl(String url) {
        return bottomTabView.findModuleByName(url);
    }

    /**
     * Returns the config's tmpPos as the index, or -1 if the name matches no module or the module
     * has no config.
     */
    public int getTabPosByUrl(String url) {
        IQfqModule iQfqModule = bottomTabView.findModuleByName(url);

        return iQfqModule != null && iQfqModule.getConfig() != null ? iQfqModule.getConfig().getTmpPos() : -1;
    }

    /**
     * This is a suffix match in tab order: "home" matches ".../home" but also ".../myhome", and
     * the first match wins. Null or empty keys and modules with empty urls never match.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; ++i) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    public void initPager(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module hides the tab bar, and zeroing the container padding lets
        // content fill the space the bar used.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The list is fetched again after loading, and may be null here when the earlier check
        // found none.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Loads the modules and fills the tab bar for the given screen (MainActivity calls it once
     * sign-in succeeds).
     */
    public void bindActivity(Activity activity) {
        initPager(activity);
    }

    /**
     * Index of the tab that a page key names: its module name first, else a url ending with it.
     * An unknown key gives the current tab, so setCurPage leaves the selection as it is.
     */
    public int findPageIndex(String mark) {
        // With no tabs, the lookups below cannot match, so the current index is returned directly.
        if (getPageSize() == 0) {
            return getCurPageIndex();
        }
        int index = getTabPosByUrl(mark);
        if (index < 0) {
            index = indexOfUrl(mark);
        }
        return index >= 0 ? index : getCurPageIndex();
    }

    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPageIndex) {
        // Selection is delegated to the tab bar; findPageIndex returns the current index for
        // unknown keys, so passing its result is a no-op in that case.
        bottomTabView.setCurPosition(curPageIndex);
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }
}
