package app.media.ui;

import java.util.Locale;

/**
 * Text for sizes and durations; null when the value is unknown.
 */
public final class Formats {
    /** "850 KB", "12.3 MB"; null for a missing or non-positive size. */
    public static String bytes(Long bytes) {
        if (bytes == null || bytes <= 0) {
            return null;
        }
        if (bytes < 1024 * 1024) {
            return Math.max(1, bytes / 1024) + " KB";
        }
        double mb = bytes / (1024.0 * 1024.0);
        return mb < 1024 ? String.format(Locale.US, "%.1f MB", mb) : String.format(Locale.US, "%.2f GB", mb / 1024);
    }

    /** "4:05", "1:02:03"; null for a missing duration. */
    public static String duration(Long ms) {
        if (ms == null) {
            return null;
        }
        long s = ms / 1000;
        return s >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format(Locale.US, "%d:%02d", s / 60, s % 60);
    }
}
