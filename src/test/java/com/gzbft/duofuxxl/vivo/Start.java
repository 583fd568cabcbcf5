/*
 * Runs the app from a command line under Robolectric and walks through it screen by screen. main
 * puts the optional Activity name in start.activity, runs the nested Run class through JUnitCore
 * and exits 0 or 1. Run starts the server and hands the launch intent to Host. Host keeps a stack
 * of ActivityControllers and a parallel stack of request codes. In each of at most MAX_STEPS
 * rounds it idles the main looper, then closes a finishing top screen, opens a started screen,
 * forwards a game-center link, or taps the next listed view, and it stops when none applies.
 */
package com.gzbft.duofuxxl.vivo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowBuild;

import app.command2.JumpConstants;
import app.session.SdkTestSupport;
import com.vivo.sdkplugin.GameCenterService;
import server.SharedPorts;
import server.StandInServer;

/**
 * Starts the app in Robolectric, its host here, as a small host loop: opens the manifest's
 * launcher screen (or the Activity class given as the argument) in a task, runs the app's posted
 * work, opens each screen that the app starts on top of the task, hands a finished screen's result
 * back to the screen below it, and where a screen waits for the user taps the next view of the tap
 * list (R id names, comma-separated: property start.tap, by default the privacy page's box and agree button) that it shows. It prints each screen's
 * class and texts and writes target/screens/n-Class.png. The stand-in server answers the app's
 * hosts while it runs. The phone is a vivo phone, the one this build is for.
 */
public final class Start {
    /**
     * Caps the rounds, so an app that keeps starting screens still ends the run.
     */
    private static final int MAX_STEPS = 30;
    private static final String TAPS = "cb_privacy,tv_positive";

    public static void main(String[] args) {
        // A system property carries the name into Run, which JUnitCore builds itself; with no
        // argument the property is empty and the launcher is used.
        System.setProperty("start.activity", args.length > 0 ? args[0].trim() : "");
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status 0 only when every test in Run passed; each failure's trace has been printed
        // first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics lets show draw real pixels into the PNGs. The qualifiers fix a 360×640 dp
     * screen at xhdpi, which is 720×1280 pixels.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Run {
        /** The phone that this build is for: a vivo phone (set before the app is created). */
        @BeforeClass
        public static void vivoPhone() {
            ShadowBuild.setManufacturer("vivo");
        }

        @Test
        public void run() throws Exception {
            StandInServer server = SharedPorts.start();
            // The finally stops the server even when the walk throws.
            try {
                new Host().run(launchIntent());
            } finally {
                server.stop();
            }
        }

        private static Intent launchIntent() {
            Application app = RuntimeEnvironment.getApplication();
            String name = System.getProperty("start.activity", "");
            // An explicit class name wins; otherwise the manifest's launcher intent is used.
            if (!name.isEmpty()) {
                return new Intent().setClassName(app, name);
            }
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                throw new IllegalStateException("The manifest declares no launcher screen");
            }
            return intent;
        }
    }

    /** The app's one task: its screens, top last, each with the request code its caller gave. */
    static final class Host {
        private final Application app = RuntimeEnvironment.getApplication();
        /**
         * Both deques push, peek and pop at the head, so the head is the top screen and peekLast
         * is the task root. open and close change both deques together, which keeps them the same
         * length.
         */
        private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        private final Deque<Integer> requestCodes = new ArrayDeque<>();
        /**
         * Used from the front, one entry per tap; each entry is trimmed when used.
         */
        private final List<String> taps = new ArrayList<>(Arrays.asList(tapList().split(",")));
        private final File dir = new File("target/screens");
        private final GameCenterService center = new GameCenterService("vivo user");
        /**
         * Numbers the screenshots 1, 2, 3 … across the whole run.
         */
        private int shots;

