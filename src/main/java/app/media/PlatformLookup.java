package app.media;

import kotlin.enums.EnumEntries;

import iteration.SourceIterator;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuCallback;
import menu.MenuModel;

import shared.SharedArrays;

import kotlin.text.StringsKt;

/**
 * Maps a platform key back to the enum entry; as a menu callback it ignores all events.
 */
public final class PlatformLookup implements MenuCallback {

    /** The shared 91-element array, created on first use. */
    public static final float[] sharedFloatArray() {
        // Allocated on the first call and stored in SharedArrays.floats. Every later caller gets
        // the same array, so writes by one caller are seen by all.
        float[] floats = SharedArrays.floats;
        if (floats == null) {
            floats = new float[91];
            SharedArrays.floats = floats;
        }
        return floats;
    }

    /**
     * The platform for a storage {@code key}, or {@code null} when the key is missing or
     * is not a known platform. The key is trimmed, lowercased with {@code Locale.ROOT}
     * and cut at the first underscore before matching.
     */
    public static Platform forKey(String str) {
        Platform platform = null;
        Object match = null;
        if (str != null) {
            String trimmed = StringsKt.trim(str).toString();
            if (trimmed != null) {
                // Locale.ROOT keeps lowercasing independent of the device language, so the same
                // key matches everywhere.
                String lower = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                // For example, "  Abc_Extra " becomes "abc" before matching.
                String key = StringsKt.substringBefore(lower, '_', lower);
                EnumEntries entries = Platform.entries;
                SourceIterator it = new SourceIterator(4, entries);
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keys are compared exactly after normalisation; the first entry whose key
                    // matches wins.
                    if (Intrinsics.areEqual(((Platform) next).key, key)) {
                        match = next;
                        break;
                    }
                }
                platform = (Platform) match;
                return platform;
            }
        }
        return platform;
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allClosing) {}

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }
}
