package com.dalnera.mediakit.analytics;

import android.os.Parcelable;

/**
 * Where a media kit flow was entered from, for its analytics; its config keeps it and carries it in
 * parcels as a value.
 */
public interface MediaKitEntryPoint extends Parcelable {
}
