/*
 * Shows a screen after calling setTimeout, which ignores its argument and stores nothing.
 */
package junk5.filler.screens;

public class TimeoutActivity extends android.app.Activity {

    /**
     * Despite taking a value, this keeps no state; it returns immediately.
     */
    public static void setTimeout(long h) {
        return ;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-6164470356648858378l);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_butjjt0);
    }
}
