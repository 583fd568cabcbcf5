// Stand-in for the vivo ad SDK's obfuscated "open the installed app" dialog
// com.vivo.mobilead.unified.base.view.f_2 (only what the project calls). d() shows the title and
// description with an open button that launches the package; the dialog closes itself after
// showSeconds.
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class f_2 {

    private final Activity activity;
    private final String title;
    private final String desc;
    private final String pkgName;
    private final int showSeconds;

    public f_2(Activity activity, String title, String desc, String pkgName, int showSeconds) {
        this.activity = activity;
        this.title = title;
        this.desc = desc;
        this.pkgName = pkgName;
        this.showSeconds = showSeconds;
    }

    public void d() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(desc)
                .setPositiveButton("Open", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pkgName);
                        if (intent != null) {
                            activity.startActivity(intent);
                        }
                    }
                })
                .create();
        dialog.show();
        if (showSeconds > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dialog.isShowing() && !activity.isFinishing()) {
                        dialog.dismiss();
                    }
                }
            }, showSeconds * 1000L);
        }
    }
}
