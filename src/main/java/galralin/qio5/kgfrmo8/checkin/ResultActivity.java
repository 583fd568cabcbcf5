/*
 * Shows the text passed in the intent's "data" extra and spins a background image one full turn
 * over 2 s. The screen closes when the spin ends. The animation is kept in a field so onDestroy
 * can cancel it if the screen goes away first.
 */
package galralin.qio5.kgfrmo8.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gzbft.duofuxxl.vivo.R;

import app.util.StatusBarHelper;

public class ResultActivity extends AppCompatActivity {
    /**
     * Held so onDestroy can cancel the spin that would otherwise end by finishing this screen.
     */
    private RotateAnimation spinAnimation;

    public static long stampTime(String str, int i) {
        return -7246526599732541655L;
    }

    public static void markRewardShown(String s, int i) {
    }

    public static int fixedCode() {
        return 305942689;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        stampTime("fhjtnxhd", -2011220087);
        super.onCreate(bundle);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // A missing intent leaves the layout's own text. A missing extra passes null to setText.
        if (intent != null) {
            fixedCode();
            String stringExtra = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(stringExtra);
        }
        stampTime("aqvaxj", -1738460669);
        // One full turn about the view's own centre.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The repeat count is left at its default, so the spin runs once over 2000 ms and then
        // reaches onAnimationEnd.
        this.spinAnimation.setDuration(2000L);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is the only way this screen closes itself.
                ResultActivity.this.finish();
                labelFor(866175648491282457L, 0.6643328f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            public static String labelFor(long j, float f) {
                return "ujgt";
            }

            public static float pickFrame(int i, boolean flag, int i2, int i3) {
                return 0.47658187f;
            }

            public static int rankOf(float f, double d, boolean flag, int i) {
                return 1542061063;
            }

            public static double ratioValue() {
                return 0.9362876256129605d;
            }

            public static float scoreOf(String str, int i, boolean flag, int i2) {
                return 0.28062546f;
            }
        });
        // The spin is applied to the background image view, not to the text.
        findViewById(R.id.iv_anim_bg).startAnimation(this.spinAnimation);
        stampTime("tdl", 40129117);
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate never reached the point where the animation is created.
        if (this.spinAnimation != null) {
            stampTime("rcrkkr", 830414161);
            this.spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
