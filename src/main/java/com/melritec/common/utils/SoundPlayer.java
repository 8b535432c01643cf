/*
 * Plays a raw sound resource with a fresh MediaPlayer on each call.
 */
package com.melritec.common.utils;

import android.media.MediaPlayer;

import com.melritec.core.uitls.LogUtils;

import app.AppContextHolder;

/** Plays the app's short sounds from raw resources. */
public class SoundPlayer {
    public static final SoundPlayer INSTANCE = new SoundPlayer();

    public void play(int rawResId, boolean loop) {
        MediaPlayer player = MediaPlayer.create(AppContextHolder.getContext(), rawResId);
        // create returns null when the resource cannot be prepared; the sound is then skipped with
        // a log line.
        if (player == null) {
            LogUtils.i("SoundPlayer", "cannot play sound " + rawResId);
            return;
        }
        player.setLooping(loop);
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
