/*
 * Holds a channel read from an APK Signing Block, together with the offsets and sizes of the
 * block, the central directory and the end record. getName supplies channelValue, and getState and
 * isEnabled both follow isRunning.
 */
package app.state;

/**
 * A channel read from the APK Signing Block: the key it was read for, the value stored under the
 * channel's id in the block (the channel), and where the block, the central directory and the end
 * record sit, which the file hash needs to skip the block.
 */
public class ApkSignatureInfo extends BaseState {

    public String channel;
    public String channelValue;
    public String infoText;
    public long signingBlockOffset;
    public long signingBlockSize;
    public long signingBlockLength;
    public long signingBlockPadding;
    public long centralDirOffset;
    public int eocdOffset;

    @Override
    public String getName() {
        return channelValue;
    }

    @Override
    public int getState() {
        return isRunning() ? STATE_ACTIVE : STATE_NONE;
    }

    @Override
    public boolean isEnabled() {
        return isRunning();
    }
}
