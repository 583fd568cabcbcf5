/*
 * Landscape entry screen for teenager mode that offers two ways out: acknowledge and leave, or
 * start setting a password. The know button calls ZenvaRioManager.startMonitoring() and closes the
 * screen. The enter button opens TeenagerPasswordSetActivity at step 1 and closes this screen, so
 * the password screen takes its place. Back key presses are swallowed by onKeyDown and by the
 * empty onBackPressed, leaving the two buttons as the only exits.
 */
package app.project.zenvario.ui.teenager;

import com.sample.app.ui.base.BaseToolbarActivity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.ParamAnnotation;

import com.gzbft.duofuxxl.vivo.R;
import zenvario.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeActivity extends BaseToolbarActivity {

    private TextView enterModeButton;

    private TextView knowButton;


    @Override
    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    public void initPage(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        enterModeButton = (TextView) findViewById(R.id.tv_enter_teenagers_mode);
        trackView(0.4226964F);
        knowButton = (TextView) findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClicked();
        });
        getFadeAlpha();
        QfqFunctionUtil.setClickEvent(enterModeButton, () -> {
            onEnterModeClicked();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    public static float getFadeAlpha() {
        return 0.7114525F;
    }

    public static boolean trackView(float value) {
        return true;
    }

    public static void prepareTransition() {}

    private void onKnowClicked() {
        ZenvaRioManager.getInstance().startMonitoring();
        trackView(0.38825756F);
        finish();
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    private void onEnterModeClicked() {
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordSetActivity.class);
        prepareTransition();
        // Step 1 makes TeenagerPasswordSetActivity show the first-entry title and forward the
        // typed code to a second instance instead of storing it.
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

}
