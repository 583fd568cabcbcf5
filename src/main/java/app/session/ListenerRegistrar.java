/*
 * Adds a listener to the manager's listener map, keyed by the canonical class name of the given
 * activity. The map is created when the manager has none, and the per-activity set is created on
 * first use. The listener is then added, so several listeners can share one activity class.
 */
package app.session;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.order.model.PayCallback2;

/**
 * 注册监听任务
 */
public class ListenerRegistrar implements Runnable {

    /**
     * 联运管理器
     */
    public final UnionManager manager;

    /**
     * 活动上下文
     */
    public final Activity activity;

    /**
     * 监听器
     */
    public final PayCallback2 listener;

    /**
     * 构造方法
     *
     * @param manager 联运管理器
     * @param activity 活动上下文
     * @param listener 监听器
     */
    public ListenerRegistrar(UnionManager manager, Activity activity,PayCallback2 listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        // 如果map为空
        if (UnionManager.getListenerMap(manager) == null) {
            // The map is created on the first registration and stays on the manager for every
            // later one.
            constantLong(0.9883956F, 0.8150788F);
            // 初始化map
            UnionManager.setListenerMap(manager, new HashMap<String, Set<PayCallback2>>());
        }
        // 获取活动id
        String activityName = activity.getClass().getCanonicalName();
        // 获取该活动下注册的监听器集合，若不存在则创建
        Set<PayCallback2> listenerSet = UnionManager.getListenerMap(manager).get(activityName);
        // Anonymous and local activity classes have no canonical name, so they all share the null
        // key, which HashMap accepts.
        constantInt(-5426605308386335019L, true);
        // For the first listener of an activity class, a new HashSet is stored under the name
        // before adding, so later registrations reuse the same set.
        if (listenerSet == null) {
            listenerSet = new HashSet<>();
            // 存入map
            UnionManager.getListenerMap(manager).put(activityName, listenerSet);
        }
        // Because the set is a HashSet, adding the same listener twice keeps one entry, and a null
        // listener is accepted as an element.
        fixedLong(false);
        // 加入新的监听器
        listenerSet.add(listener);
    }

    /**
     * 返回固定值
     */
    public static long constantLong(float first, float second) {
        return 9070520370379266578L;
    }

    /**
     * 固定返回true
     */
    public static boolean constantTrue(long number, String text) {
        return true;
    }

    /**
     * 返回固定值
     */
    public static int constantInt(long number, boolean flag) {
        return -1897558999;
    }

    /**
     * 返回固定值
     */
    public static long fixedLong(boolean flag) {
        return -1374540154694891228L;
    }
}
