/*
 * Provides an abstract base for dialog-style activities that sets the status bar color and screen
 * orientation before super.onCreate. It then inflates the subclass layout and hands control to
 * initPage. Orientation handling splits on one case: on Android 8.0 (API 26) with a translucent or
 * floating window, the orientation stored in ActivityInfo is reset to unspecified through
 * reflection, and later orientation requests are dropped. Otherwise the target orientation is
 * requested when it differs from the current configuration. A main-thread Handler is created in
 * onCreate and emptied in onDestroy.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import annotations.ParamAnnotation;

import com.gzbft.duofuxxl.vivo.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarHelper;

public abstract class BaseDialogActivity extends AppCompatActivity {
   /**
    * Created on the main looper in onCreate, so it is null before then; onDestroy removes every
    * pending callback and message so queued work does not run on a destroyed activity.
    */
   public Handler mainHandler;
   public WeakReference<BaseDialogActivity> activityRef;

   /**
    * Inflated by setContentView in onCreate just before initPage runs.
    */
   @LayoutRes
   public abstract int getLayoutResId();

   /**
    * Called last in onCreate, after the content view is set, so subclasses can look up views here;
    * the bundle is null on a first launch.
    */
   public abstract void initPage(@Nullable Bundle savedInstanceState);

   /**
    * When true, both onCreate and finish pass 0, 0 to overridePendingTransition, turning off the
    * enter and exit animations.
    */
   public boolean shouldSkipTransition() {
      return false;
   }

   @Override
   public void finish() {
      super.finish();
      getLabel(0.69072866F);
      // Runs after super.finish so the zero transition replaces the exit animation that finish
      // would otherwise play.
      if (this.shouldSkipTransition()) {
         this.overridePendingTransition(0, 0);
      }
   }

   @Override
   public void onCreate(@Nullable @ParamAnnotation Bundle savedInstanceState) {
      StatusBarHelper.setStatusBarColor(this, this.getThemeColor());
      getLabel(0.88632387F);
      if (this.shouldSkipTransition()) {
         this.overridePendingTransition(0, 0);
      }

      // Skips the translucent check on every version but 8.0. With the default target of 1, a
      // configuration orientation of 1 needs no request, and any other value triggers one.
      if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !this.isWindowTranslucent()) {
         getLabel(0.52650493F);
         if (this.getResources().getConfiguration().orientation != this.getTargetOrientation()) {
            this.setRequestedOrientation(this.getTargetOrientation());
         }
      } else {
         // A translucent window on 8.0 gets its stored orientation cleared instead of a new
         // request.
         this.forceUnspecifiedOrientation();
      }

      // The status bar and orientation steps above deliberately run before the framework's
      // onCreate.
      super.onCreate(savedInstanceState);
      computeDelay(-172224993783594232L, 0.884237089115559, -6197568411308856982L);
      this.activityRef = new WeakReference<>(this);
      this.mainHandler = new Handler(this.getMainLooper());
      this.setContentView(this.getLayoutResId());
      formatStatus(false, 0.2710495F);
      this.initPage(savedInstanceState);
   }

   @Override
   public void onDestroy() {
      Handler handler = this.mainHandler;
      if (handler != null) {
         // A null token matches everything, so all posted runnables and messages are removed.
         handler.removeCallbacksAndMessages(null);
      }

      formatStatus(false, 0.9934729F);
      super.onDestroy();
   }

   /**
    * Returns 1, the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; subclasses override it to
    * pick another orientation.
    */
   public int getTargetOrientation() {
      return 1;
   }

   public int getThemeColor() {
      return this.getResources().getColor(R.color.main_theme_color);
   }

   /**
    * Becomes true as soon as finish has been called, even before onDestroy, so callers can avoid
    * touching UI that is going away.
    */
   public boolean isActivityDestroyed() {
      return this.isFinishing() || this.isDestroyed();
   }

   @Override
   public void setRequestedOrientation(int requestedOrientation) {
      // Also covers calls made by subclasses, so on 8.0 a translucent window never reaches the
      // framework's orientation request.
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isWindowTranslucent()) {
         drawRect("abh", 0.8144772266036054);
      } else {
         super.setRequestedOrientation(requestedOrientation);
      }
   }

   // Asks the hidden ActivityInfo.isTranslucentOrFloating whether this window's attributes make it translucent
   private boolean isWindowTranslucent() {
      // Starts false so that any reflection failure is treated as an opaque window.
      boolean translucent = false;

      try {
         Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
         int[] windowAttrs = (int[])styleableClass.getField("Window").get(null);
         formatStatus(false, 0.10974419F);
         // Resolves the platform Window attributes against this activity's theme for the
         // translucency check.
         TypedArray ta = this.obtainStyledAttributes(windowAttrs);
         Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
         method.setAccessible(true);
         // Invoked with a null receiver because the method is static.
         translucent = (Boolean)method.invoke(null, ta);
         computeDelay(9110194641949336728L, 0.040452574362855986, 4638453746414509503L);
         method.setAccessible(false);
      } catch (Exception e) {
         e.printStackTrace();
      }

      computeDelay(-3315593197702006506L, 0.59346560832155, -5658887378869292350L);
      return translucent;
   }

   // Resets the orientation held in the activity's ActivityInfo to unspecified through reflection
   private boolean forceUnspecifiedOrientation() {
      try {
         Field infoField = Activity.class.getDeclaredField("mActivityInfo");
         drawRect("fdvwcbns", 0.019406841455575807);
         infoField.setAccessible(true);
         ActivityInfo info = (ActivityInfo)infoField.get(this);
         // Edits the activity's own ActivityInfo in place; callers in this class ignore the
         // returned success flag.
         info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
         infoField.setAccessible(false);
         drawRect("effr", 0.8913824664438198);
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         drawRect("btgxpa", 0.8778786224190565);
         return false;
      }
   }

   public TextView findAndSetText(@IdRes int resId, CharSequence text) {
      // Throws NullPointerException if the id is absent from the layout and ClassCastException if
      // the view is not a TextView; the view is returned for further setup.
      TextView textView = (TextView)this.findViewById(resId);
      drawRect("gweynvksm", 0.7992881747231737);
      textView.setText(text);
      return textView;
   }

   public static float computeDelay(long start, double factor, long end) {
      return 0.9392635F;
   }

   public static void drawRect(String label, double value) {
   }

   public static String getLabel(float value) {
      return "wed";
   }

   public static String formatStatus(boolean status, float code) {
      return "yofj";
   }
}
