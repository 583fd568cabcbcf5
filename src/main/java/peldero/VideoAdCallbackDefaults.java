/*
 * Empty default handlers for a video-ad callback's bar-click, show and skip events; each takes the
 * callback first and does nothing.
 */
package peldero;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoAdCallbackDefaults {
    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }

    public static void $default$onVideoShow(IAdCallback.IVideoCallback callback, String errorMessage) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback callback) {
    }
}
