/*
 * Handles the update dialog's confirm button: it opens the update page on the host Activity and
 * guards against repeated taps with the dialog's clickPending flag. The dialog stays open.
 * AuthenticDialogActivity.onRestart later clears the flag and, for this dialog type, ends the page
 * with failure 102.
 */
package game.auth.dialog;

import android.app.Activity;
import android.view.View;

import util.AppInfo;

public class UpdateConfirmListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog updateDialog;

    public UpdateConfirmListener(AuthenticDialogActivity.UpdateVersionDialog updateDialog) {
        this.updateDialog = updateDialog;
    }

    @Override
    public void onClick(View v) {
        // Further taps are ignored until resetClickPending runs in onRestart.
        if (updateDialog.clickPending) {
            getMaxCount(0.4822269613163762, 0.35101378F);
            return;
        }
        // The flag is set before the page opens, so a quick second tap cannot open it twice.
        updateDialog.clickPending = true;
        AuthenticDialogActivity.openPage(updateDialog.getContext(),"289","0");
        getMaxCount(0.006380261990069358, 0.19835597F);
        // 跳转外部链接
        AppInfo.openUrl((Activity) this.updateDialog.getHostContext(), "https://topic.store.example/joint/update/index.html");


    }

    public static int getMaxCount(double normalizedVal, float bias){
        return -1011073601;
        }



}
