/*
 * Decides by the text alone. Anything containing :// is treated as a link and resolved against the
 * installed screens; anything else is treated as a package name.
 */
package ad.engine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Whether what an ad leads to can be opened here: a link (scheme://...) that some screen
 * handles, or an installed app's package.
 */
public class AdUtils {

    public static boolean isAvailable(Context context, String target) {
        // A null context and null or empty text all give false before any lookup.
        if (context == null || target == null || target.isEmpty()) {
            return false;
        }
        if (target.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
            // resolveActivity only looks for a handler; it does not start it.
            return intent.resolveActivity(context.getPackageManager()) != null;
        }
        return ResourceExistence.isAppInstalled(context, target);
    }
}
