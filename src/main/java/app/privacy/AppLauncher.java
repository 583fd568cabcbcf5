/*
 * Shows a full-screen splash ad screen with no enter or exit animation. start() packs a splash
 * code and two flags into an Intent, and onCreate reads them back, inflates the cover layout and
 * hands its container to SplashManager. A listener registered with SplashManager closes the screen
 * when the splash ends, and the back key is swallowed, so in this class only that listener calls
 * finish().
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import annotations.ParamAnnotation;

import com.gzbft.duofuxxl.vivo.R;

import app.util.StatusBarHelper;

import listener.AuthListener;

public class AppLauncher extends FragmentActivity {

    /**
     * This default is kept only when getIntent() returns null; otherwise it is replaced by the
     * extra, which is null when the extra is absent.
     */
    private String splashCode = SplashManager.DEFAULT_CODE;
    private boolean fullSplash;
    private boolean backup;

    public AppLauncher() {
    }
    public static void start(Activity activity, String code, boolean fullSplash, boolean backup) {

        Intent intent = new Intent(activity, AppLauncher.class);
        intent.putExtra("splash_code", code).putExtra("full_splash", fullSplash)
                .putExtra("backup", backup);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        overridePendingTransition(0,0);
        StatusBarHelper.makeFullscreen(this);
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }

        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            // Dropping the padding lets the ad fill the container, and SplashManager subtracts the
            // bottom padding when it sizes the ad.
            splashContainer.setPadding(0,0,0,0);
        }
        SplashManager.getInstance().addListener(new AuthListener() {
            @Override
            public void onShow(String code, String media, String ecpm) {

            }

            @Override
            public void onFinish(int type) {
                // SplashManager removes each listener right after calling onFinish, so this runs
                // at most once per registration.
                AppLauncher.this.finish();
                AppLauncher.this.overridePendingTransition(0, 0);
            }
        });
        // altSplash is true for every code except "splash", including a null code from a missing
        // extra.
        SplashManager.getInstance().loadSplashWithBackup(this, splashContainer, splashCode, ! SplashManager.DEFAULT_CODE.equals(splashCode), backup);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key so the framework does not close the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
