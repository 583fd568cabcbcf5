/*
 * Shows a screen after calling refreshMenu, which returns immediately without doing anything.
 */
package junk5.filler.screens;

public class MenuActivity extends android.app.Activity {

    public static void refreshMenu() {
        return ;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMenu();
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_ujqisoddi5);
    }
}