        void run(Intent launch) throws Exception {
            dir.mkdirs();
            // A vivo phone has vivo's game center installed (the stand-in), which the game SDK binds.
            SdkTestSupport.installGameCenter(center);
            // -1 marks a screen not started for a result, so close hands nothing back for it.
            open(launch, -1);
            for (int step = 0; step < MAX_STEPS && !stack.isEmpty(); step++) {
                // Runs main-looper work over 5 seconds of the looper's clock, including delayed
                // posts, before the top screen is inspected.
                idle();
                Activity top = stack.peek().get();
                // Taking the next started intent removes it from the shadow's queue, so each start
                // is handled once.
                IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
                // Finishing is checked before the started intent, so a screen that has finished is
                // closed in this round.
                if (top.isFinishing()) {
                    close();
                } else if (next != null) {
                    // An intent with a component is one of the app's screens: the current top is
                    // shot and stopped, then the new screen is opened above it.
                    if (next.intent.getComponent() != null) {
                        show(top);
                        stack.peek().pause().stop();
                        open(next.intent, next.requestCode);
                    } else if (next.intent.getData() != null && JumpConstants.SCHEME.equals(next.intent.getData().getScheme())) {
                        // A game-center page that the game opened by its link: the user on it.
                        System.out.println("Game center page: " + next.intent.getData());
                        center.open(next.intent.getData());
                    } else {
                        System.out.println("Intent for no screen of the app: " + next.intent);
                    }
                } else if (!tap(top)) {
                    show(top);
                    return;
                }
            }
        }

        /** Property start.tap, else the default list. */
        private static String tapList() {
            String taps = System.getProperty("start.tap", "");
            return taps.isEmpty() ? TAPS : taps;
        }

        /** Opens a screen on top of the task, as the system does for a started intent. */
        private void open(Intent intent, int requestCode) throws Exception {
            // Only explicit intents can be opened; the class is loaded by name and must be an
            // Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            System.out.println("Open: " + type.getName() + (requestCode >= 0 ? " for result " + requestCode : ""));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // Only the first screen, opened on an empty stack, is the task root.
            shadowOf(controller.get()).setIsTaskRoot(stack.isEmpty());
            stack.push(controller);
            requestCodes.push(requestCode);
            // The task is published before setup, so the new screen already appears in getAppTasks
            // during its onCreate.
            publishTask();
            controller.setup();
        }

        /** Destroys the finished top screen and hands its result to the screen below. */
        private void close() {
            // The request code is popped with its controller, so the two stacks stay aligned.
            ActivityController<? extends Activity> controller = stack.pop();
            int requestCode = requestCodes.pop();
            // Kept so that its intent, result code and result data can be read after the
            // controller is destroyed.
            Activity done = controller.get();
            controller.pause().stop().destroy();
            publishTask();
            if (!stack.isEmpty()) {
                Activity caller = stack.peek().get();
                // Only a screen started for a result, with code 0 or more, hands its result code
                // and data to the caller.
                if (requestCode >= 0) {
                    shadowOf(caller).receiveResult(new Intent(done.getIntent()),
                            shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
                // The caller comes back through restart, start and resume, as when the screen
                // above it finishes.
                stack.peek().restart().start().resume();
            }
        }

        /** What ActivityManager.getAppTasks tells the app: one running task while screens are up. */
        private void publishTask() {
            if (stack.isEmpty()) {
                HostTask.none(app);
            } else {
                // The base is the oldest screen at the tail and the top is the newest at the head.
                // E.g. two screens give the first as base, the second as top and a count of 2.
                HostTask.running(app, stack.peekLast().get().getComponentName(),
                        stack.peek().get().getComponentName(), stack.size());
            }
        }

        /** Acts as the user: taps the next listed view that the screen shows, if any. */
        private boolean tap(Activity activity) throws Exception {
            // Only the head of the list is tried. If that view is missing or hidden, the method
            // returns false without trying later names, so the taps keep their order.
            while (!taps.isEmpty()) {
                String name = taps.get(0).trim();
                // getIdentifier returns 0 for an unknown name, which is treated like a view that
                // is not shown.
                int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
                View view = id == 0 ? null : activity.findViewById(id);
                if (view == null || !view.isShown()) {
                    return false;
                }
                taps.remove(0);
                // The screenshot is taken before the click, so it shows the screen as the user
                // tapped it.
                show(activity);
                System.out.println("  tap: " + name);
                view.performClick();
                return true;
            }
            return false;
        }

        private void idle() {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }

        private void show(Activity activity) throws Exception {
            // The pre-increment numbers the files from 1 in the order they are shown.
            File png = new File(dir, ++shots + "-" + activity.getClass().getSimpleName() + ".png");
            View decor = activity.getWindow().getDecorView();
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = activity.getResources().getDisplayMetrics().heightPixels;
            // Measured and laid out at the display's pixel size, so the view fills the bitmap
            // exactly: 720×1280 under Run's qualifiers.
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                // Quality 100 is passed, though PNG compression is lossless either way.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: " + activity.getClass().getName() + " -> " + png.getPath());
            printTexts(decor);
        }

        private static void printTexts(View view) {
            // An invisible or gone view is skipped along with all its children; texts are printed
            // depth first, in child order.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  text: " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTexts(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
