/*
 * When playback completes, sets the AudioPlayer's state and playState to 5 and releases it with
 * true. After that, it reports value 3 for the player's id to the listener, if one is set.
 */
package velbeVel.randomBlock.literalPrePe;

import android.media.MediaPlayer;

class MediaCompletionHandler implements MediaPlayer.OnCompletionListener {
    final AudioPlayer audioPlayer;

    MediaCompletionHandler(AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        this.audioPlayer.state = 5;
        this.audioPlayer.playState = 5;
        this.audioPlayer.release(true);
        if (this.audioPlayer.listener != null) {
            this.audioPlayer.listener.onValueChanged(this.audioPlayer.id, 3);
        }
    }
}
