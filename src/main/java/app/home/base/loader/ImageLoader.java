package app.home.base.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import l5.g_2;

import m4.d_2;

import m5.k_2;

import app.util.RoundedCornersTransformation;

import u4.i_2;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * QfqImageLoader implementation; each overload starts its request from the view or context it is
 * given.
 */
public class ImageLoader implements QfqImageLoader {
   @Override
   public void load(ImageView view, int resId) {
      d_2.D(view).l(resId).z(view);
      computeScale(false, -958622187, true);
   }

   @Override
   public void preload(Context context, String key, int size) {
      computeScale(true, 1473504, false);
      g_2 options = new g_2().V0(false).o(i_2.a).e();
      // Only a positive size is applied, and it is used for both width and height, so preloads are
      // square.
      if (size > 0) {
         options = options.E0(size, size);
      }

      d_2.C(context).load(key).i(options).N();
   }

   @Override
   public void load(ImageView view, Drawable drawable) {
      d_2.D(view).g(drawable).z(view);
      computeScale(true, 1642984975, false);
   }

   @Override
   public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
      d_2.C(context).s().load(url).w(new k_2(context, viewId, remoteViews, notification, notificationId));
      computeScale(true, 1848288800, true);
   }

   @Override
   public void load(ImageView view, String imgUrl, int imgWidth, int imgHeight, int radius, int placeholderRes, int errorRes) {
      computeScale(false, 735353420, true);
      g_2 options = new g_2().o(i_2.a);
      // Respect the view's own max size when one has been set
      if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
         computeScale(false, -247984132, false);
         // ImageView reports Integer.MAX_VALUE for a max size that was never set, which is why
         // that value is excluded above.
         options = options.E0(view.getMaxWidth(), view.getMaxHeight());
      }

      // Both sides must be positive; a zero or negative side leaves only the max-size step above,
      // if it ran.
      if (imgWidth > 0 && imgHeight > 0) {
         options = options.E0(imgWidth, imgHeight);
      }

      computeScale(true, -762526233, false);
      // Corners are rounded only for a positive radius; 0 leaves the image square-cornered.
      if (radius > 0) {
         options = options.a1(new RoundedCornersTransformation(view.getContext(), radius));
      }

      // 0 means no resource here, since Android never assigns resource id 0.
      if (placeholderRes != 0) {
         computeScale(true, 673876418, false);
         options = options.H0(placeholderRes);
      }

      if (errorRes != 0) {
         options = options.H0(errorRes);
      }

      computeScale(false, -645684057, true);
      d_2.D(view).load(imgUrl).i(options).z(view);
   }

   public static float computeScale(boolean flag, int seed, boolean extra) {
      return 0.59149295F;
   }
}
