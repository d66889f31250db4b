// Stand-in for kotlin.collections.EmptyMap (invented name); collections.NoEntriesMap does the work
package maps;

public final class EmptyMaps {
    public static final collections.NoEntriesMap EMPTY = collections.NoEntriesMap.INSTANCE;
}
