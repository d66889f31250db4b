// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (obfuscated name)
package z4;

public final class g {
}
