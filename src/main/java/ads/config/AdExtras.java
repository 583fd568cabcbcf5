/*
 * Carries one fixed data string and a settable location, which HttpUtils.buildPayload writes out
 * as extraData, lat and lng.
 */
package ads.config;

/**
 * Extra values reported with a click: the ad's extra data and where the user was.
 */
public class AdExtras {
    private final String data;
    /**
     * These stay 0.0 until set and are sent as 0.0.
     */
    private double latitude;
    private double longitude;

    public AdExtras(String data) {
        this.data = data;
    }

    public void setLatitude(double latitude) { this.latitude = latitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public String getData() { return data; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
}
