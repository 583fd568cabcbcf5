package permission;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import ads.config.AdItem;
import ads.config.AdMaterial;

/**
 * The ad's "permissions | privacy" page as a dialog: showPage(1) the permissions page, showPage(0)
 * the privacy page, as the reward view asks for them. Both show the app's details the ad carries
 * (name, developer, version), the only ones it holds. The listener hears when it shows and when it
 * is dismissed.
 */
public class PermissionDialog {

    public interface PermissionDialogListener {
        void onShow();

        void dismiss();
    }

    private final Context context;
    private final AdItem adItem;
    private final String reqToken;
    private PermissionDialogListener listener;
    private AlertDialog dialog;

    public PermissionDialog(Context context, AdItem adItem, String reqToken) {
        this.context = context;
        this.adItem = adItem;
        this.reqToken = reqToken;
    }

    public void setListener(PermissionDialogListener listener) {
        this.listener = listener;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void showPage(int type) {
        AdMaterial material = adItem == null ? null : adItem.getAppInfo();
        StringBuilder message = new StringBuilder();
        if (material != null) {
            append(message, material.getName());
            append(message, material.getDeveloper());
            append(message, material.getVersionName());
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(type == 1 ? "Permissions" : "Privacy")
                .setMessage(message.toString())
                .setPositiveButton("OK", null)
                .create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                if (listener != null) {
                    listener.onShow();
                }
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (listener != null) {
                    listener.dismiss();
                }
            }
        });
        dialog.show();
    }

    private static void append(StringBuilder message, String line) {
        if (!TextUtils.isEmpty(line)) {
            if (message.length() > 0) {
                message.append('\n');
            }
            message.append(line);
        }
    }
}
