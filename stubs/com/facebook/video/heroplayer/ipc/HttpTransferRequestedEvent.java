package com.facebook.video.heroplayer.ipc;

import android.os.Parcel;

/**
 * Stand-in for the maker's video player's HttpTransferRequestedEvent: the player's event that an HTTP transfer was requested, as the player
 * process hands it over. The app reads none of its fields, so a parcelled one carries none.
 */
public final class HttpTransferRequestedEvent {
    public HttpTransferRequestedEvent(Parcel parcel) {
    }
}
