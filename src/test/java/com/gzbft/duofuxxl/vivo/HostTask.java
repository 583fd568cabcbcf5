/*
 * Sets the list that Robolectric's ActivityManager shadow returns from getAppTasks. running
 * replaces the list with one task built from the given base, top and screen count, and none
 * empties it. Each call replaces the whole list, so a caller publishes the task again after every
 * change to its screens.
 */
package com.gzbft.duofuxxl.vivo;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.Collections;

import org.robolectric.shadows.ShadowAppTask;

/**
 * The host's part that Robolectric leaves empty: ActivityManager.getAppTasks, the app's task as the
 * system reports it (one running task while the app shows screens, none when it is in the
 * background).
 */
public final class HostTask {

    private HostTask() {
    }

    public static void running(Context context, ComponentName base, ComponentName top, int screens) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        // The id is fixed at 1 because the list only ever holds this one task.
        info.id = 1;
        info.isRunning = true;
        info.numActivities = screens;
        info.baseActivity = base;
        info.topActivity = top;
        // The new AppTask has no system service behind it; what it reports comes only from
        // setTaskInfo.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(manager(context)).setAppTasks(Collections.singletonList(task));
    }

    public static void none(Context context) {
        shadowOf(manager(context)).setAppTasks(Collections.emptyList());
    }

    private static ActivityManager manager(Context context) {
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }
}
