/*
 * Plays a uri in a dialog with one remembered ExoPlayer per uri. On a new uri or on first
 * composition, a fresh player is built, loaded, prepared and started. A DisposableEffect keyed on
 * that player ties its lifetime to the composition. The dialog's content receives the dismiss
 * action and the player.
 */
package app.preview;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.media.ui.PlayerEffectFactory;

import app.navigation.RootContentLambda;

import runtime.SlotValues;

/**
 * The in-app player: a dialog that plays uri until it is dismissed, then releases the player.
 */
public final class PreviewDialogs {
    public static void UriPreviewDialog(String uri, S4.a_2 onDismiss, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A new uri gets a new player.
        boolean uriChanged = composer.changed(uri);
        Object remembered = composer.rememberedValue();
        // changed is called every composition, before this check, so its slot stays current. With
        // uri a then b, for example, the second composition sees true and replaces the player.
        if (uriChanged || remembered == SlotValues.EMPTY) {
            ExoPlayer p = new ExoPlayer.Builder(context).build();
            p.setMediaItem(MediaItem.fromUri(uri));
            p.prepare();
            p.play();
            remembered = p;
            composer.updateRememberedValue(remembered);
        }
        ExoPlayer player = (ExoPlayer) remembered;
        // Keying on the player disposes the old effect before the new one starts whenever the
        // player is replaced.
        EffectsKt.DisposableEffect(player, new PlayerEffectFactory(player, 0), composer);
        AndroidDialog_androidKt.Dialog(onDismiss, null, new Z.a_2(1364906474, new RootContentLambda(onDismiss, 1, player), true), composer, 0);
    }
}
