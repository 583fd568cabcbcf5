/*
 * Starts the device-id lookup once at SDK start.
 */
package channel;

import android.content.Context;

import util.DeviceIdRequester;

/**
 * Readies the channel readers when the SDK starts: the device ids that the channel attribution
 * request sends are asked for, so they are known by the time a read falls back to it.
 */
public class ChannelInitializer {

    public static void init(Context context) {
        // Hands on the application context, not a passed Activity.
        DeviceIdRequester.getDeviceIds(context.getApplicationContext());
    }
}
