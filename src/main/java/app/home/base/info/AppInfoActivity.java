/*
 * Builds one plain-text report and shows it in a selectable TextView inside a ScrollView, all made
 * in code with no layout resource; launch starts it from any context.
 */
package app.home.base.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.base.model.ApiResponse;
import app.home.base.model.CheckinHomeData;
import app.user.UserManager;
import app.util4.AppInfoUtil;

/**
 * Hidden page with the facts needed when looking into a problem: the app's package and version,
 * the device and system, the screen, and the user's id and balance when known.
 */
public class AppInfoActivity extends AppCompatActivity {

    public static void launch(Context context) {
        // A null context is ignored instead of failing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or the platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("应用信息");
        // 16 dp converted to pixels, e.g. 48 px at density 3.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        TextView infoView = new TextView(this);
        infoView.setPadding(padding, padding, padding, padding);
        // Selectable text lets the report be copied.
        infoView.setTextIsSelectable(true);
        infoView.setText(collectInfo());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(infoView);
        setContentView(scrollView);
    }

    private String collectInfo() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        StringBuilder sb = new StringBuilder();
        sb.append("包名：").append(getPackageName()).append('\n');
        // Version name and code come from AppInfoUtil and are shown as name followed by the code
        // in brackets.
        sb.append("版本：").append(AppInfoUtil.getVersionName(this))
                .append(" (").append(AppInfoUtil.getVersionCode(this)).append(")\n");
        sb.append("设备：").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        sb.append("系统：Android ").append(Build.VERSION.RELEASE)
                .append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        // Pixel size and density, e.g. 1080x2340 @480dpi.
        sb.append("屏幕：").append(metrics.widthPixels).append('x').append(metrics.heightPixels)
                .append(" @").append(metrics.densityDpi).append("dpi\n");
        // The user lines are added only when the snapshot's ext is set; without it the report ends
        // with the screen line.
        ApiResponse<CheckinHomeData> wallet = UserManager.getInstance().getWalletSnapshot();
        if (wallet.ext != null) {
            sb.append("用户ID：").append(wallet.ext.getUid()).append('\n');
            sb.append("金币：").append(wallet.ext.getCoin()).append('\n');
            sb.append("现金：").append(wallet.ext.getCash()).append('\n');
        }
        return sb.toString();
    }
}
