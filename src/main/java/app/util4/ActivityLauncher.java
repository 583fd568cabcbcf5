/*
 * Static helpers that start screens and read which activity is at the root of the app's task.
 * startActivity adds a new-task flag when the context is not an activity. A target that cannot be
 * found is logged instead of thrown. Null arguments make every method return without starting
 * anything.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Starts the app's screens from any context.
 */
public class ActivityLauncher {

    /**
     * A context that is no activity starts the screen in a new task.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity requires
            // FLAG_ACTIVITY_NEW_TASK; the flag is written into the caller's intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only a missing target is caught; other exceptions from startActivity still reach the
            // caller.
            e.printStackTrace();
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    /**
     * The result arrives in the calling activity's onActivityResult with the same requestCode.
     * Extras, when given, are copied into the intent.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null || cls == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The activity at the root of the app's current task; null when the app has no task.
     */
    public static ComponentName getBaseComponent(Context context) {
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        // getAppTasks lists only this app's own tasks; the first one is taken as the current task.
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).getTaskInfo().baseActivity;
    }
}
