/*
 * Limits how often tasks run, keyed by a tag the caller picks, using one static map and one
 * main-thread Handler shared by every caller. debounce delays a task and restarts the delay on
 * each repeat call, so only the last call in a burst runs. postOnce runs the first call at once
 * and drops repeats until its timed removal of the tag. Both methods use the same map, so a tag
 * pending in one also blocks or replaces it in the other.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖工具类
 * 用于防止用户快速重复点击，避免重复执行操作
 */
public class Debouncer {

    // 使用 Map 存储每个操作的 Runnable
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();
    
    // 主线程 Handler
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 防抖执行任务
     * 如果在指定时间内再次调用，则取消之前的任务，重新计时
     * 
     * @param tag 任务标签，用于区分不同的操作
     * @param task 要执行的任务
     * @param delayMs 延迟时间（毫秒）
     */
    public static void debounce(Object tag, Runnable task, long delayMs) {
        if (tag == null || task == null) {
           
            return;
        }

        // 取消之前的任务
        Runnable previousTask = pendingTasks.remove(tag);
        if (previousTask != null) {
          
            // Removing the queued run restarts the wait: with a 300 ms delay, calls at 0, 100 and
            // 250 ms run the task once, at 550 ms.
            mainHandler.removeCallbacks(previousTask);
        }

        // 创建新任务
        Runnable newTask = () -> {
            // Runs on the main thread, and removing its own entry afterwards lets the next call
            // for this tag start a fresh wait.
            task.run();
            // 执行完成后移除
            pendingTasks.remove(tag);
        };

        // 保存并延迟执行
        pendingTasks.put(tag, newTask);
        mainHandler.postDelayed(newTask, delayMs);
         
    }

    /**
     * 为 View 设置防重复点击
     * 
     * @param view 要设置的 View
     * @param onClick 点击事件
     */
    public static void setDebouncedClick(View view, Runnable onClick) {
        if (view == null || onClick == null) {
            return;
        }
 
        view.setOnClickListener(v -> {
            // The clicked view is the tag, so the first click runs at once and later clicks on the
            // same view within 800 ms are ignored.
            postOnce(v, onClick, 800L);
        });
    }

    /**
     * 立即执行任务，并在指定时间内忽略同一标签的重复调用
     * 
     * @param tag 任务标签
     * @param task 任务
     * @param delayMs 忽略重复调用的时长
     */
    public static void postOnce(Object tag, Runnable task, long delayMs) {
        if (tag == null || task == null) {
            return;
        }

        // 检查是否已在 pending 中
        if (pendingTasks.containsKey(tag)) {  

             // A repeat inside the window is dropped, not queued for later.
             return;
        }

        // 保存任务
        pendingTasks.put(tag, task);
    
        // 立即执行
        task.run();

        // 延迟移除标记
        mainHandler.postDelayed(() -> pendingTasks.remove(tag), delayMs);
         
    }

 

}
