// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (invented name).
package platform;

public class PlatformHandler extends C0.k0_2 {
    public PlatformHandler(android.content.Context context) { super(context); }
}
