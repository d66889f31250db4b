/*
 * Serves two uses, chosen by kind. Kind 0 takes a DisposableEffect scope and returns s_2(10,
 * player). Any other kind takes a Context and builds an I_2 view bound to the player, with its
 * controller shown and its next and previous buttons hidden.
 */
package app.media.ui;

import C.s_2;

import R.G_2;

import S2.I_2;

import T4.q_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

public final class PlayerEffectFactory implements Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerEffectFactory(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        // Both branches null-check the player and the argument before using them, and the
        // argument's type must match kind. Passing a Context with kind 0 fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                G_2 effectScope = (G_2) $this$DisposableEffect;
                ExoPlayer p = this.player;
                q_2.f(p, "$player");
                q_2.f(effectScope, "$this$DisposableEffect");
                return new s_2(10, p);
            default:
                Context ctx = (Context) $this$DisposableEffect;
                ExoPlayer p2 = this.player;
                q_2.f(p2, "$player");
                q_2.f(ctx, "ctx");
                I_2 playerView = new I_2(ctx);
                playerView.setPlayer(p2);
                playerView.setUseController(true);
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                return playerView;
        }
    }
}
