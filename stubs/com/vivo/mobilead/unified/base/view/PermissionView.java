// Stand-in for the vivo ad SDK type com.vivo.mobilead.unified.base.view.PermissionView, the ad's
// "permissions | privacy" row (only what the project calls). A tap opens a plain dialog; the dialog
// listener hears when it shows and when it is dismissed.
package com.vivo.mobilead.unified.base.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.config.AdItem;
import permission.PermissionDialog.PermissionDialogListener;

public class PermissionView extends LinearLayout {

    private final TextView permissions;
    private final TextView privacy;
    private AdItem adItem;
    private PermissionDialogListener dialogListener;

    public PermissionView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        permissions = new TextView(context);
        permissions.setText("Permissions");
        permissions.setTextColor(Color.GRAY);
        permissions.setPadding(16, 4, 16, 4);
        privacy = new TextView(context);
        privacy.setText("Privacy");
        privacy.setTextColor(Color.GRAY);
        privacy.setPadding(16, 4, 16, 4);
        addView(permissions);
        addView(privacy);
        OnClickListener open = new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(((TextView) v).getText());
            }
        };
        permissions.setOnClickListener(open);
        privacy.setOnClickListener(open);
    }

    /** portrait lays the two entries one under the other, landscape side by side. */
    public void bindData(AdItem adItem, boolean portrait, String extra) {
        this.adItem = adItem;
        setOrientation(portrait ? VERTICAL : HORIZONTAL);
    }

    public void setPermissionDialogListener(PermissionDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    private void showDialog(CharSequence title) {
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setPositiveButton("OK", null)
                .create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (dialogListener != null) dialogListener.dismiss();
            }
        });
        dialog.show();
        if (dialogListener != null) dialogListener.onShow();
    }
}
