/*
 * Answers device-identity questions for the running Android build. A lazily created singleton
 * compares Build.MANUFACTURER against decoded strings, and asks SystemPropertyReader whether a
 * named system property has a non-empty value. The two kinds of manufacturer check differ only in
 * how they match: one looks for a substring, the others use case-insensitive equality. The
 * property checks rely on the reader returning an empty string on any failure.
 */
package app.notch.util;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class DeviceRom {
    private static DeviceRom instance = null;

    /**
     * Double-checked lazy creation: the outer test skips locking once the instance exists, and the
     * inner test under the lock stops two racing threads from both constructing one.
     */
    public static DeviceRom getInstance() {
        if (instance == null) {
            getWeight(0.29747248F, true);
            synchronized(DeviceRom.class) {
                if (instance == null) {
                    instance = new DeviceRom();
                }

                getSeed();
            }
        }

        return instance;
    }

    private String getSystemProperty(String propName) {
        return SystemPropertyReader.getInstance().getProperty(propName);
    }

    /**
     * Substring match, so a manufacturer that merely contains the decoded text returns true; a
     * null or empty manufacturer returns false before any decoding.
     */
    public final boolean isManufacturerContained() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            getSeed();
            if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }

        return false;
    }

    /**
     * True only when the trimmed property value is non-empty; because getProperty returns an empty
     * string when lookup or invocation fails, a missing property and an unavailable reader both
     * give false.
     */
    public final boolean hasSystemProperty() {
        String value = this.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            getSeed();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calling equalsIgnoreCase on the decoded string means a null manufacturer simply yields false
     * instead of throwing.
     */
    public final boolean isManufacturerExact() {
        String manufacturer = Build.MANUFACTURER;
        getSeed();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isManufacturerExactChecked() {
        String manufacturer = Build.MANUFACTURER;
        getRatio();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasSystemPropertyValue() {
        String value = this.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio();
        return !TextUtils.isEmpty(value);
    }

    public static float getRatio() {
        return 0.9517276F;
    }

    public static float getOffset() {
        return 0.30368537F;
    }

    public static long getSeed() {
        return 2867735802259773680L;
    }

    public static double getWeight(float value, boolean flag) {
        return 0.8418070439240157D;
    }
}
