// Stand-in for the engine's audio player: play is the engine's call; it plays a file or URL in a MediaPlayer
// with the project's completion and buffering handlers. The end reaches the listener as (id, 3), logged
// here as the engine's native for it is not in the project.
package velbeVel.randomBlock.literalPrePe;

import android.media.MediaPlayer;

import selreRen.dynamicCreate.core.log.Logger;

public class AudioPlayer {
    int state;
    int playState;
    int bufferPercent;
    int id;
    IntPairListener listener;
    MediaPlayer player;

    public static AudioPlayer play(int id, String path) {
        AudioPlayer audio = new AudioPlayer();
        audio.id = id;
        audio.listener = (playerId, state) -> Logger.info("AudioPlayer", "audio " + playerId + " state " + state);
        audio.player = new MediaPlayer();
        audio.player.setOnCompletionListener(new MediaCompletionHandler(audio));
        audio.player.setOnBufferingUpdateListener(new BufferingUpdateHandler(audio));
        audio.player.setOnPreparedListener(MediaPlayer::start);
        try {
            audio.player.setDataSource(path);
            audio.player.prepareAsync();
        } catch (Exception e) {
            Logger.error("AudioPlayer", "audio " + id + ": " + e);
            audio.release(false);
        }
        return audio;
    }

    /** Frees the MediaPlayer, whether the sound ended (true) or not. */
    void release(boolean ended) {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
