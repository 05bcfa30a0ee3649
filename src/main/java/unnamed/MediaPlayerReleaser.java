/*
 * On playback completion, stops, resets and releases the player, ending its use.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaPlayerReleaser implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer player) {
        player.stop();
        player.reset();
        player.release();
    }
}
