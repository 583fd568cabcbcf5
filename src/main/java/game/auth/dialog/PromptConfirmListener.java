/*
 * Confirm button of the ZenvaRioDialog prompt: pressing it exits the game through
 * AppInfo.exitGame. The prompt ignores back presses, so this button is its only exit in the shown
 * code.
 */
package game.auth.dialog;

import android.view.View;

import util.AppInfo;

public class PromptConfirmListener implements View.OnClickListener {

        public PromptConfirmListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
            this.dialog = dialog;
        }
        public final ZenvaRioActivity.ZenvaRioDialog dialog;
        @Override
        public void onClick(View v) {
            // Nothing is reported to AuthenticManager and the dialog is not closed before exiting.
            AppInfo.exitGame();

            getTag(1850051082);
        }

    public static int getCode(int code,boolean flag){
        return -1933135003;
    }

    public static long getTimeout(boolean flag){
        return -5295214200140014599L;
    }

    public static String getTag(int offset){
        return "owq";

        }

    public static int getRatio(double threshold,double scale){
        return 1233464768;
        }

    public static float getOffset(int tag,float ratio,double scale,long timestamp){
        return 0.60599273F;
        }

}
