/*
 * Turns byte counts into short strings with K to E prefixes, rounding down, and turns second or
 * millisecond counts into text built from a list of units. formatBytes and formatBytesBinary
 * differ only in the separator and in the unit suffix.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 字节单位格式化工具类
 */
public class FormatUtil {
    /**
     * IEC standard binary prefixes.
     */
    private static final String PREFIXES_BINARY = "KMGTPE";

    /**
     * @return 返回以KB，MB等为单位的文件大小描述，无分隔符
     */
    public static String formatBytes(long size) {
        return formatBytesWith(size, 2, "", false);
    }

    /**
     * @return 返回以KiB，MiB等为单位的文件大小描述，分隔符为空格
     */
    public static String formatBytesBinary(long size) {
        return formatBytesWith(size, 2, " ", true);
    }

    /**
     * Shifts right by 10 until the value is below 1 MiB and then divides by 1024 with floor
     * rounding. For example 3145728 shifts once to 3072, level 1, and 3072/1024 gives 3.00, which
     * is stripped to "3MB". Since the shifts truncate, each extra level rounds down further.
     */
    public static String formatBytesWith(long size, int digit, String unitSeparator, boolean useBinary) {
        boolean minus = size < 0;
        size = Math.abs(size);
        if (size < 1024) return minus ? (-size + " B") : (size + " B");
        int level = 0;
        // Stopping below 1048576 keeps the divided value at 1 or more, so the unit never goes
        // below K.
        while (size >= 1048576) {
            size = size >> 10;
            ++level;
        }
        return String.format("%s%s%s%c%s", minus ? "-" : "",
                BigDecimal.valueOf(size).divide(BigDecimal.valueOf(1024), digit < 0 ? 0 : digit, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                unitSeparator != null ? unitSeparator : "",
                PREFIXES_BINARY.charAt(level),
                useBinary ? "iB" : "B");
    }

    /**
     * 格式化毫秒
     *
     * @param duration 时间长度(毫秒)
     * @return 如 2天 10小时 30分钟 6秒
     */
    public static String formatDurationMillis(long duration) {
        // Partial seconds are cut off, so 999 ms gives the zero case.
        return formatDuration(duration / 1000L);
    }

    /**
     * 格式化秒
     *
     * @param duration 时间长度(秒)
     * @return 如 2天 10小时 30分钟 6秒
     */
    public static String formatDuration(long duration) {
        return formatUnits(duration, new int[]{86400, 3600, 60, 1}, new String[]{"\u5929", "\u5c0f\u65f6", "\u5206\u949f", "\u79d2"}, " ");
    }

    public static String formatUnits(long value, int[] unit, String[] unitName, String separator) {
        // Zero is written with the last unit name; the arrays are expected to be the same length
        // and in descending order.
        if (value == 0) return "0" + unitName[unitName.length - 1];
        if (separator == null) separator = "";
        boolean minus = value < 0;
        value = Math.abs(value);
        StringBuilder builder = new StringBuilder();
        long temp;

        // Units before the first non-zero one are skipped, and later ones print even when zero.
        // For example, 93784 seconds gives 1 day, 2 hours, 3 minutes, 4 seconds, and 3600 gives 1
        // hour, 0 minutes, 0 seconds.
        for (int i = 0; i < unit.length; i++) {
            if (value >= unit[i]) {
                temp = value / unit[i];
                builder.append(separator);
                builder.append(temp);
                builder.append(unitName[i]);
                value -= temp * unit[i];
            } else if (builder.length() > 0) {
                builder.append(separator);
                builder.append("0");
                builder.append(unitName[i]);
            }
        }
        // Every part starts with the separator, so the first one is cut off here.
        return (minus ? "-" : "") + builder.substring(separator.length());
    }
}
