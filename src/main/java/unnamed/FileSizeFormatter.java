package unnamed;

import java.util.Locale;

/**
 * Writes a byte count as a person reads it: bytes, then KB, MB and GB in steps of 1024.
 */
public class FileSizeFormatter {
    private static final String[] UNITS = {"KB", "MB", "GB"};

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, UNITS[unit]);
    }
}
