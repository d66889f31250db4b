// Stand-in for androidx.media3.ui.PlayerView
package S2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class I_2 extends FrameLayout {
    private ExoPlayer player;
    private boolean useController = true;
    public boolean showNextButton = true, showPreviousButton = true;

    public I_2(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        // Only stored; PlayerView also binds the player to its surface and controls.
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowNextButton(boolean show) {
        showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        showPreviousButton = show;
    }
}
