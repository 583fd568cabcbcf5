/*
 * Shows a screen after calling getPriority, whose constant int result is discarded. The other two
 * string helpers return fixed text and go unused here.
 */
package junk5.filler.screens;

public class PriorityActivity extends android.app.Activity {

    public static java.lang.String getSubtitle(int o, double a) {
        return "bketc";
    }

    public static int getPriority(java.lang.String n) {
        return -765741405;
    }

    public static java.lang.String getHeading() {
        return "usqtwtmafm";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("xintdwklbl");
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_sjcyhec9);
    }
}
