/*
 * Holds a channel read from an APK's ZIP comment, with the position of the comment-length field.
 * getName supplies commentText, and getState and isEnabled follow isRunning.
 */
package app.state;

/**
 * A channel read from the ZIP comment at the end of an APK: the key it was read for, the comment
 * text (the channel), where the comment-length field sits and the comment length without the
 * channel tail.
 */
public class ApkV2Info extends BaseState {

    public String channelTag;
    public long dataOffset;
    public String commentText;
    public short lengthField;

    @Override
    public String getName() {
        return commentText;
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
