/*
 * Finds every top-level class compiled under the junk0 to junk9 packages in target/classes. For
 * each one it checks that the manifest declares it and that Robolectric can set it up with a
 * full-height FrameLayout as the first child of the content view. decoyClasses reads the build
 * output by a relative path, so the test must run after compilation and from the module directory.
 * The fixed count of 2470 fails as soon as a class is added or removed.
 */
package com.gzbft.duofuxxl.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DecoyScreensTest {

    /** Every compiled decoy Activity under junk0 … junk9. */
    private static List<String> decoyClasses() throws IOException {
        Path classes = Paths.get("target/classes");
        List<String> names = new ArrayList<>();
        for (int i = 0; i <= 9; i++) {
            // Files.walk throws if a package directory is missing, so all ten must exist;
            // try-with-resources closes each stream.
            try (Stream<Path> files = Files.walk(classes.resolve("junk" + i))) {
                // Paths are made relative to target/classes and turned into class names, e.g.
                // junk3/a/B.class becomes junk3.a.B. Names containing $ are nested or anonymous
                // classes and are left out.
                names.addAll(files.map(p -> classes.relativize(p).toString())
                        .filter(p -> p.endsWith(".class") && !p.contains("$"))
                        .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                        .collect(Collectors.toList()));
            }
        }
        return names;
    }

    @Test
    public void everyDecoyScreenIsDeclaredAndShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> names = decoyClasses();
        assertEquals(2470, names.size());
        for (String name : names) {
            try {
                // getActivityInfo throws NameNotFoundException for a class the manifest lacks, and
                // the catch turns that into an assertion naming the class.
                app.getPackageManager().getActivityInfo(new ComponentName(app, name), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new AssertionError(name + " is missing from the manifest");
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The app's floating feedback button may stand over any resumed screen after login.
            assertTrue(name, content.getChildCount() >= 1);
            // Only child 0 is checked, as the screen's layout root.
            View root = content.getChildAt(0);
            assertTrue(name, root instanceof FrameLayout);
            assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
            // Each screen is torn down before the next is built, so the thousands of screens are
            // not kept alive at once.
            controller.pause().stop().destroy();
        }
    }
}
