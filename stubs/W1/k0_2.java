// Stand-in for the DAO's type-converter holder (DownloadState by enum name; the conversions are inlined).
package W1;

public final class k0_2 {
    public k0_2(int kind) {
    }
}
