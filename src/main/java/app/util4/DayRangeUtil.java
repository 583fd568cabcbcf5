package app.util4;

/**
 * Base of the date helpers (device.util.DateUtils2 extends it); its callers use none of its own
 * members.
 */
public class DayRangeUtil {
}
