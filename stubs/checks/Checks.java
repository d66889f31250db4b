// Stand-in for kotlin.jvm.internal.Intrinsics (invented name)
package checks;

public class Checks extends NullChecks {
}
