package app.order.model;

/**
 * Receives the channel string once it has been read (an empty string when none could be read).
 */
public interface ChannelResultCallback {
    void onChannelRead(String channelInfo);
}
