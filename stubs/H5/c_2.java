// Stand-in for retrofit2.BuiltInConverters (obfuscated name); the real Retrofit adds the real one first.
package H5;

public final class c_2 extends retrofit2.Converter.Factory {
    public c_2(int unused) {
    }
}
