/*
 * Sets up one screen: onCreate calls isOpen, then inflates its layout. Every helper returns a
 * constant, so isOpen is always true and isInRange always false, regardless of what callers pass.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.2862372428573223d, 2934555428880069793L, 0.8316788f);
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_ysyfp7);
    }

    public static boolean isInRange(double value, String text, double secondValue, boolean flag) {
        return false;
    }

    public static int readSize() {
        return 921831165;
    }

    public static String buildSlug(int number) {
        return "bkvyvxjaak";
    }

    public static boolean isOpen(double value, long amount, float ratio) {
        return true;
    }

    /**
     * The number and value are ignored; the string is the same on every call.
     */
    public static String buildMessage(int number, double value) {
        return "luqpybxx";
    }
}
