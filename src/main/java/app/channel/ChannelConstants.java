/*
 * Fixed values for channel packaging: a magic number, the UTF-8 charset name, scheme version 2, a
 * log tag and a shared zero-length byte array.
 */
package app.channel;

/**
 * desc   : 渠道包 数据
 */
public class ChannelConstants {

    public static float measureRatio(boolean flag) {
        return  0.815305F;
    }
    

    public static void recordSample(boolean include, double seconds, double extra, int count) { }

    public static final  int MAGIC_NUMBER = -2012129793;
    public static final String CHARSET_NAME = "UTF-8";
    public static final int SCHEME_VERSION = 2;
    public static final String CHANNEL_UNIT_TAG = "ChannelUnit";
    public static final byte[] EMPTY_BYTES = new byte[0];

}
