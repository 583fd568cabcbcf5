// Stand-in for the QFQ SDK's vch.qqf.common.module.QfqFragmentModule: a tab module whose page is a
// Fragment (createFragment), added to the host activity's "fragment_container" view and shown or
// hidden as the tab is selected.
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (fragment == null) {
            int containerId = activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName());
            if (containerId == 0) {
                return;
            }
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                    .add(containerId, fragment, "qfq_module_" + System.identityHashCode(this));
            if (hidden) {
                transaction.hide(fragment);
            }
            transaction.commitAllowingStateLoss();
        } else {
            showFragment(activity.getSupportFragmentManager(), !hidden);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean statistic) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && context instanceof FragmentActivity) {
            showFragment(((FragmentActivity) context).getSupportFragmentManager(), false);
        }
    }

    private void showFragment(FragmentManager manager, boolean show) {
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (show) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * Sends the config's statistics name as an event through QfqStatistics; a config without one
     * sends nothing.
     */
    @Override
    public void statistics(boolean click) {
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics())
                .params("tab_name", config.getName())
                .params("is_click", click)
                .send();
    }
}
