/*
 * Finds where an APK carries its channel by trying two readers in turn with the same file and key.
 * The ZIP comment reader is tried first, and only when its result is not running is the
 * signing-block reader tried.
 */
package app.apkchannel;

import java.io.File;

import app.state.ApkSignatureInfo;
import app.state.ApkV2Info;
import app.state.BaseState;
import channel.ApkChannelExtractor;
import channel.ChannelFileHasher;

/**
 * Tells how the channel is stamped into an APK: 1 in the ZIP comment, 2 in the APK Signing Block,
 * 0 not at all.
 */
public class ChannelDetector {

    public static int detectType(File apkFile, String key) {
        ApkV2Info commentInfo = ApkChannelExtractor.readChannelInfo(apkFile, key);
        if (commentInfo.isRunning()) {
            return 1;
        }
        ApkSignatureInfo blockInfo = ChannelFileHasher.readApkInfoDefault(apkFile, key);
        // A null block read counts the same as one that is not running, so the result falls
        // through to 0.
        if (blockInfo != null && blockInfo.isRunning()) {
            return 2;
        }
        return 0;
    }

    /**
     * The read for an APK with no stamped channel: nothing read.
     */
    public static BaseState readChannel(File apkFile, String key) {
        return BaseState.DEFAULT;
    }
}
