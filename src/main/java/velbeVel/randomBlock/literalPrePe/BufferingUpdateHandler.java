/*
 * Relays MediaPlayer buffering progress into the shared AudioPlayer by storing each reported
 * percentage in its bufferPercent field.
 */
package velbeVel.randomBlock.literalPrePe;

import android.media.MediaPlayer;

class BufferingUpdateHandler implements MediaPlayer.OnBufferingUpdateListener {
    final AudioPlayer audioPlayer;

    BufferingUpdateHandler(AudioPlayer audioPlayer1) {
        this.audioPlayer = audioPlayer1;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        this.audioPlayer.bufferPercent = percent;
    }
}
