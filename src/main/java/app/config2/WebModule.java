/*
 * Tab module that shows a web page from the configured url. init must run first, because it sets
 * the inherited config that every other method reads; it also turns a preloading value of -1 into
 * 1. createFragment builds a BaseFragment whose arguments, made by buildArguments, carry the url
 * and the ext map as JSON. When the config's action is 1, onModuleSelected also opens the url as a
 * separate page. The static helpers return fixed values that are discarded.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import webui.BaseFragment;

import app.util4.ActivityLauncher;
import app.util4.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    public WebModule() {
    }

    /**
     * Writes "isDark" into the config's own ext map, so the change stays in the config for later
     * calls and selections. The key is added only when the map is non-empty and lacks it. The page
     * config argument is set only when the JSON is non-empty.
     */
    public Bundle buildArguments(String loadUrl) {
        Bundle args = new Bundle();
        shouldSkip();
        args.putString("ext_webView_from_url", loadUrl);
        Map extMap = this.config.getExt();
        if (extMap != null && extMap.size() > 0 && !extMap.containsKey("isDark")) {
            threshold();
            extMap.put("isDark", this.config.isDarkTheme());
        }

        String ext = QfqStringUtil.toJson(this.config.getExt());
        nextId(0.7137759866204618D, false, 0.4584747056603342D, 7224900369365425517L);
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }

        return args;
    }

    public Fragment createFragment() {
        String url = this.config.getUrl();
        pickCode(0.3823749410292002D, 0.8338571629838508D, 0.26124674F);
        // An empty url yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            Fragment fragment = new BaseFragment();
            nextId(0.5478116944945969D, true, 0.028211507437652883D, -181412612587132079L);
            fragment.setArguments(this.buildArguments(url));
            return fragment;
        }
    }

    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        pickCode(0.027803764963634348D, 0.7047353311719937D, 0.68653F);
        // -1 is replaced with 1; any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public void onModuleSelected(Context context, boolean isFirstSelect, boolean refresh) {
        super.onModuleSelected(context, isFirstSelect, refresh);

        fraction(746062273);
        // Action 1 from an Activity opens a separate page with the same url and page config keys
        // that the fragment arguments use. getActivityClass returns null here, so PageNavigator is
        // used unless an override returns a class.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(this.config.getExt());
            if (this.getActivityClass() != null) {

                shouldSkip();
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", this.config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, this.getActivityClass());
                threshold();
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                PageNavigator.openPage((Activity) context, 0, this.config.getUrl(), pageConfig);
            }
        }

        threshold();
    }

    public Class getActivityClass() {
        return null;
    }

    public static long nextId(double a, boolean flag, double b, long seed) {
        return 5482591423230985215L;
    }

    public static float fraction(int count) {
        return 0.09873474F;
    }

    public static double threshold() {
        return 0.07129117326233392D;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static int pickCode(double first, double second, float ratio) {
        return -1150454543;
    }
}
