/*
 * Reports whether it is playing, and takes mute, pause and resume commands.
 */
package app.core;

public interface PlayerControls {
    boolean isPlaying();

    void onMute();

    void onPause();

    void onResume();
}
