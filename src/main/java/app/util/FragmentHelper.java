/*
 * Adds, shows and hides fragments through the support FragmentManager of the given context, which
 * must be a FragmentActivity; any other context makes every method return without doing anything.
 * Visibility is paired with a lifecycle cap: shown fragments may reach RESUMED and hidden ones are
 * held at STARTED. Fragments are found again by the tag given when they were added, so
 * hideFragment and showFragment act only after addFragment or addHiddenFragment used the same tag.
 * Every transaction commits synchronously and is allowed to lose state.
 */
package app.util;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * 添加 Fragment（如果尚未添加）
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 is treated as no container, and nothing is added.
        if (fragment == null || containerId == 0) {
          
            return;
        }
        FragmentManager fm = fragmentManagerOf(context);
        if (fm == null) return;

        // 已添加时直接返回
        if (fragment.isAdded()) {
           
            return;
        }

        // commitNowAllowingStateLoss applies the change before returning, so isAdded is true
        // afterwards. It also runs after the activity has saved its state, and in that case the
        // change may not survive a recreation.
        fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
      
    }

    /**
     * 根据 tag 查找 Fragment
     */
    @Nullable
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * 获取 FragmentManager
     */
    @Nullable
    private static FragmentManager fragmentManagerOf(Context context) {
        if (context instanceof FragmentActivity) {
            // Only a FragmentActivity provides a support FragmentManager, so other contexts give
            // null.
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
       
        return null;
    }

    /**
     * 隐藏指定的 Fragment（查找并隐藏）
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = fragmentManagerOf(context);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        // Skips fragments that are missing, not added or already hidden. Hiding also caps the
        // lifecycle at STARTED, which moves a resumed fragment back to paused.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
           
        }
    }

    /**
     * 添加并隐藏 Fragment
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
          
            return;
        }
        FragmentManager fm = fragmentManagerOf(context);
        if (fm == null) return;

        // 已添加时直接返回
        if (fragment.isAdded()) {
          
            return;
        }

        // The fragment is attached and started but hidden and held at STARTED, so showFragment can
        // later display it and raise it to RESUMED without adding it again.
        fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    
    }

    /**
     * 显示指定的 Fragment
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = fragmentManagerOf(context);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        // isVisible is also false when the view is not attached or not shown, so a show
        // transaction can run for a fragment that is not hidden.
        if (fragment != null && !fragment.isVisible()) {
            fm.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
          
        }
    }

}
