/*
 * A mutable holder whose public player field others set and release.
 */
package app.media;

import android.media.MediaPlayer;

/**
 * Holds the media player of a sound; its disposal (app.ui.DispatchTask) releases the player and clears it.
 */
public final class SoundPlayer {
    public MediaPlayer player;
}
