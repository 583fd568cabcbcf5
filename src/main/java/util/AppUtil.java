/*
 * Defines the listener and the immutable pair of device ids handed out by DeviceIdRequester. init
 * clears the ids it keeps, so the next request reads them again.
 */
package util;

/**
 * The device ids the SDK sends with its requests (OAID and VAID), and the listener told when they
 * are known.
 */
public class AppUtil {

    public interface DeviceIdListener {
        void onDeviceIdsReady(DeviceIds deviceIds);
    }

    public static class DeviceIds {
        /**
         * Either id may be null: DeviceIdRequester always leaves vaid null, and gives both null on
         * a read error.
         */
        private final String oaid;
        private final String vaid;

        public DeviceIds(String oaid, String vaid) {
            this.oaid = oaid;
            this.vaid = vaid;
        }

        public String getOaid() {
            return oaid;
        }

        public String getVaid() {
            return vaid;
        }
    }

    /**
     * Starts the SDK's use of the device ids afresh: ids read before are forgotten, so the next
     * request reads them again.
     */
    public static void init() {
        DeviceIdRequester.reset();
    }
}
