// Stand-in for the vivo ad SDK's obfuscated "open the installed app" dialog
// com.vivo.mobilead.unified.base.view.q_2 (only what the project calls). c() shows the description
// with an open button that launches the package and a cancel button.
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

public class q_2 {

    private final Activity activity;
    private final String desc;
    private final String pkgName;

    public q_2(Activity activity, String desc, String pkgName) {
        this.activity = activity;
        this.desc = desc;
        this.pkgName = pkgName;
    }

    public void c() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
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
                .setNegativeButton("Cancel", null)
                .show();
    }
}
