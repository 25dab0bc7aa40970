package com.dalnera.feed.audio;

import android.os.Parcelable;

/**
 * The audio attached to a feed item or a note response, as a GraphQL model that can be parcelled.
 */
public interface AudioIntf extends Parcelable {
}
