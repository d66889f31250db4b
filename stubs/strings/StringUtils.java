// Stand-in for kotlin.text.StringsKt (invented name); text.TextFunctions does the work
package strings;

public final class StringUtils extends text.TextFunctions {
}
