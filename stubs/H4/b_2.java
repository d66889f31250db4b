// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name)
package H4;

public final class b_2 extends java.util.ArrayList {
}
