package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A video platform whose pages the app resolves; {@code key} (= {@code id}) is what is stored. */
public enum Platform {
    CLIPS("clips", "Clips", "clips.example");

    public static final EnumEntries<Platform> entries = EnumEntriesKt.enumEntries(values());
    public final String id;
    public final String key;
    public final String displayName;
    /** Pages on this host or its subdomains belong to the platform. */
    public final String host;

    Platform(String id, String displayName, String host) {
        this.id = id;
        this.key = id;
        this.displayName = displayName;
        this.host = host;
    }

    public static Platform forKey(String key) {
        return PlatformLookup.forKey(key);
    }
}
