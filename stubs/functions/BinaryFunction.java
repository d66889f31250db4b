// Stand-in for kotlin.jvm.functions.Function2 (invented name)
package functions;

public interface BinaryFunction extends S4.e_2 {
}
