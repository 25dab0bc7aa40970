package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;

/**
 * Stand-in for the maker's video player's AudioFocusLossSettings: the settings of how the player reacts to losing audio focus, as the player
 * process hands it over. The app reads none of its fields, so a parcelled one carries none.
 */
public final class AudioFocusLossSettings {
    public AudioFocusLossSettings(Parcel parcel) {
    }
}
