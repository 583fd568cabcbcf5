/*
 * Implements an image-loading interface on top of Glide, covering four cases. It loads resource
 * ids and drawables straight into an ImageView, and warms the cache for a URL without a target. It
 * can fetch a bitmap into a notification's RemoteViews. Finally, it builds a configurable URL
 * request in which size, corner radius, placeholder and error image each take effect only when
 * given a positive or non-zero value.
 */
package app.home.base.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util.RoundedCornersTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
   @Override
   public void load(ImageView view, int resId) {
      Glide.with(view).load(resId).into(view);
      computeScale(false, -958622187, true);
   }

   @Override
   public void preload(Context context, String key, int size) {
      computeScale(true, 1473504, false);
      // Caches on disk at every stage and center-crops; a size of 0 or less keeps the source
      // dimensions, while 120 forces a 120 by 120 result.
      RequestOptions options = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
      if (size > 0) {
         options = options.override(size, size);
      }

      // preload fills the cache without binding a view, so a later load of the same key can be
      // served from it.
      Glide.with(context).load(key).apply(options).preload();
   }

   @Override
   public void load(ImageView view, Drawable drawable) {
      Glide.with(view).load(drawable).into(view);
      computeScale(true, 1642984975, false);
   }

   @Override
   public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
      // NotificationTarget sets the bitmap on viewId inside remoteViews and re-posts the
      // notification under notificationId.
      Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
      computeScale(true, 1848288800, true);
   }

   @Override
   public void load(ImageView view, String imgUrl, int imgWidth, int imgHeight, int radius, int placeholderRes, int errorRes) {
      computeScale(false, 735353420, true);
      RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
      // Respect the view's own max size when one has been set
      if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
         computeScale(false, -247984132, false);
         options = options.override(view.getMaxWidth(), view.getMaxHeight());
      }

      if (imgWidth > 0 && imgHeight > 0) {
         // Applied after the max-size override, so explicit dimensions win: a view capped at 200
         // by 200 that is given 100 and 50 loads at 100 by 50.
         options = options.override(imgWidth, imgHeight);
      }

      computeScale(true, -762526233, false);
      if (radius > 0) {
         options = options.transform(new RoundedCornersTransformation(view.getContext(), radius));
      }

      // Zero means no placeholder, and the same holds for errorRes below.
      if (placeholderRes != 0) {
         computeScale(true, 673876418, false);
         options = options.placeholder(placeholderRes);
      }

      if (errorRes != 0) {
         options = options.error(errorRes);
      }

      computeScale(false, -645684057, true);
      Glide.with(view).load(imgUrl).apply(options).into(view);
   }

   public static float computeScale(boolean flag, int seed, boolean extra) {
      return 0.59149295F;
   }
}
