// Stand-in for a DisposableEffectResult (obfuscated name); kind 10 releases the player on dispose.
package C;

public final class s_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) { this.kind = kind; this.target = target; }

    public void dispose() {
        if (kind == 10) ((androidx.media3.exoplayer.ExoPlayer) target).release();
    }
}
