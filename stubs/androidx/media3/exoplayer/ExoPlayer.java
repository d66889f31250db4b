// Stand-in for androidx.media3.exoplayer.ExoPlayer: player state only (media item, prepared, playing, released), no decoding
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;

public class ExoPlayer {
    public static final int STATE_IDLE = 1, STATE_READY = 3, STATE_ENDED = 4;
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady, released;

    public static final class Builder {
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            // The context goes unused.
            return new ExoPlayer();
        }
    }

    public void setMediaItem(MediaItem item) {
        mediaItem = item;
    }

    public void prepare() {
        // Becomes ready at once, while Media3 passes through buffering as it loads.
        if (!released) playbackState = mediaItem == null ? STATE_ENDED : STATE_READY;
    }

    public void play() {
        playWhenReady = true;
    }

    public void release() {
        released = true;
        playbackState = STATE_IDLE;
    }
}
