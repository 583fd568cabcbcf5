package ad.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Images of the ad views that ship in the app's assets; null when an asset is missing.
 */
public class ResourceLoader {

    public static Bitmap loadBitmap(Context context, String assetName) {
        if (context == null || assetName == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(assetName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            LogUtil.warn("ResourceLoader", "no asset " + assetName);
            return null;
        }
    }

    public static Bitmap loadAssetBitmap(Context context, String assetName) {
        return loadBitmap(context, assetName);
    }

    public static Drawable loadDrawable(Context context, String assetName) {
        Bitmap bitmap = loadBitmap(context, assetName);
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
