/*
 * Shows a screen after calling getHint, whose constant string result is ignored.
 */
package junk5.filler.screens;

public class HintActivity extends android.app.Activity {

    public static java.lang.String getHint(int k) {
        return "upvto";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-1972832033);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_uepntpuo11);
    }
}
